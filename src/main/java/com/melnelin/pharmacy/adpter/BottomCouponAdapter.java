/*
 * Fills a ListView with coupons, reusing row views through a Holder kept in the view tag, and
 * reports taps on the claim button to a registered CallListener. Each row shows the amount, name,
 * description, validity range, spending threshold and applicable scope. It then picks one of three
 * claim states from the coupon's empty and apply flags. The coupon list is kept by reference as
 * passed, so the owner's changes to it appear on the next refresh.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.utils.MyLog;

import java.util.List;

public class BottomCouponAdapter extends BaseAdapter {
    CallListener callListener;

    /**
     * This is the same list object the constructor received; getCount and getView read it
     * directly.
     */
    List<CouponBean> couponBeanList;
    Context context;

    public BottomCouponAdapter(Context context, List<CouponBean> mapList) {
        this.couponBeanList = mapList;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    private LayoutInflater inflater;

    @Override
    public int getCount() {
        return couponBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the coupon; getView reads the coupon from
        // couponBeanList instead.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        // A new row is inflated and its views are cached in a Holder on the tag only when no
        // recycled view is supplied; otherwise the cached Holder is taken back from the tag.
        if (convertView == null) {
            holder = new Holder();
            convertView = inflater.inflate(R.layout.item_bottom_coupon, null);
            holder.couponName = (TextView) convertView.findViewById(R.id.couponName);
            holder.couponMoney = (TextView) convertView.findViewById(R.id.couponMoney);
            holder.couponUseEndTime = (TextView) convertView.findViewById(R.id.couponUseEndTime);
            holder.receiveText = (TextView) convertView.findViewById(R.id.receiveText);
            holder.lqImage = (ImageView) convertView.findViewById(R.id.lqImage);
            holder.typeText = (TextView) convertView.findViewById(R.id.typeText);
            holder.couponDescribe = (TextView) convertView.findViewById(R.id.couponDescribe);
            holder.couponMoneyFloor = (TextView) convertView.findViewById(R.id.couponMoneyFloor);
            // The layout's initial button text is saved so that a recycled row that showed "领完"
            // can be restored to it.
            holder.receiveTextDefault = holder.receiveText.getText();
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
            CouponBean data = couponBeanList.get(position);
            // The stored amount is divided by 10000 for display.
            holder.couponMoney.setText(data.getCouponMoney()/10000 + "");
            holder.couponName.setText(data.getCouponName());
            MyLog.v("couponName---",data.getCouponId()+ data.getCouponName());
            holder.couponDescribe.setText(data.getCouponDescribe());
            holder.couponUseEndTime.setText("有效期：" + data.getCouponUseStartTime() + "~" + data.getCouponUseEndTime());

            // A zero threshold means there is no minimum spend, so the instant non-stackable
            // discount text is shown. Otherwise the threshold, scaled down by 10000, is shown as
            // the amount to reach.
            if (data.getCouponMoneyFloor()==0) {
                holder.couponMoneyFloor.setText("立减不可叠加");
            } else {
                holder.couponMoneyFloor.setText("满" + data.getCouponMoneyFloor()/10000 + "可以用");
            }
            holder.typeText.setText("适用："+data.getCouponApplyStr());
            // The listener is replaced on every bind, so even on a recycled row it targets this
            // position's coupon.
            holder.receiveText.setOnClickListener(view -> onCall(data));
            // A coupon that is applicable but exhausted gets a disabled light-green button. An
            // applicable coupon that is still available gets an enabled green button with the
            // default text. All others hide the button and show lqImage instead.
            if (data.getEmpty() == 1&&data.getApply()==1) {
                holder.receiveText.setVisibility(View.VISIBLE);
                holder.lqImage.setVisibility(View.GONE);
                holder.receiveText.setText("领完");
                holder.receiveText.setBackgroundResource(R.drawable.shape_button_light_green_13dp);
                holder.receiveText.setEnabled(false);
            } else if (data.getApply()==1) {
                holder.receiveText.setVisibility(View.VISIBLE);
                holder.receiveText.setText(holder.receiveTextDefault);
                holder.lqImage.setVisibility(View.GONE);
                holder.receiveText.setBackgroundResource(R.drawable.shape_button_green_13dp);
                holder.receiveText.setEnabled(true);
            }  else {
                holder.receiveText.setVisibility(View.GONE);
                holder.lqImage.setVisibility(View.VISIBLE);
            }


        return convertView;
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(CouponBean data) {
        callListener.finishCall(data);
    }


    /**
     * Cached child views for one row, plus the button's initial text taken from the layout.
     */
    private class Holder {
        private TextView couponName, couponDescribe, couponMoney, couponUseEndTime, receiveText
                , typeText, couponMoneyFloor;
        private ImageView lqImage;
        private CharSequence receiveTextDefault;

    }

    public interface CallListener {
        void finishCall(CouponBean data);
    }
}
