/*
 * Lets the user type a barcode and returns it to the caller in a "result" extra with result code
 * 321. The same code is set up front with an empty string, so leaving without confirming still
 * returns 321 with "".
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityInputCodeBinding;
import com.melnelin.pharmacy.utils.ToastUtil;

/**
 * 用于手动输入条码并返回给调用方
 */
public class InputCodeActivity extends BaseActivity<ActivityInputCodeBinding> {

    @Override
    protected int setContentLayout() {
        return R.layout.activity_input_code;
    }

    @Override
    protected void onCreate() {
        setTitle("手动输入条码");
        Intent intent =new Intent();
        intent.putExtra("result","");
        setResult(321,intent);
        binding.confirm.setOnClickListener(v -> {
            setData();
        });
    }

    /**
     * The analytics event is recorded on every confirm tap, even with empty input; empty input
     * only shows a toast and keeps the screen open.
     */
    private void setData() {
        MobclickAgent.onEvent(InputCodeActivity.this, "5-2-3");
        if (binding.editText.getText().length() > 0) {
            Intent intent = new Intent();
            intent.putExtra("result", binding.editText.getText().toString());
            setResult(321, intent);
            finish();
        } else {
            ToastUtil.showToast("请输入条码");
        }
    }

}
