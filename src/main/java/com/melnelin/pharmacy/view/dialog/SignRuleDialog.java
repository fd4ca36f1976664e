package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;

import com.melnelin.pharmacy.R;

/**
 * Centred notice with the sign-in rules. Confirm only closes it.
 */
public class SignRuleDialog extends NoticeDialog {

    public SignRuleDialog(Activity context) {
        super(context, R.layout.dialog_sign_rule);
    }
}
