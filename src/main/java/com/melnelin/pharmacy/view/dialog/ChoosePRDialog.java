/*
 * Centered dialog offering two choices, each routed to its own callback. Tapping the twRL row
 * calls the CallListener, tapping spRL calls the CancelListener, and the close image dismisses.
 * Neither choice dismisses the dialog itself. Both listeners must be set before the user taps,
 * because the rows call them without a null check.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.melnelin.pharmacy.R;

public class ChoosePRDialog extends Dialog {

    Activity activity;
    CallListener callListener;
    CancelListener cancelListener;

    public ChoosePRDialog(Activity context) {
        super(context, R.style.dialog);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_choose_pr);
        RelativeLayout twRL = (RelativeLayout) findViewById(R.id.twRL);
        RelativeLayout spRL = (RelativeLayout) findViewById(R.id.spRL);
        ImageView cancelImage = (ImageView) findViewById(R.id.cancelImage);
        cancelImage.setOnClickListener(v -> {
            dismiss();
        });

        twRL.setOnClickListener(v -> {
            onCall();
        });

        spRL.setOnClickListener(v -> {
            onCancel();
        });
        initLayoutParams();
    }

    /**
     * Centers the window and makes it fully opaque.
     */
    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1;
        getWindow().setAttributes(params);
    }
    public interface CallListener {
        void finishCall();
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall() {
        callListener.finishCall();
    }
    public interface CancelListener {
        void cancel();
    }

    /**
     * Overloads Dialog's setOnCancelListener with a different parameter type, so it does not
     * replace the framework cancel listener; it fires only from the spRL tap.
     */
    public void setOnCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void onCancel() {
        cancelListener.cancel();
    }
}
