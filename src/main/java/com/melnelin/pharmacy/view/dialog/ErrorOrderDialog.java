/*
 * Centered, non-cancelable dialog that shows an order error message and closes the hosting
 * activity on confirm.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;

public class ErrorOrderDialog extends Dialog {

    String tips;
    Activity activity;

    public ErrorOrderDialog(Activity context,String tips) {
        super(context, R.style.dialog);
        this.tips = tips;
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_order_error);
        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        // With cancel disabled, the back key does not close the dialog, so the confirm text is the
        // only way out.
        setCancelable(false);
        confirmText.setOnClickListener(v -> {
            dismiss();
            // The refresh flag is set on the application before the activity finishes, so whatever
            // reads it next sees true.
            MyApplication.getInstance().setShopRefresh(true);
            activity.finish();
        });

        TextView ttipsText = (TextView) findViewById(R.id.tipsText);
        // Concatenating with an empty string turns a null tips into the text null instead of
        // passing null to setText.
        ttipsText.setText(tips+"");

        initLayoutParams();
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1;
        getWindow().setAttributes(params);
    }
}
