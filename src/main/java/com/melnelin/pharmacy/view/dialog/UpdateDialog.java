/*
 * An update prompt whose confirm button forwards to a listener supplied by the caller; the dialog
 * does not dismiss itself on confirm. When avnIsCoerce is 1, outside touches no longer close it.
 * Any other value keeps the theme's outside-touch behavior, and back-key cancellation stays at its
 * default either way.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melnelin.pharmacy.R;

public class UpdateDialog extends Dialog {

    int avnIsCoerce;

    public UpdateDialog(Context context, int avnIsCoerce) {
        super(context, R.style.dialog);
        this.avnIsCoerce = avnIsCoerce;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_update);

        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        if (avnIsCoerce == 1) {
            setCanceledOnTouchOutside(false);
        }
        confirmText.setOnClickListener(v -> {
            onCall();
        });
        initLayoutParams();
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Forwards directly to the listener, so setOnCallListener must be called before confirm is
     * tapped.
     */
    public void onCall() {
        callListener.finishCall();
    }

    public interface CallListener {
        void finishCall();
    }
}
