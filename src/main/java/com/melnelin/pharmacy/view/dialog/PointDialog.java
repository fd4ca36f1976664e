package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;

import com.melnelin.pharmacy.R;

/**
 * Centred notice explaining how points pay for part of an order. Confirm only closes it.
 */
public class PointDialog extends NoticeDialog {

    public PointDialog(Activity context) {
        super(context, R.layout.dialog_point);
    }
}
