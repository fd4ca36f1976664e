/*
 * Renders the coupons of a flash-sale package as item_coupon_kill rows with the name, amount,
 * validity, count and a divider. The amount is converted with BigDecimal; dividing by 10000 always
 * terminates, so divide needs no scale, and stripTrailingZeros plus toPlainString turns a stored
 * 100000 into "10" rather than "1E+1". The divider is hidden under the last row.
 */
package com.melnelin.pharmacy.adpter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CouponSecKillDetailVO;
import com.melnelin.pharmacy.databinding.ItemCouponKillBinding;
import com.melnelin.pharmacy.utils.TimeTool;

import java.math.BigDecimal;

public class CouponKillAdapter extends BaseRecyclerViewAdapter<CouponSecKillDetailVO> {


    public CouponKillAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_coupon_kill, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {

        ItemCouponKillBinding binding = (ItemCouponKillBinding) dataBinding;
        CouponSecKillDetailVO data = getItem(position);

        binding.yhqname.setText(data.getCouponName());
        // Stored in units of 1/10000 yuan: a stored 125000 shows as 12.5.
        binding.price.setText(BigDecimal.valueOf(data.getCouponMoney().intValue()).divide(BigDecimal.valueOf(10000)).stripTrailingZeros().toPlainString());

        // When both times are empty, a relative rule is shown instead: start 0 and day 7 give
        // 领取后7天内有效, and both 0 give an empty string.
        if (TextUtils.isEmpty(data.getCouponStartTime()) && TextUtils.isEmpty(data.getCouponEndTime())) {
            int day = data.getCouponDay();
            int start = data.getCouponEffectiveDay();

            String time = "";
            if (day > 0 && start > 0) {
                time = "领取后" + start + "天生效，" + day + "天内有效";
            } else if (day > 0 && start == 0) {
                time = "领取后" + day + "天内有效";
            } else if (day == 0 && start > 0) {
                time = "领取后" + start + "天生效";
            }
            binding.time.setText(time + "");
        } else {
            binding.time.setText(TimeTool.formatString(data.getCouponStartTime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(data.getCouponEndTime(), "yyyy.MM.dd"));
        }


        binding.numText.setText("× " + data.getCouponAmount() + "张");


        // Only the last item hides the divider, found by comparing position + 1 with the full data
        // size.
        binding.lineView.setVisibility(getData().size() == (position + 1) ? View.GONE : View.VISIBLE);


    }
}
