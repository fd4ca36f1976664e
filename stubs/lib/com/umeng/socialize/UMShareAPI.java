package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for Umeng share's UMShareAPI (SDK not served; the real one hands over to the WeChat
 * app): records the authorization requests. WeChat never answers on this host, so the listeners
 * are only kept, for a test to call with a result.
 */
public class UMShareAPI {
    private static UMShareAPI sInstance;

    private UMShareConfig mConfig;
    private SHARE_MEDIA mLastPlatform;
    private UMAuthListener mLastAuthListener;
    private boolean mLastWasDelete;

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    public void setShareConfig(UMShareConfig config) {
        mConfig = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        record(platform, listener, false);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        record(platform, listener, true);
    }

    private void record(SHARE_MEDIA platform, UMAuthListener listener, boolean delete) {
        mLastPlatform = platform;
        mLastAuthListener = listener;
        mLastWasDelete = delete;
    }

    /** No authorization is under way on this host, so there is nothing to hand the result to. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
        mLastAuthListener = null;
    }

    public UMShareConfig getShareConfig() {
        return mConfig;
    }

    public SHARE_MEDIA getLastPlatform() {
        return mLastPlatform;
    }

    /** The listener of the last getPlatformInfo or deleteOauth call, until release. */
    public UMAuthListener getLastAuthListener() {
        return mLastAuthListener;
    }

    /** Whether the last call was deleteOauth rather than getPlatformInfo. */
    public boolean isLastDelete() {
        return mLastWasDelete;
    }
}
