package com.umeng.socialize.media;

import android.content.Context;

/**
 * Stand-in for Umeng share's UMImage (SDK not served): an image to share, from a resource or a URL.
 */
public class UMImage {
    private final int mResId;
    private final String mUrl;

    public UMImage(Context context, int resId) {
        mResId = resId;
        mUrl = null;
    }

    public UMImage(Context context, String url) {
        mResId = 0;
        mUrl = url;
    }

    public int getResId() {
        return mResId;
    }

    public String getUrl() {
        return mUrl;
    }
}
