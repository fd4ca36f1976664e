/*
 * A centered two-button prompt whose confirm and cancel texts each call their own registered
 * listener. A touch outside does not close it. Neither button dismisses the dialog itself, so the
 * listeners decide whether it closes.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melnelin.pharmacy.R;

public class WXDialog extends Dialog {

    Activity activity;
    public WXDialog(Activity context) {
        super(context, R.style.dialog);
        activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Comes after requestWindowFeature because features must be requested before content is
        // set.
        setContentView(R.layout.dialog_wx);

        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        TextView cancelText = (TextView) findViewById(R.id.cancelText);

        confirmText.setOnClickListener(v -> onCall());

        cancelText.setOnClickListener(v -> onCancel());

        initLayoutParams();

        // Forces a choice between the two buttons, although the dialog stays cancelable by the
        // back key by default.
        setCanceledOnTouchOutside(false);
    }

    private void initLayoutParams() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // Keeps the window fully opaque.
        layoutParams.alpha = 1f;
        window.setAttributes(layoutParams);
    }

    CallListener callListener;
    public interface CallListener {
        void finishCall();
    }
    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }
    public void onCall() {
        callListener.finishCall();
    }

    CancelListener cancelListener;
    public interface CancelListener {
        void cancel();
    }
    /**
     * Overloads Dialog's own setOnCancelListener with a different parameter type; the cancel text
     * reaches only this listener, not the framework cancel path.
     */
    public void setOnCancelListener(CancelListener callListener) {
        this.cancelListener = callListener;
    }
    public void onCancel() {
        cancelListener.cancel();
    }
}
