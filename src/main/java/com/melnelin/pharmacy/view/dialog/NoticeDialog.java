/*
 * Base for fixed-text dialogs. A subclass passes a layout resource, which onCreate inflates into a
 * centred, fully opaque window, wiring its confirmText view to dismiss. Every layout given must
 * contain a TextView with id confirmText, since the cast and click setup require it.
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

/**
 * Centred notice from a fixed layout whose confirmText only closes it: the shared part of
 * PointDialog and SignRuleDialog.
 */
class NoticeDialog extends Dialog {
    private final int layoutRes;

    NoticeDialog(Activity context, int layoutRes) {
        super(context, R.style.dialog);
        this.layoutRes = layoutRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as window features must be.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        // dismiss rather than cancel, so an OnCancelListener does not run on confirm.
        confirmText.setOnClickListener(v -> dismiss());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1;
        getWindow().setAttributes(params);
    }
}
