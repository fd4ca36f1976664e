/*
 * Shows coupons with an expandable description and a button that opens the coupon list screen.
 * bindData fills each row from a SendCouponBean: amount, name, validity period, type label and VIP
 * badge. The show-more flag lives on the bean, so a row keeps its expanded state when views are
 * reused. setState applies a green style and a "查看" button to a given row binding.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.SendCouponBean;
import com.melnelin.pharmacy.databinding.ItemSendCouponBinding;

public class SendCouponAdapter extends BaseRecyclerViewAdapter<SendCouponBean> {

    public SendCouponAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding = dataBindUi(R.layout.item_send_coupon, parent, false);
        return dataBinding;
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemSendCouponBinding itemSendCouponBinding = (ItemSendCouponBinding) dataBinding;
        SendCouponBean data = getItem(position);
        //显示更多
        itemSendCouponBinding.liMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the flag on the bean and calling notifyDataSetChanged rebinds every
                // row; the branch below then sets the arrow and line limit from the new value.
                data.setShowMore(!data.isShowMore());
                notifyDataSetChanged();
            }
        });

        // The count appears only when it is above 1; for example, 3 gives "×3", while 0 or 1 leave
        // the text empty.
        itemSendCouponBinding.numText.setText(data.getCouponAmount() > 1 ? "×" + data.getCouponAmount() : "");
        //显示更多
        if (data.isShowMore()) {
            itemSendCouponBinding.imgMore.setImageResource(R.mipmap.up);
            // 200 lines serves as the expanded limit and 1 line as the collapsed one.
            itemSendCouponBinding.desc.setMaxLines(200);
        } else {
            itemSendCouponBinding.imgMore.setImageResource(R.mipmap.down);
            itemSendCouponBinding.desc.setMaxLines(1);
        }

        itemSendCouponBinding.couponApply.setText("适用：" + data.getCouponApplyStr());

        itemSendCouponBinding.yhqname.setText(data.getCouponTypeName());
        // The stored money is divided by 10000 before display, the same scale the other adapters
        // here use for prices.
        itemSendCouponBinding.price.setText((data.getCouponTypeMoney() / 10000) + "");
        String time1 = data.getCouponTypeUseStarttime();
        String time2 = data.getCouponTypeUseEndtime();
        // Dashes become dots in both times, so "a-b-c" turns into "a.b.c", and the two are joined
        // with "-". When either time is null, the text is not set in this bind.
        if (time1 != null && time2 != null) {
            String timeAterProcess1 = time1.replaceAll("-", ".");
            String timeAterProcess2 = time2.replaceAll("-", ".");
            itemSendCouponBinding.time.setText(timeAterProcess1 + "-" + timeAterProcess2);
        }
        itemSendCouponBinding.desc.setText(data.getCouponTypeDesc());
        // Types 1 and 2 label immediate reductions that cannot or can be combined. Type 3 shows
        // the spending threshold from getCouponTypeMoneyFloor. Other values leave the label as it
        // was.
        if (data.getCouponType() == 1) {
            itemSendCouponBinding.priceMj.setText("立减不可叠加");
        } else if (data.getCouponType() == 2) {
            itemSendCouponBinding.priceMj.setText("立减可叠加");
        } else if (data.getCouponType() == 3) {
            itemSendCouponBinding.priceMj.setText("满" + data.getCouponTypeMoneyFloor() + "元使用");
        }

        // A value of 1 puts the VIP icon left of the name. Otherwise the drawable is cleared, so a
        // reused row does not keep another coupon's icon.
        if (data.getIsVipCoupon() == 1) {
            itemSendCouponBinding.yhqname.setCompoundDrawablesWithIntrinsicBounds(
                    getContext().getResources().getDrawable(R.mipmap.vip_coupon), null, null, null);
        } else {
            itemSendCouponBinding.yhqname.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, null, null);
        }

        itemSendCouponBinding.btnLq.setOnClickListener(view -> {//去使用
            // The refresh flag is set on the application before CouponListActivity is started from
            // this row's context.
            MyApplication.getInstance().setPersonRefresh(true);
            getContext().startActivity(new Intent(getContext(), CouponListActivity.class));
        });
    }

    /**
     * Restyles one row: price, unit, type label and button text turn green, and the background
     * becomes coupn_bg2. The button is made visible and enabled with the text "查看".
     */
    public void setState(ItemSendCouponBinding itemSendCouponBinding) {
        itemSendCouponBinding.price.setTextColor(Color.parseColor("#ff09ac68"));
        itemSendCouponBinding.priceDw.setTextColor(Color.parseColor("#ff09ac68"));
        itemSendCouponBinding.btnLq.setBackgroundResource(R.drawable.order2);
        itemSendCouponBinding.btnLq.setTextColor(Color.parseColor("#ff09ac68"));
        itemSendCouponBinding.priceMj.setTextColor(Color.parseColor("#ff09ac68"));
        itemSendCouponBinding.btnLq.setVisibility(View.VISIBLE);
        itemSendCouponBinding.rl.setBackgroundResource(R.drawable.coupn_bg2);
        itemSendCouponBinding.btnLq.setText("查看");
        itemSendCouponBinding.btnLq.setVisibility(View.VISIBLE);
        itemSendCouponBinding.btnLq.setEnabled(true);
    }


}
