package com.umeng.socialize.bean;

/**
 * Stand-in for Umeng share's SHARE_MEDIA (SDK not served): the platforms the app names.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
