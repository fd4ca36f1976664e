package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5's WebChromeClient (SDK not served): told of a page's loading progress
 * by the stand-in WebView.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}
