/*
 * Shows claimable coupons in item_bottom_coupon rows with the amount, name, description, validity,
 * usage rule and a claim button. The validity text is either a relative rule built from day counts
 * or an absolute date range. Claims go out through CallListener: the host sets it with
 * setOnCallListener, and onCall passes the tapped coupon to finishCall. The claim button's state
 * comes from each coupon's empty, apply and VIP flags.
 */
package com.melnelin.pharmacy.adpter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.databinding.ItemBottomCouponBinding;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;

public class CouponDialogAdapter extends BaseRecyclerViewAdapter<CouponBean> {

    public CouponDialogAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_bottom_coupon, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        final ItemBottomCouponBinding binding = (ItemBottomCouponBinding) dataBinding;
        final CouponBean data = getItem(position);
        binding.couponMoney.setText("" + data.getCouponMoney() / 10000);
        binding.couponName.setText(data.getCouponName());
        binding.couponDescribe.setText(data.getCouponDescribe());

        // Day counts are used only when both the start time and the end time are empty. For
        // example, start 3 and day 7 give 领取后3天生效，7天内有效; when both counts are 0 the field shows an
        // empty string.
        if (TextUtils.isEmpty(data.getCouponUseStartTime()) && TextUtils.isEmpty(data.getCouponUseEndTime())) {
            int day = data.getCouponUseDay();
            int start = data.getCouponEffectiveDay();

            String time = "";

            if (day > 0 && start > 0) {
                time = "领取后" + start + "天生效，" + day + "天内有效";
            } else if (day > 0 && start == 0) {
                time = "领取后" + day + "天内有效";
            } else if (day == 0 && start > 0) {
                // With only an effective day set, only the delay is shown.
                time = "领取后" + start + "天生效";
            }
            binding.couponUseEndTime.setText(time + "");
        } else {
            // If either time is present, both go through TimeTool.formatString with yyyy.MM.dd and
            // are joined by a hyphen.
            binding.couponUseEndTime.setText(TimeTool.formatString(data.getCouponUseStartTime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(data.getCouponUseEndTime(), "yyyy.MM.dd"));
        }
        // Types other than 1, 2 or 3 leave the rule text untouched.
        if (data.getCouponType() == 1) {
            binding.couponMoneyFloor.setText("立减不可叠加");
        } else if (data.getCouponType() == 2) {
            binding.couponMoneyFloor.setText("立减可叠加");
        } else if (data.getCouponType() == 3) {
            binding.couponMoneyFloor.setText("满" + data.getCouponMoneyFloor() + "元使用");
        }

        binding.typeText.setText("适用：" + data.getCouponApplyStr());

        // The listener set further down replaces this one, so every tap goes through the VIP
        // check.
        binding.receiveText.setOnClickListener(view -> onCall(data));

        binding.couponName.setText(data.getCouponName());
        // The empty flag only matters when apply is 1. An apply value other than 1 hides the
        // button and shows lqImage instead.
        if (data.getEmpty() == 1 && data.getApply() == 1) {
            //领完
            binding.receiveText.setVisibility(View.VISIBLE);
            binding.lqImage.setVisibility(View.GONE);
            binding.receiveText.setText("领完");
            binding.receiveText.setBackgroundResource(R.drawable.shape_button_light_green_13dp);
            binding.receiveText.setEnabled(false);
        } else if (data.getApply() == 1) {
            if (data.getIsVipCoupon() == 1) {
                // VIP coupons keep the button enabled but labeled VIP专享; the click handler below
                // turns such a tap into a toast instead of a claim.
                binding.receiveText.setText("VIP专享");
            } else {
                binding.receiveText.setText("领取");
            }
            binding.receiveText.setVisibility(View.VISIBLE);
            binding.lqImage.setVisibility(View.GONE);
            binding.receiveText.setBackgroundResource(R.drawable.shape_button_green_13dp);
            binding.receiveText.setEnabled(true);
        } else {
            binding.receiveText.setVisibility(View.GONE);
            binding.lqImage.setVisibility(View.VISIBLE);

        }
        binding.receiveText.setOnClickListener(view -> {
            if (data.getIsVipCoupon() == 1) {
                ToastUtil.showToast("VIP专享");
            } else {
                onCall(data);
            }
        });

    }

    public interface CallListener {
        void finishCall(CouponBean couponBean);
    }

    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * This calls callListener directly, so setOnCallListener has to be called before any row can
     * be tapped.
     */
    public void onCall(CouponBean couponBean) {
        callListener.finishCall(couponBean);
    }
}
