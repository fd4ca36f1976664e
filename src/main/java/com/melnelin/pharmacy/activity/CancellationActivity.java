/*
 * Lets a signed-in user apply to cancel their account. Tapping the cancellation text opens a
 * confirmation dialog, confirming calls the server's frozen endpoint, and a successful reply
 * clears the local session and reopens the main screen. Analytics session tracking is paused and
 * resumed with the activity.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.databinding.ActivityCancellationBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ToastUtil;

public class CancellationActivity extends BaseActivity<ActivityCancellationBinding> {

    @Override
    protected void onCreate() {
        setTitle("注销账号");
        binding.cancellationText.setOnClickListener(view -> showTipsDialog());
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * The button roles are swapped: the positive button is labelled as cancel and only closes the
     * dialog, while the negative button is labelled as confirm and starts the cancellation
     * request.
     */
    private void showTipsDialog() {
        new MaterialDialog.Builder(this)
                .title("确认申请注销")
                .content("申请后账号15内无法登录")
                .positiveText("取消")
                .negativeText("确认")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    frozen();
                }).show();
    }

    private void frozen() {
        // The request takes no body. The final false is passed to request as a flag alongside the
        // observer.
        request(MyApplication.getHttp().frozen(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                // Only a reply whose success() is true ends the session. Any other reply leaves
                // the user on this screen with nothing shown.
                if (bean.success()) {
                    logout();
                }
            }

            @Override
            protected void onHandleError(Throwable tp) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * Clears the login through the application object. It then marks the home and personal pages
     * for refresh and selects position 3 before the main activity starts.
     */
    public void logout() {
        MyApplication.getInstance().logout();
        MyApplication.getInstance().setHomeRefresh(true);
        MyApplication.getInstance().setPersonRefresh(true);
        MyApplication.getInstance().setToPosition(3);
        finish();
        // The main activity is started after this one finishes, so back navigation cannot return
        // to the cancellation screen.
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_cancellation;
    }

}
