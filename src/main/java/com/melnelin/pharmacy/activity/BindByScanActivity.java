/*
 * Entry screen that offers three ways onward: open manual number entry, open the camera with
 * startType 3, or skip, which only closes it. A static reference to the live instance lets the
 * employee-binding screen close this one after a successful bind.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityBindByScanBinding;
import com.melnelin.pharmacy.utils.StatusBarUtil;

public class BindByScanActivity extends BaseActivity<ActivityBindByScanBinding> {

    public static BindByScanActivity instance;
    @Override
    protected void onCreate() {
        instance = this;
        StatusBarUtil.darkMode(this);
        binding.editButton.setOnClickListener(view -> startActivity(new Intent(BindByScanActivity.this,BindEmployeeActivity.class)));
        binding.scanLL.setOnClickListener(view -> startActivity(new Intent(BindByScanActivity.this,CameraActivity.class).putExtra("startType",3)));
        binding.skipText.setOnClickListener(view -> finish());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points at this object, so a newer instance
        // that has already replaced it is not wiped.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_bind_by_scan;
    }
}
