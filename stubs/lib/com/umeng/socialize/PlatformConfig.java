package com.umeng.socialize;

/**
 * Stand-in for Umeng share's PlatformConfig (SDK not served): keeps the WeChat app id, secret and
 * file provider it is given.
 */
public class PlatformConfig {
    private static String sWeixinAppId;
    private static String sWeixinSecret;
    private static String sFileProvider;

    public static void setWeixin(String appId, String secret) {
        sWeixinAppId = appId;
        sWeixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        sFileProvider = authority;
    }

    public static String getWeixinAppId() {
        return sWeixinAppId;
    }

    public static String getWXFileProvider() {
        return sFileProvider;
    }
}
