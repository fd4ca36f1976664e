/*
 * A toast-like dialog that introduces the assigned health adviser from the application's employee
 * record, showing the adviser's name and an avatar loaded from a server path. It closes itself two
 * seconds after creation. The timer task runs on a background thread, so the dismiss is posted to
 * the UI thread through the host activity.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.EmployeeBean;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.CircleImageView;

import java.util.Timer;
import java.util.TimerTask;

public class ServerTipsDialog extends Dialog {

    Activity context;

    public ServerTipsDialog(Activity context) {
        super(context, R.style.dialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.toast_server);
        // The employee record must be non-null at creation, because its name and avatar path are
        // read without a check.
        EmployeeBean employeeBean = MyApplication.getInstance().getEmployeeBean();
        CircleImageView headImage = (CircleImageView) findViewById(R.id.headImage);
        TextView nameText = (TextView) findViewById(R.id.nameText);
        nameText.setText("健康顾问-" + employeeBean.getEmpName() + "将全程为您服务");
        // The avatar field holds a path that is appended to a fixed host prefix and loaded with
        // the head-image options.
        Glide.with(context).load("https://app.pharmacy.example/" + employeeBean.getEmpUserAvatar()).apply(MyTools.getHeadOptions()).into(headImage);
        // Close automatically after two seconds
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling the timer inside its only task lets the timer's thread end after this
                // single run.
                timer.cancel();
                // Dismiss touches views, so it has to run on the UI thread rather than on the
                // timer thread.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ServerTipsDialog.this.dismiss();
                    }
                });
            }
        }, 2000);
        initLayoutParams();
    }

    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

}
