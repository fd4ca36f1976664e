/*
 * Lets the user edit a name and hands it back to the calling screen. An optional "name" extra
 * fills the field. Confirm either rejects blank input with a toast or returns the trimmed text as
 * the "name" extra with RESULT_OK and closes. The resume and pause hooks report to the analytics
 * agent.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityEditNameBinding;
import com.melnelin.pharmacy.utils.ToastUtil;

public class EditNameActivity extends BaseActivity<ActivityEditNameBinding> {

    String name;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_edit_name;
    }

    @Override
    protected void onCreate() {
        setTitle("设置");
        name = getIntent().getStringExtra("name");
        // With no "name" extra, the field keeps its layout default.
        if (name != null) {
            binding.name.setText(name);
        }
        binding.confirm.setOnClickListener(view -> {
            // Trimming first means input made only of spaces counts as empty. The screen then
            // stays open and no result is set.
            if (TextUtils.isEmpty(binding.name.getText().toString().trim())) {
                ToastUtil.showToast("请输入姓名");
                return;
            }
            Intent intent = new Intent();
            // The trimmed value is what the caller receives, so "  Li " comes back as "Li".
            intent.putExtra("name", binding.name.getText().toString().trim());
            setResult(RESULT_OK, intent);
            finish();

        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The analytics call comes after super.onResume so it runs after the base activity has
        // resumed.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

    }
}
