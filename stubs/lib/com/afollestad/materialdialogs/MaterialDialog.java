package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for material-dialogs 0.9's MaterialDialog (library not served on AndroidX): a plain
 * android Dialog made of a title, a content text, an optional input field and negative/positive
 * buttons, as the Builder describes. The positive button calls its callback and then the input
 * callback with the text; either button then dismisses the dialog. With an input range the
 * positive button is enabled only while the text length is within it, and a length counter shows
 * in the error colour when it is not.
 */
public class MaterialDialog extends Dialog {
    private final Builder mBuilder;
    private EditText mInput;
    private TextView mCounter;
    private Button mPositive;
    private Button mNegative;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(buildView());
    }

    private View buildView() {
        Context context = mBuilder.context;
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (24 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding / 3);
        if (mBuilder.title != null) {
            TextView title = new TextView(context);
            title.setText(mBuilder.title);
            title.setTextSize(20);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            // Title and content colours are fixed here, unlike material-dialogs, which takes them
            // from the dialog's theme.
            title.setTextColor(0xFF212121);
            root.addView(title);
        }
        if (mBuilder.content != null) {
            TextView content = new TextView(context);
            content.setText(mBuilder.content);
            content.setTextSize(16);
            content.setTextColor(0xFF757575);
            content.setPadding(0, padding / 2, 0, 0);
            root.addView(content);
        }
        if (mBuilder.inputCallback != null) {
            mInput = new EditText(context);
            mInput.setHint(mBuilder.inputHint);
            mInput.setText(mBuilder.inputPrefill);
            if (mBuilder.inputType != -1) {
                mInput.setInputType(mBuilder.inputType);
            }
            root.addView(mInput);
            if (mBuilder.inputMaxLength > 0) {
                mCounter = new TextView(context);
                mCounter.setGravity(Gravity.END);
                mCounter.setTextSize(12);
                root.addView(mCounter);
            }
        }
        // Only negative and positive buttons are made here. The library also has a neutral button,
        // so getActionButton gives null for NEUTRAL here, where the library gives that button's
        // view.
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, padding / 2, 0, 0);
        if (mBuilder.negativeText != null) {
            mNegative = button(mBuilder.negativeText, DialogAction.NEGATIVE);
            buttons.addView(mNegative);
        }
        if (mBuilder.positiveText != null) {
            mPositive = button(mBuilder.positiveText, DialogAction.POSITIVE);
            buttons.addView(mPositive);
        }
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (mInput != null) {
            mInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    checkInputLength();
                }
            });
            checkInputLength();
        }
        return root;
    }

    private Button button(CharSequence text, DialogAction action) {
        Button button = new Button(mBuilder.context);
        button.setText(text);
        button.setBackground(null);
        button.setOnClickListener(v -> onButton(action));
        return button;
    }

    private void onButton(DialogAction action) {
        if (action == DialogAction.POSITIVE) {
            if (mBuilder.onPositive != null) {
                mBuilder.onPositive.onClick(this, action);
            }
            if (mInput != null) {
                mBuilder.inputCallback.onInput(this, mInput.getText());
            }
        } else if (mBuilder.onNegative != null) {
            mBuilder.onNegative.onClick(this, action);
        }
        // Every button press dismisses the dialog here, while the library's Builder has an
        // autoDismiss switch that can keep it open.
        dismiss();
    }

    private void checkInputLength() {
        int length = mInput.getText().length();
        boolean valid = length >= mBuilder.inputMinLength
                && (mBuilder.inputMaxLength <= 0 || length <= mBuilder.inputMaxLength);
        if (mPositive != null) {
            mPositive.setEnabled(valid);
        }
        if (mCounter != null) {
            mCounter.setText(length + "/" + mBuilder.inputMaxLength);
            mCounter.setTextColor(valid ? 0xFF757575 : mBuilder.inputRangeErrorColor);
        }
    }

    public EditText getInputEditText() {
        return mInput;
    }

    public Button getActionButton(DialogAction which) {
        return which == DialogAction.POSITIVE ? mPositive
                : which == DialogAction.NEGATIVE ? mNegative : null;
    }

    /** Collects what the dialog shows; build or show makes it. */
    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected SingleButtonCallback onPositive;
        protected SingleButtonCallback onNegative;
        protected CharSequence inputHint;
        protected CharSequence inputPrefill;
        protected InputCallback inputCallback;
        protected int inputType = -1;
        protected int inputMinLength;
        protected int inputMaxLength = -1;
        protected int inputRangeErrorColor;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        public Builder inputRangeRes(int minLength, int maxLength, int errorColorRes) {
            this.inputMinLength = minLength;
            this.inputMaxLength = maxLength;
            this.inputRangeErrorColor = ContextCompat.getColor(context, errorColorRes);
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }
}
