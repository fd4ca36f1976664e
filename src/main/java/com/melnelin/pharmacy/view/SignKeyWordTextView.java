/*
 * Displays text with each occurrence of a keyword colored, and rebuilds the spans whenever the
 * text, keyword or color changes. setText stores the plain string and hands TextView a
 * SpannableString from matcherSignText, which escapes the keyword and colors each regex match.
 * setSignText and setSignTextColor re-run setText on the stored string to refresh the spans.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.melnelin.pharmacy.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 将文本中与关键字匹配的部分显示为指定颜色
 */

public class SignKeyWordTextView extends AppCompatTextView {

    private String mSignText;
    private int mSignTextColor;
    private String mOriginalText;

    public SignKeyWordTextView(Context context) {
        super(context);
    }

    public SignKeyWordTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initializeAttrs(attrs);
        // Reapplies the text stored during super construction, so the spans now use the keyword
        // and color just read from the attributes.
        setText(mOriginalText);
    }

    private void initializeAttrs(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.SignKeyWordTextView);

        // Index 0 is the keyword and index 1 is its color.
        mSignText = typedArray.getString(0);
        // 默认使用文字颜色
        mSignTextColor = typedArray.getColor(
                1,
                getTextColors().getDefaultColor());
        typedArray.recycle();
    }



    @Override
    public void setText(CharSequence text, BufferType type) {
        // A null text is stored as empty, which makes matcherSignText return an empty
        // SpannableString.
        mOriginalText = text == null ? "" : text.toString();
        //将原始text赋值成mOriginalText
        super.setText(matcherSignText(), type);
    }

    public static String escapeExprSpecialWord(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            // The backslash comes first so that backslashes added for later characters are not
            // doubled again; for example, a+b becomes a\+b.
            String[] fbsArr = { "\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|" };
            for (String key : fbsArr) {
                if (keyword.contains(key)) {
                    keyword = keyword.replace(key, "\\" + key);
                }
            }
        }
        return keyword;
    }

    private SpannableString matcherSignText() {
        if (TextUtils.isEmpty(mOriginalText)) {
            return new SpannableString("");
        }
        // Without a keyword the text is shown uncolored.
        if (TextUtils.isEmpty(mSignText)) {
            return new SpannableString(mOriginalText);
        }
        SpannableString resultSpannable = new SpannableString(mOriginalText);
        String escapedText = escapeExprSpecialWord(mSignText);//转译特殊字符
        // The containment test uses the raw text, and the pattern is mSignText compiled as a
        // regex after escaping.
        if (mOriginalText.contains(mSignText)) {
            if (!TextUtils.isEmpty(mSignText)) {
                try {
                    Pattern pattern = Pattern.compile(escapedText);
                    Matcher matcher = pattern.matcher(resultSpannable);
                    // Each non-overlapping match gets its own span; for the text aaa and the
                    // keyword aa, only the first two characters are colored.
                    while (matcher.find()) {
                        int start = matcher.start();
                        int end = matcher.end();
                        ForegroundColorSpan span = new ForegroundColorSpan(mSignTextColor);
                        resultSpannable.setSpan(span, start, end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } catch (Exception e) {
                }
            }
        }
        return resultSpannable;
    }

    public void setSignText(String signText) {
        this.mSignText = signText;
        setText(mOriginalText);
    }

    public void setSignTextColor(int signTextColor) {
        this.mSignTextColor = signTextColor;
        setText(mOriginalText);
    }
}
