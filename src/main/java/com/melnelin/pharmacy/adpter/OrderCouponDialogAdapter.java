/*
 * Binds each OrderCouponBean in the order's coupon dialog. The row shows the face value, name,
 * notes, valid range, scope and a usage rule picked by coupon type. A selected or unselected
 * checkbox comes from the bean's choose flag, and a VIP icon is added for VIP coupons. The adapter
 * only reads the selection state, which is kept on the beans.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.databinding.ItemChooseCouponBinding;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 订单选择优惠券弹窗
 */
public class OrderCouponDialogAdapter extends BaseRecyclerViewAdapter<OrderCouponBean> {


    public OrderCouponDialogAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {

        return dataBindUi(R.layout.item_choose_coupon, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemChooseCouponBinding binding = (ItemChooseCouponBinding) viewDataBinding;
        OrderCouponBean bean = getItem(position);
        // The amount is scaled by 10000 and divided as integers, so the fraction is dropped. For
        // example, 55000 shows "5" and 9999 shows "0".
        binding.couponMoney.setText("" + bean.getMemberCouponMoney().intValue() / 10000);
        binding.couponName.setText(bean.getMemberCouponName());
        //优惠券描述
        binding.couponDescribe.setText(MyTools.checkNull(bean.getMemberCouponNotes()));
        binding.couponUseEndTime.setText(bean.getMemberCouponBeginDate() + "~" + bean.getMemberCouponEndDate());
        //适用范围
        binding.typeText.setText("适用：" + bean.getCouponApplyStr());
        // Type 1 and type 2 get fixed labels. Type 3 shows its floor amount in whole yuan, so
        // 1000000 gives "满100元使用". Any other type sets no text here.
        if (bean.getMemberCouponType() == 1) {
            //立减不可叠加
            binding.couponMoneyFloor.setText("立减不可叠加");
        } else if (bean.getMemberCouponType() == 2) {
            //立减可叠加
            binding.couponMoneyFloor.setText("立减可叠加");
        } else if (bean.getMemberCouponType() == 3) {
            //满减使用
            binding.couponMoneyFloor.setText("满" + bean.getMemberCouponMoneyFloor().intValue() / 10000 + "元使用");
        }

        // The checkbox image only reflects isChoose. Toggling the flag and refreshing the list
        // happen outside this method.
        if (bean.isChoose()) {
            binding.checkbox.setImageResource(R.mipmap.checkbox_button);
        } else {
            binding.checkbox.setImageResource(R.mipmap.checkbox_button_no);
        }
        if (bean.getIsVipCoupon() == 1) {
            //vip优惠券
            Drawable left = getContext().getResources().getDrawable(R.mipmap.vip_coupon);
            binding.couponName.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);

        } else {
            // The left drawable is cleared explicitly for non-VIP coupons, because a recycled row
            // may still carry the VIP icon.
            binding.couponName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
