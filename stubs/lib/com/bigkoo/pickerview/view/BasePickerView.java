package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Stand-in for Android-PickerView 4.x's BasePickerView (library not served): a Dialog at the bottom
 * of the screen whose container holds a bar with the cancel ("取消") and confirm ("确定") buttons
 * above the pickers. Confirm hands the picked values on (returnData); both close the dialog.
 */
public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    private final Dialog mDialog;
    private final LinearLayout mContainer;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        mContainer = new LinearLayout(options.context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        mContainer.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        Button cancel = barButton("取消", options.textColorCancel);
        cancel.setOnClickListener(v -> {
            if (mPickerOptions.cancelListener != null) {
                mPickerOptions.cancelListener.onClick(v);
            }
            dismiss();
        });
        Button submit = barButton("确定", options.textColorConfirm);
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
        View gap = new View(options.context);
        bar.addView(cancel);
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        mContainer.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mDialog = new Dialog(options.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(mContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private Button barButton(String text, int color) {
        Button button = new Button(mPickerOptions.context);
        button.setText(text);
        button.setBackground(null);
        if (color != 0) {
            button.setTextColor(color);
        }
        return button;
    }

    /** Puts the pickers below the button bar. */
    protected void setPickers(View pickers) {
        mContainer.addView(pickers, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Hands the picked values to the select listener; v is the confirm button. */
    protected abstract void returnData(View v);

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public Dialog getDialog() {
        return mDialog;
    }

    /** The view holding the bar and the pickers, a direct child of the dialog's FrameLayout. */
    public ViewGroup getDialogContainerLayout() {
        return mContainer;
    }
}
