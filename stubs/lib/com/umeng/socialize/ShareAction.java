package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Stand-in for Umeng share's ShareAction (SDK not served; the real one opens Umeng's share board
 * and hands over to WeChat): collects what is to be shared and records the last action opened and
 * the last one shared. No board appears and WeChat never answers on this host, so the board and
 * share callbacks are only kept, for a test to call.
 */
public class ShareAction {
    private static ShareAction sLastOpened;
    private static ShareAction sLastShared;

    private final Activity mActivity;
    private SHARE_MEDIA[] mDisplayList = new SHARE_MEDIA[0];
    private ShareBoardlistener mBoardListener;
    private SHARE_MEDIA mPlatform;
    private UMMin mMedia;
    private String mText;
    private UMShareListener mCallback;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        mDisplayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        mBoardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withMedia(UMMin media) {
        mMedia = media;
        return this;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mCallback = listener;
        return this;
    }

    public void open() {
        sLastOpened = this;
    }

    public void share() {
        sLastShared = this;
    }

    public static ShareAction getLastOpened() {
        return sLastOpened;
    }

    public static ShareAction getLastShared() {
        return sLastShared;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public SHARE_MEDIA[] getDisplayList() {
        return mDisplayList;
    }

    public ShareBoardlistener getShareboardclickCallback() {
        return mBoardListener;
    }

    public SHARE_MEDIA getPlatform() {
        return mPlatform;
    }

    public UMMin getMedia() {
        return mMedia;
    }

    public String getText() {
        return mText;
    }

    public UMShareListener getCallback() {
        return mCallback;
    }
}
