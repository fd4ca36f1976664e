/*
 * Asks the user to accept the service agreement and the privacy policy. Neither the back key nor
 * an outside touch can close it, so the user must choose. Confirm fires the init listener and then
 * dismisses. Cancel fires the call listener and leaves the dialog showing, so that listener
 * decides what happens next. The two link texts open their pages in the web activity without
 * closing the dialog.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommonWebActivity;

public class SQDialog extends Dialog {

    Activity activity;

    public SQDialog(Activity context) {
        super(context, R.style.dialog);
        activity = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sq);
        setCancelable(false);
        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        confirmText.setOnClickListener(v -> {
            // The init listener runs while the dialog is still showing, before dismiss.
            onInit();
            dismiss();
        });
        TextView cancelText = (TextView) findViewById(R.id.cancelText);
        cancelText.setOnClickListener(v -> {
            // Cancel does not dismiss, so the dialog stays up unless the listener closes it or the
            // screen.
            onCall();
        });
        TextView xyText = (TextView) findViewById(R.id.xyText);
        TextView ysText = (TextView) findViewById(R.id.ysText);
        xyText.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, CommonWebActivity.class)
                    .putExtra("url", "https://image.pharmacy.example/activity/index/agreement").putExtra("title", "服务协议"));
        });
        ysText.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, CommonWebActivity.class)
                    .putExtra("url", "https://image.pharmacy.example/activity/index/PrivacyAgreement").putExtra("title", "隐私政策"));
        });
        initLayoutParams();
        setCanceledOnTouchOutside(false);
    }


    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

    CallListener callListener;

    /**
     * Must be set before cancel is tapped, since onCall forwards directly to it.
     */
    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall() {
        callListener.finishCall();
    }

    InitListener initListener;

    /**
     * Must be set before confirm is tapped, since onInit forwards directly to it.
     */
    public void setOnInitListener(InitListener initListener) {
        this.initListener = initListener;
    }

    public void onInit() {
        initListener.onInit();
    }

    public interface CallListener {
        void finishCall();
    }

    public interface InitListener {
        void onInit();
    }


}
