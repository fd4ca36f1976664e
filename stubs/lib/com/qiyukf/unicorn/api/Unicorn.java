package com.qiyukf.unicorn.api;

import android.content.Context;

/**
 * Stand-in for Qiyu's Unicorn (SDK not served; the real one loads native code and connects to
 * Qiyu's servers): records init, the user info and the last request to open the customer-service
 * chat. No chat screen exists here, so nothing opens.
 */
public class Unicorn {
    private static String sAppKey;
    private static YSFOptions sOptions;
    private static YSFUserInfo sUserInfo;
    private static String sLastServiceTitle;
    private static ConsultSource sLastServiceSource;

    public static boolean init(Context context, String appKey, YSFOptions options,
            UnicornImageLoader imageLoader) {
        sAppKey = appKey;
        sOptions = options;
        return true;
    }

    public static boolean setUserInfo(YSFUserInfo userInfo) {
        sUserInfo = userInfo;
        return true;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        sLastServiceTitle = title;
        sLastServiceSource = source;
    }

    /** The app key of the last init, null before it. */
    public static String getAppKey() {
        return sAppKey;
    }

    public static YSFOptions getOptions() {
        return sOptions;
    }

    public static YSFUserInfo getUserInfo() {
        return sUserInfo;
    }

    public static String getLastServiceTitle() {
        return sLastServiceTitle;
    }

    public static ConsultSource getLastServiceSource() {
        return sLastServiceSource;
    }
}
