/*
 * Shows the detail of one in-store order, passed in through the launching Intent as a serialized
 * offlineOrderBean under the key "offlineOrderBean". onCreate reads that extra. Only when it is
 * present does setViews fill the header fields, recompute the item count and goods subtotal from
 * the medicine lines, and hand the same lines to an OrderChildAdapter4 list whose rows open
 * CommodityDetailsActivity. MobclickAgent is notified on each resume and pause.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.OrderChildAdapter4;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.offlineOrderBean;
import com.melnelin.pharmacy.databinding.ActivityOfflineDetailBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;

public class OfflineDetailActivity extends BaseActivity<ActivityOfflineDetailBinding> {

    OrderChildAdapter4 orderChildAdapter;
    offlineOrderBean data;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_offline_detail;
    }

    @Override
    protected void onCreate() {
        setTitle("订单详情");
        // If the extra is missing, data stays null and the screen keeps its unfilled layout,
        // because setViews dereferences data without further checks.
        data = (offlineOrderBean) getIntent().getSerializableExtra("offlineOrderBean");
        if (data != null) {
            setViews();
        }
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

    private void setViews() {

        if (!TextUtils.isEmpty(data.getPharmacyShortName())) {
            binding.tvStoreName.setText("" + data.getPharmacyShortName());
        }
        if (data.getOrderMedicinePointDiscount() != null) {
            // Money values arrive as integers scaled by 10000, so a point discount of 125000
            // becomes 12.5 before it is formatted. The cast to Number reads the value whatever
            // boxed numeric type it holds.
            binding.orderPointDeductPrice.setText("¥" + AmountUtil.formatBy2Scale(((Number) data.getOrderMedicinePointDiscount()).doubleValue() / 10000.0));
        }
        if (data.getOrderMedicineCouponDiscount() != null) {
            binding.orderCouponDeductPrice.setText("¥" + AmountUtil.formatBy2Scale(((Number) data.getOrderMedicineCouponDiscount()).doubleValue() / 10000.0));
        }
        int totalPrice = 0;
        int totalAmount = 0;
        // The count and the subtotal are summed from the lines rather than read from the bean. For
        // example, lines of quantity 2 at 50000 and quantity 1 at 30000 give totalAmount 3 and
        // totalPrice 130000, which divides to 13.0.
        for (offlineOrderBean.OfflineOrderMedicineVOSBean bean : data.getOfflineOrderMedicineVOS()){
            totalAmount += bean.getOfflineOrderMedicineAmount();
            totalPrice += bean.getOfflineOrderMedicineAmount() * bean.getOfflineOrderMedicinePrice();
        }
        binding.orderMedicinePrice.setText("¥" + AmountUtil.formatBy2Scale(totalPrice / 10000.0));
        binding.orderMedicineAmount.setText("共" + totalAmount + "件，总计");
        // The order total is read from the bean's offlineOrderPrice, not from the summed subtotal
        // above, so the two figures are independent.
        binding.orderPrice.setText("¥" + AmountUtil.formatBy2Scale(data.getOfflineOrderPrice() / 10000.0));
        binding.orderNumber.setText(data.getOfflineOrderNumber());
        binding.createDatetime.setText(TimeTool.formatString(data.getCreateDatetime(), "yyyy.MM.dd HH:mm"));
        binding.udeskLL.setOnClickListener(v -> MyTools.toUdesk(this));
        binding.list.addItemDecoration(new LinearItemDecoration(13).setShowHeaderDivider(true).setShowFooterDivider(true));
        binding.list.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        orderChildAdapter = new OrderChildAdapter4(getBaseContext());
        // Tapping a row opens the product detail screen for that line's medicineId.
        orderChildAdapter.setOnItemClickListener((item, position) -> startActivity(new Intent(this, CommodityDetailsActivity.class).putExtra("medicineId", item.getMedicineId())));
        binding.list.setAdapter(orderChildAdapter);
        orderChildAdapter.setData(data.getOfflineOrderMedicineVOS());

    }
}
