/*
 * Asks the user to pick a reason from a radio group in a bottom sheet. The id of the checked
 * button is tracked as it changes. Confirm sends that id to the CallListener and closes the
 * dialog. The close icon dismisses without any callback.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.melnelin.pharmacy.R;

public class BottomReasonDialog extends Dialog {

    Activity context;
    /**
     * Stays 0 until a button is checked, so confirming with no choice reports 0.
     */
    int checkedId;
    CallListener callListener;

    public BottomReasonDialog(Activity context) {
        super(context, R.style.BottomDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_reason_bottom);

        RadioGroup radioGroup = findViewById(R.id.radioGroup);
        ImageView closeImage = findViewById(R.id.closeImage);
        closeImage.setOnClickListener(v -> BottomReasonDialog.this.dismiss());
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // RadioGroup reports -1 when the check is cleared, and that value is stored as it
                // is.
                checkedId = id;
            }
        });
        Button button = findViewById(R.id.createButton);
        button.setText("确认");
        button.setOnClickListener(v -> {
            // The listener is called before dismiss, and setOnCallListener must have been called
            // before confirm is tapped.
            onCall(checkedId);
            dismiss();
        });

        initLayoutParams();
    }

    public void setOnCallListener(BottomReasonDialog.CallListener callListener) {
        this.callListener = callListener;
    }

    public interface CallListener {
        void finishCall(int checkedId);
    }

    public void onCall(int checkedId) {
        callListener.finishCall(checkedId);
    }


    /**
     * 设置dialog 底部显示，宽度全屏
     */
    private void initLayoutParams() {
        // Places the window at the bottom, at full width and content height, with the bottom-sheet
        // animation.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width  = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
