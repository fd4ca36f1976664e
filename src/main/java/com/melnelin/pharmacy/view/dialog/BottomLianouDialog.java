/*
 * Shows a confirmation sheet on the bottom dialog style: onCreate inflates the layout, wires its
 * two controls, then sizes and places the window. The caller must register a CallListener with
 * setOnCallListener before the confirm text can be tapped, because onCall invokes it directly.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnelin.pharmacy.R;

/**
 * Bottom sheet asking to confirm a choice. Confirm reports to the CallListener, which dismisses;
 * the close row, an outside touch and back cancel the dialog, so its OnCancelListener runs.
 */
public class BottomLianouDialog extends Dialog {

    Activity activity;

    public BottomLianouDialog(Activity context) {
        super(context, R.style.BottomDialog);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal must be requested before setContentView; Android rejects window features
        // asked for once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_lianou_bottom);

        RelativeLayout cancelRL = findViewById(R.id.cancelRL);
        TextView confirmText = findViewById(R.id.confirmText);
        cancelRL.setOnClickListener(v -> cancel());
        confirmText.setOnClickListener(v -> onCall());

        // Runs after setContentView so the window exists with its content when its attributes are
        // replaced.
        initLayoutParams();
    }

    /**
     * 设置dialog 底部显示，宽度全屏
     */
    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // WRAP_CONTENT lets the sheet grow only as tall as dialog_lianou_bottom needs.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    CallListener callListener;

    public interface CallListener {
        void finishCall();
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Leaves dismissing to the listener.
     */
    public void onCall() {
        callListener.finishCall();
    }
}
