package com.melnelin.pharmacy.utils;

import android.webkit.JavascriptInterface;

import com.melnelin.pharmacy.activity.CommonWebActivity;

/**
 * The "JumpJsInterface" object of CommonWebActivity's web page: opens app screens by JumpTo codes
 * and gives the page its title. Calls arrive on a web thread and are run on the UI thread.
 */
public class JumpJs {
    private final CommonWebActivity activity;

    public JumpJs(CommonWebActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the screen that JumpTo routes url to (a code such as "1", or e.g. "medicineId=12").
     */
    @JavascriptInterface
    public void jumpTo(String url) {
        activity.runOnUiThread(() -> JumpTo.getInstance().url(activity, url));
    }

    @JavascriptInterface
    public String getPageTitle() {
        return activity.getPageTitle();
    }
}
