/*
 * Binds one coupon of a VIP card per row: its name, money amount, a used marker and a quantity
 * badge.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.EconomyVipCardCouponVOSBean;
import com.melnelin.pharmacy.databinding.ItemVipCouponBinding;

public class VipCouponAdapter extends BaseRecyclerViewAdapter<EconomyVipCardCouponVOSBean> {

    private OnChangeCountListener mChangeCountListener;

    public VipCouponAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_vip_coupon, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemVipCouponBinding binding = (ItemVipCouponBinding) viewDataBinding;
        EconomyVipCardCouponVOSBean infoBean = getItem(i);

        binding.nameText.setText(infoBean.getCouponName());
        // The coupon money is divided by 10000 and appended straight after "¥", with no
        // two-decimal formatting step.
        binding.priceText.setText("¥" + infoBean.getCouponMoney() / 10000);

        // Member status 1 shows the used image; any other value hides it.
        binding.usedImage.setVisibility(infoBean.getCouponMemberStatus() == 1 ? View.VISIBLE : View.GONE);

        binding.numText.setText("x" + infoBean.getEconomyVipCardCouponAmount());
        // The badge shows only for amounts above 1, so a single coupon shows no "x1" even though
        // the text is still set.
        binding.numText.setVisibility(infoBean.getEconomyVipCardCouponAmount() > 1 ? View.VISIBLE : View.GONE);

    }


    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    public interface OnChangeCountListener {

        void onChangeCount();
    }
}
