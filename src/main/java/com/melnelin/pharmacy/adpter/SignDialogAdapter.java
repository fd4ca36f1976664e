/*
 * Fills coupon rows from MyCouponBean.TimeOutListBean items: scope, name, amount, validity period
 * and a VIP icon. CallListener is a separate hook: onCall forwards a CouponBean to whatever
 * listener setOnCallListener stored.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.MyCouponBean;
import com.melnelin.pharmacy.databinding.ItemSignCouponBinding;

public class SignDialogAdapter extends BaseRecyclerViewAdapter<MyCouponBean.TimeOutListBean> {

    public SignDialogAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = dataBindUi(R.layout.item_sign_coupon, parent, false);
        return dataBinding;
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemSignCouponBinding itemSignCouponBinding = (ItemSignCouponBinding) dataBinding;
        MyCouponBean.TimeOutListBean data = getItem(position);
        itemSignCouponBinding.typeText.setText("适用：" + data.getCouponApplyStr());
        itemSignCouponBinding.couponName.setText(data.getYhqname());
        itemSignCouponBinding.couponMoney.setText(data.getYhqme() + "");
        //时间处理
        String time1 = data.getYhqbegindate();
        String time2 = data.getYhqenddate();
        // Both dates must be non-null here. Their dashes become dots, and the two dates are joined
        // with "-".
        String timeAterProcess1 = time1.replaceAll("-", ".");
        String timeAterProcess2 = time2.replaceAll("-", ".");
        itemSignCouponBinding.couponUseEndTime.setText(timeAterProcess1 + "-" + timeAterProcess2);


        // The icon is set or cleared on every bind, so a reused row never keeps another coupon's
        // VIP badge.
        if (data.getIsVipCoupon() == 1) {
            itemSignCouponBinding.couponName.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.mipmap.vip_coupon)
                    , null, null, null);

        } else {
            itemSignCouponBinding.couponName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }


    }

    public interface CallListener {
        void finishCall(CouponBean couponBean);
    }

    CallListener callListener;

    public void setOnCallListener(CallListener call) {
        callListener = call;
    }

    /**
     * Forwards couponBean to the stored listener; setOnCallListener must have been called first.
     */
    public void onCall(CouponBean couponBean){
        callListener.finishCall(couponBean);
    }
}
