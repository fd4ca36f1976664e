package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's UMConfigure (SDK not served; the real one loads native code and talks to
 * Umeng's servers): records the init call and the log switch, nothing more.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String sAppKey;
    private static String sChannel;
    private static boolean sLogEnabled;

    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        sAppKey = appKey;
        sChannel = channel;
    }

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    /** The app key of the last init call, null before it. */
    public static String getInitAppKey() {
        return sAppKey;
    }

    public static String getInitChannel() {
        return sChannel;
    }

    public static boolean isLogEnabled() {
        return sLogEnabled;
    }
}
