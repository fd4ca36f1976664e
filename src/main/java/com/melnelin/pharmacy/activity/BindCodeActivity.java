/*
 * Collects a recommender code, typed or scanned, and hands it to PayActivity with payType 2 and
 * the coupon price taken from the launching intent. Confirm forwards the code as empNumber, while
 * close goes to payment without one. Both paths finish this screen, so back does not return here.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityBindCodeBinding;
import com.melnelin.pharmacy.utils.ToastUtil;

public class BindCodeActivity extends BaseActivity<ActivityBindCodeBinding> {
    String number;
    int economyVipCardCouponPrice;

    @Override
    protected void onCreate() {
        Intent intent=getIntent();
        // Defaults to 0 when the launcher supplied no value, and is passed to PayActivity
        // unchanged on either path.
        economyVipCardCouponPrice=intent.getIntExtra("economyVipCardCouponPrice",0);
        binding.confirmButton.setOnClickListener(view -> BindEmployee());

        binding.closeText.setOnClickListener(view -> {
            startActivity(new Intent(BindCodeActivity.this, PayActivity.class)
                    .putExtra("payType", 2).putExtra("economyVipCardCouponPrice",economyVipCardCouponPrice));
            finish();

        });
        binding.saoText.setOnClickListener(view -> startActivityForResult(new Intent(BindCodeActivity.this,CameraActivity.class).putExtra("startType",3),789));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 789 matches the scan launched below. Only result code 987 is read as a scan
        // carrying a "number" extra, and a null number leaves the field as it was.
        if (requestCode == 789 && resultCode == 987) {
            number = data.getStringExtra("number");
            if (number != null){
                binding.numEditText.setText(number);
            }

        }
    }

    private void BindEmployee() {
        String num = binding.numEditText.getText().toString().trim();
        // An empty or whitespace-only entry, such as "   " which trims to length 0, shows a toast
        // and stays on this screen.
        if (num == null || num.length() < 1) {
            ToastUtil.showToast("请输推荐码");
            return;
        }
        startActivity(new Intent(BindCodeActivity.this,PayActivity.class)
                .putExtra("payType",2)
                .putExtra("economyVipCardCouponPrice",economyVipCardCouponPrice)
                .putExtra("empNumber",num));
        finish();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_bind_code;
    }
}
