/*
 * About screen that shows the app's version name and has four rows. Each row opens
 * CommonWebActivity with a fixed page address under "url" and a matching header under "title".
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityAboutUsBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> {
    @Override
    protected void onCreate() {
        mTvTitle.setText("关于我们");
        binding.versionName.setText(MyTools.getVersionName(this));
        // Every row builds its intent the same way, so a new row needs both the "url" and "title"
        // extras under these exact keys.
        binding.aboutus.setOnClickListener(v -> {
            startActivity(new Intent(AboutUsActivity.this, CommonWebActivity.class).putExtra("url", "https://image.shop.example/activity/index/about").putExtra("title", "关于我们"));
        });
        binding.fwxy.setOnClickListener(v -> {
            startActivity(new Intent(AboutUsActivity.this, CommonWebActivity.class).putExtra("url", "https://image.shop.example/activity/index/agreement").putExtra("title", "服务协议"));
        });
        binding.zzLL.setOnClickListener(v -> {
            startActivity(new Intent(AboutUsActivity.this, CommonWebActivity.class).putExtra("url", "https://image.shop.example/activity/index/qualifications").putExtra("title", "资质信息"));
        });
        binding.ysLL.setOnClickListener(v -> {
            startActivity(new Intent(AboutUsActivity.this, CommonWebActivity.class).putExtra("url", "https://image.shop.example/activity/index/PrivacyAgreement").putExtra("title", "隐私政策"));
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_about_us;
    }
}
