package com.zzhoujay.richtext;

import android.widget.TextView;

/**
 * Stand-in for zzhoujay's RichTextConfig (library not served): only its builder, which shows the
 * HTML in a text view.
 */
public class RichTextConfig {

    public static class RichTextConfigBuild {
        private final String mSource;

        RichTextConfigBuild(String source) {
            mSource = source;
        }

        public RichText into(TextView textView) {
            return RichText.show(mSource, textView);
        }
    }
}
