/*
 * Shows a list of OrderCouponBean in a ListView BaseAdapter and lets the user pick one coupon by
 * tapping its row. getView recycles row views through a Holder kept in the view tag, and it fills
 * each row from the bean at that position. Tapping a row sets isChoose on that bean and clears it
 * on every other bean, then redraws the list and hands the chosen bean to the CallListener. The
 * selection is stored in the beans of the shared list, and getData later reads it back from there.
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
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.List;

public class ChooseCouponAdapter extends BaseAdapter{

    /**
     * The caller passes in this list, and the adapter writes selection flags into its beans, so
     * the caller's list sees those changes directly.
     */
    List<OrderCouponBean> couponBeanList;
    Context context;
    private LayoutInflater inflater;
    CallListener callListener ;

    public ChooseCouponAdapter(Context context, List<OrderCouponBean> couponBeanList) {
        this.couponBeanList = couponBeanList;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return couponBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }
    /**
     * setOnCallListener must be called before any row is tapped, because this method reads the
     * listener field without checking it.
     */
    public void onCall(OrderCouponBean orderCouponBean) {
        callListener.finishCall(orderCouponBean);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        Holder holder;
        // A null view means there is no row to recycle. The code inflates a new row, looks up its
        // child views once and stores them in a Holder on the tag, so later binds skip
        // findViewById.
        if (view == null) {
            holder = new Holder();
            view = inflater.inflate(R.layout.item_choose_coupon, null);
            holder.checkBox = view.findViewById(R.id.checkbox);
            holder.couponName = view.findViewById(R.id.couponName);
            holder.couponMoney = view.findViewById(R.id.couponMoney);
            holder.couponUseEndTime = view.findViewById(R.id.couponUseEndTime);
            holder.receiveText = view.findViewById(R.id.receiveText);
            holder.lqImage = view.findViewById(R.id.lqImage);
            holder.typeText = view.findViewById(R.id.typeText);
            holder.couponDescribe = view.findViewById(R.id.couponDescribe);
            holder.couponMoneyFloor = view.findViewById(R.id.couponMoneyFloor);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        OrderCouponBean data = couponBeanList.get(position);
        // The amount goes through intValue and then integer division, so 255000 shows as 25 and
        // any remainder is dropped.
        holder.couponMoney.setText(data.getMemberCouponMoney().intValue()/10000 +"" );
        holder.couponName.setText(data.getMemberCouponName() );
        holder.couponDescribe.setText( MyTools.checkNull(data.getMemberCouponNotes()));
        holder.couponUseEndTime.setText( "有效期："+data.getMemberCouponBeginDate()+"~"+data.getMemberCouponEndDate() );
        // The floor amount is divided the same way, so 1000000 shows as 满100可以用.
        holder.couponMoneyFloor.setText( "满" + data.getMemberCouponMoneyFloor().intValue()/10000+"可以用"    );
        holder.typeText.setText( "适用："+data.getMemberCouponApplyPha() );

        if (couponBeanList.get(position).isChoose()){
            holder.checkBox.setImageResource(R.mipmap.checkbox_button);
        }else {
            holder.checkBox.setImageResource(R.mipmap.checkbox_button_no);
        }
        // A new listener is attached on every bind and captures this position, so a recycled row
        // always selects the item it currently shows.
        view.setOnClickListener(view1 -> {
            for (int i = 0; i < couponBeanList.size(); i++) {
                if (i==position){
                    couponBeanList.get(i).setChoose(true);
                }else {
                    couponBeanList.get(i).setChoose(false);
                }
            }
            // Redraws every row, so the checkbox of the coupon chosen before turns off.
            notifyDataSetChanged();
            onCall(couponBeanList.get(position));
        });
        return view;
    }

    /**
     * Returns the chosen bean, or null when the list is empty or no bean is chosen. If several
     * beans are flagged, the last one in list order is returned.
     */
    public OrderCouponBean getData(){
        OrderCouponBean couponBean = null;
        for (OrderCouponBean bean:couponBeanList){
            if (bean.isChoose()){
                couponBean=bean;
            }
        }
       return couponBean;
    }

    /**
     * Holds the cached child views of one row and is stored as that row's tag.
     */
    private class Holder {

        private TextView couponUseEndTime;
        private ImageView lqImage;
        private TextView receiveText;
        private TextView couponName;
        private TextView couponMoney;
        private TextView couponDescribe;
        private TextView couponMoneyFloor;
        private TextView typeText;
        private ImageView checkBox;
    }

    public interface CallListener{
        void finishCall(OrderCouponBean orderCouponBean);
    }
}
