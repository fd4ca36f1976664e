/*
 * Binds coupon rows for a bottom dialog. A row shows the amount, name, description, a validity
 * sentence built from two day counts, a rule label chosen by coupon type, a used marker and the
 * text naming where the coupon applies. onCall forwards a CouponBean to the CallListener, so
 * setOnCallListener must be called before onCall.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.EconomyVipCardCouponVOSBean;
import com.melnelin.pharmacy.databinding.ItemVipBottomCouponBinding;

public class VipCouponDialogAdapter extends BaseRecyclerViewAdapter<EconomyVipCardCouponVOSBean> {
    CallListener callListener;

    /**
     * Takes a plain Object and passes it unchanged to the base constructor.
     */
    public VipCouponDialogAdapter(Object o) {
        super(o);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_vip_bottom_coupon, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemVipBottomCouponBinding binding = (ItemVipBottomCouponBinding) dataBinding;
        EconomyVipCardCouponVOSBean bean = getItem(position);

        binding.couponMoney.setText(bean.getCouponMoney() / 10000 + "");
        binding.couponName.setText(bean.getCouponName());
        binding.couponDescribe.setText(bean.getCouponDescribe());

        // dayA is the number of days the coupon stays valid, and dayB the delay before it takes
        // effect. Example: dayA 30 and dayB 3 give "领取后3天生效，30天内有效", while dayA 30 and dayB 0 give
        // only the valid-days part. Both 0, or any negative value, leave the text empty.
        int dayA = bean.getCouponUseDay();
        int dayB = bean.getCouponEffectiveDay();
        String day = "";
        if (dayA > 0 && dayB > 0) {
            day = "领取后" + dayB + "天生效，" + dayA + "天内有效";
        } else if (dayA > 0 && dayB == 0) {
            day = "领取后" + dayA + "天内有效";
        } else if (dayA == 0 && dayB > 0) {
            day = "领取后" + dayB + "天生效";
        }
        binding.couponUseEndTime.setText(day + "");

        // Types other than 1, 2 and 3 set no text, so the label keeps whatever it showed before.
        if (bean.getCouponType() == 1) { //1，立减 不可叠加 2，立减 可叠加 3，满减
            binding.couponMoneyFloor.setText("立减不可叠加");
        } else if (bean.getCouponType() == 2) {
            binding.couponMoneyFloor.setText("立减可叠加");
        } else if (bean.getCouponType() == 3) {
            // The floor amount is shown as stored, without the division by 10000 that the coupon
            // money gets.
            binding.couponMoneyFloor.setText("满" + bean.getCouponMoneyFloor() + "元使用");
        }

        binding.usedImage.setVisibility(bean.getCouponMemberStatus() == 1 ? View.VISIBLE : View.GONE);
        binding.typeText.setText("适用：" + bean.getCouponApplyStr());

        binding.couponName.setText(bean.getCouponName());
    }

    public void setOnCallListener(CallListener listener) {
        callListener = listener;
    }

    /**
     * Needs a listener from setOnCallListener; with none set, this throws NullPointerException.
     */
    public void onCall(CouponBean item) {
        callListener.finishCall(item);
    }

    public interface CallListener {
        void finishCall(CouponBean item);
    }
}
