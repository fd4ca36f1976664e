package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for Tencent X5's QbSdk (SDK not served; the real one downloads the X5 core at run
 * time). There is no X5 core here: the stand-in WebView uses the platform's, so these calls do
 * nothing and the init callback is never called.
 */
public class QbSdk {

    public static void setDownloadWithoutWifi(boolean enabled) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public interface PreInitCallback {
        void onViewInitFinished(boolean isX5);

        void onCoreInitFinished();
    }
}
