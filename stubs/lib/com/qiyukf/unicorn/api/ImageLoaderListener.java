package com.qiyukf.unicorn.api;

/**
 * Stand-in for Qiyu's ImageLoaderListener (SDK not served): told when an image asked of the
 * UnicornImageLoader is ready; the app never calls it.
 */
public interface ImageLoaderListener {
}
