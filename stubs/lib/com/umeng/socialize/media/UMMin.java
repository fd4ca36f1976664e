/*
 * Holds a mini program card: the web URL fixed at construction, plus thumb, title, description,
 * path and user name, kept as set.
 */
package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's UMMin (SDK not served): a WeChat mini program card.
 */
public class UMMin {
    private final String mWebUrl;
    private UMImage mThumb;
    private String mTitle;
    private String mDescription;
    private String mPath;
    private String mUserName;

    public UMMin(String webUrl) {
        mWebUrl = webUrl;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getWebUrl() {
        return mWebUrl;
    }

    public UMImage getThumb() {
        return mThumb;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getPath() {
        return mPath;
    }

    public String getUserName() {
        return mUserName;
    }
}
