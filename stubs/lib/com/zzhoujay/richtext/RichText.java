package com.zzhoujay.richtext;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

/**
 * Stand-in for zzhoujay's RichText (library not served): from(html).into(textView) sets the text
 * view's text to the HTML as the platform's Html.fromHtml renders it (a null html as empty text).
 * Images in the HTML are not fetched, so nothing is cached either.
 */
public class RichText {
    public static boolean debugMode;

    private final String mHtml;

    private RichText(String html) {
        mHtml = html;
    }

    public static void initCacheDir(Context context) {
    }

    public static RichTextConfig.RichTextConfigBuild from(String html) {
        return new RichTextConfig.RichTextConfigBuild(html);
    }

    static RichText show(String html, TextView textView) {
        textView.setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
        return new RichText(html);
    }
}
