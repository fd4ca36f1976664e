/*
 * Opens a share panel with two WeChat targets and a fixed text, then reports the outcome in a long
 * toast; the other button only shows the wait dialog. The click listener set in onCreate calls
 * share(), which passes the shared shareListener to the share action as its callback.
 */
package com.melnelin.pharmacy.activity;

import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityTestShareDetailBinding;

public class TestShareDetailActivity extends BaseActivity<ActivityTestShareDetailBinding> {

    @Override
    protected void onCreate() {

        setToolBarTitle("测试");

        binding.confirmButton.setOnClickListener(view ->share());
        binding.testButton.setOnClickListener(view -> showWaitDialog());


    }

    /**
     * Kept as a field so every share() call reuses one callback. onStart does nothing, and each
     * other outcome shows a toast; on failure the throwable's message is appended.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(TestShareDetailActivity.this,"成功了",Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast.makeText(TestShareDetailActivity.this,"失败"+throwable.getMessage(),Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(TestShareDetailActivity.this,"取消了",Toast.LENGTH_LONG).show();
        }
    };

    private void share()
    {
        new ShareAction(this)
                .withText("hello")
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_test_share_detail;
    }

}
