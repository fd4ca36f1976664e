/*
 * Announces the current red packet rain campaign held by the application singleton and shows its
 * name as the tips text. Tapping the banner asks the application whether to proceed for this
 * activity. When it does, the campaign web page opens with the user's token in the query, and the
 * dialog dismisses either way. Without campaign data, the text and both click handlers stay unset.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.bean.RedPacketRainVO;
import com.melnelin.pharmacy.utils.MyTools;

public class RainDialog extends Dialog {

    Activity activity;

    public RainDialog(Activity context) {
        super(context, R.style.dialog);
        this.activity = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rain);
        ImageView closeImage = (ImageView) findViewById(R.id.closeImage);
        RelativeLayout rainLayout = (RelativeLayout) findViewById(R.id.rainRL);
        TextView tipsText = (TextView) findViewById(R.id.tipsText);
        RedPacketRainVO data = MyApplication.getInstance().getRedPacketRainVO();
        if (data != null) {
            tipsText.setText(MyTools.checkNull(data.getRedPacketRainName()));
            closeImage.setOnClickListener(v -> {
                dismiss();
            });
            rainLayout.setOnClickListener(v -> {
                // The web page opens only when isToLogin returns true for this activity.
                if (MyApplication.getInstance().isToLogin(activity)) {
                    // The token is passed as the Authorization query parameter together with
                    // from=app, and the page title goes in a separate extra.
                    activity.startActivity(new Intent(activity, CommonWebActivity.class)
                            .putExtra("url", "https://image.pharmacy.example/activity/index/?Authorization=" + MyApplication.getInstance().getUserInfo().getToken() + "&from=app").putExtra("title", "红包雨"));
                }
                // Dismiss runs whether or not the page was opened.
                dismiss();
            });
        }
        initLayoutParams();
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

}
