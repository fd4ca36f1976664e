package com.umeng.socialize.shareboard;

/**
 * Stand-in for Umeng share's SnsPlatform (SDK not served): a share board entry, used only as a
 * type.
 */
public class SnsPlatform {
}
