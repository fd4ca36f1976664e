/*
 * Centered tip dialog whose title and body depend on an integer state given at construction.
 * onCreate finds the views and wires the confirm text to dismiss. onStart then fills both texts
 * from TipsState using that state, so each showing of the dialog refreshes them.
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
import com.melnelin.pharmacy.bean.TipsState;

public class CommonTipsDialog extends Dialog {

    /**
     * Values for tipState; TipsState maps the state to the title and the content.
     */
    public static int TIPS_STATE_DELIVERY_TIME = 1;
    public static int TIPS_STATE_OTHER = 2;
    private int state;

    private TextView titleText,contentText;

    /**
     * Plain factory that builds a new dialog on each call.
     */
    public static CommonTipsDialog getInstance(Context context,int tipState){
        return new CommonTipsDialog(context,tipState);
    }

    public CommonTipsDialog(Context context,int tipState) {
        super(context, R.style.dialog);
        state = tipState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_common_tips);
        TextView confirmText = (TextView) findViewById(R.id.confirmText);
        titleText = (TextView) findViewById(R.id.titleText);
        contentText = (TextView) findViewById(R.id.contentText);
        confirmText.setOnClickListener(v -> dismiss());
        initLayoutParams();
    }

    @Override
    protected void onStart() {
        super.onStart();
        setState();
    }

    /**
     * Uses the views found in onCreate, so a call before the dialog is created would find them
     * null.
     */
    public void setState() {
        titleText.setText(TipsState.getNameByState(state));
        contentText.setText(TipsState.getContentByState(state));
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1;
        getWindow().setAttributes(params);
    }
}
