/*
 * Shows a list of order coupons as rows of a list view and records which coupon the user has
 * ticked. getView inflates a row once and then reuses it through the Holder kept in the view tag.
 * It fills in the coupon name and a label chosen by coupon type, and attaches a checkbox listener
 * that adds to or removes from chooseList. That listener lets chooseList hold at most one coupon,
 * and getList hands the live selection back to the caller.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog_adapter extends BaseAdapter {
    /**
     * The coupons the user has ticked; the checkbox listener adds only while this is empty, so it
     * holds zero or one coupon, and membership is tested with the coupons' equals.
     */
    private List<OrderCouponBean> chooseList = new ArrayList<>();
    private List<OrderCouponBean> list;
    private LayoutInflater inflater;
    private Context context;
    List<MedicineInfoBean> orderMedicineList;

    public BottomDialog_adapter(List<OrderCouponBean> list, Context ctx, List<MedicineInfoBean> orderMedicineList) {
        this.list = list;
        inflater = LayoutInflater.from(ctx);
        context = ctx;
        this.orderMedicineList = orderMedicineList;

    }

    @Override
    public int getCount() {
        // One row per coupon in the list given to the constructor; rows read that list by position
        // on every bind, so it must stay in step with what the list view shows.
        return list.size();
    }

    @Override
    public Object getItem(int arg0) {
        return arg0;
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup arg2) {
        Holder holder = null;
        // A row is inflated only when the list view offers no recycled view; the Holder stored as
        // its tag saves the three findViewById lookups on later binds.
        if (view == null) {
            holder = new Holder();
            // With a null parent, the layout parameters on the row's root in the XML are not
            // applied against the list view.
            view = inflater.inflate(R.layout.item_bottom_coupon, null);
            holder.yhqname = (TextView) view.findViewById(R.id.yhqname);
            holder.checkbox = (CheckBox) view.findViewById(R.id.checkbox);
            holder.priceMj = view.findViewById(R.id.priceMj);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }
        // The listener is replaced on every bind so that position refers to the row now shown, not
        // the row the view was first created for; the tick shows whether chooseList holds it.
        holder.checkbox.setOnCheckedChangeListener(null);
        holder.checkbox.setChecked(chooseList.contains(list.get(position)));
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Coupons cannot be combined. While one is chosen, checking another only shows
                    // a toast, unticks it and leaves chooseList unchanged.
                    if (chooseList.size() < 1) {
                        addList(position);
                    } else {
                        ToastUtil.showToast("优惠卷不可叠加");
                        // This call fires the listener again with isChecked false; chooseList then
                        // holds a different coupon, so the contains test below fails and nothing
                        // is removed.
                        buttonView.setChecked(false);
                    }
                } else {
                    // Unticking removes the row's coupon only if it is the one held, so unticking
                    // a row that was never accepted leaves the selection alone.
                    if (chooseList.size() > 0) {
                        if (chooseList.contains(list.get(position))) {
                            chooseList.remove(list.get(position));
                        }
                    }
                }
            }
        });
        final OrderCouponBean bean = list.get(position);
        holder.yhqname.setText(list.get(position).getMemberCouponName());
        // Types 1, 2 and 3 each get a fixed label; any other value sets no text, so a reused row
        // keeps the label from the coupon it showed before.
        if(bean.getMemberCouponType()==1){
            holder.priceMj.setText("立减不可叠加");
        }else if(bean.getMemberCouponType()==2){
            holder.priceMj.setText("立减可叠加");
        }else if(bean.getMemberCouponType()==3){
            // The floor goes through integer division before display, so a floor of 150000 shows
            // 15 and a floor of 15999 shows 1.
            holder.priceMj.setText("满"+(bean.getMemberCouponMoneyFloor()/10000)+"元使用");
        }

        return view;
    }

    private void addList(int position) {
        // Skips a coupon already held, so a repeated check of the same row cannot add it twice.
        if (!chooseList.contains(list.get(position))) {
            OrderCouponBean bean = list.get(position);
            chooseList.add(list.get(position));
        }
    }

    private boolean canUseCoupon(OrderCouponBean bean) {
        int couponLimitStatus = bean.getMemberCouponApplyMedicine();
        String promotionIds = bean.getMedicinePromotions();//适用的促销活动id
        String medicineNos = bean.getMemberCouponNumber();//适用于哪些商品药品id
        int mj = 0;
        int price = 0;
        for (MedicineInfoBean info : orderMedicineList) {
            switch (bean.getMemberCouponType()) {//券类型 1立减不可叠加 2立减可叠加 3满额使用
                case 1:
                    if (couponLimitStatus == 1) {
                        return true;
                    } else {
                        if (promotionIds != null && medicineNos == null) {
                            promotionIds = "," + promotionIds + ",";
                            if (promotionIds.contains("," + info.getMedicinePromotionId() + ",")) {
                                return true;
                            }
                        }
                        if (medicineNos != null && promotionIds == null) {
                            medicineNos = "," + medicineNos + ",";
                            if (medicineNos.contains("," + info.getMedicineNumber() + ",")) {
                                return true;
                            }
                        }
                        if (medicineNos != null && promotionIds != null) {
                            medicineNos = "," + medicineNos + ",";
                            promotionIds = "," + promotionIds + ",";
                            if (promotionIds.contains("," + info.getMedicinePromotionId() + ",") && medicineNos.contains("," + info.getMedicineNumber() + ",")) {
                                return true;
                            }
                        }
                    }

                    break;
                case 3:
                    if (promotionIds != null && medicineNos == null) {
                        promotionIds = "," + promotionIds + ",";
                        if (promotionIds.contains("," + info.getMedicinePromotionId() + ",")) {
                            price += info.getMedicinePrice();
                        }
                    }
                    if (medicineNos != null && promotionIds == null) {
                        medicineNos = "," + medicineNos + ",";
                        if (medicineNos.contains("," + info.getMedicineNumber() + ",")) {
                            price += info.getMedicinePrice();
                        }
                    }
                    if (medicineNos != null && promotionIds != null) {
                        medicineNos = "," + medicineNos + ",";
                        promotionIds = "," + promotionIds + ",";
                        if (promotionIds.contains("," + info.getMedicinePromotionId() + ",") && medicineNos.contains("," + info.getMedicineNumber() + ",")) {
                            price += info.getMedicinePrice();
                        }
                    }
                    mj += info.getMedicinePrice();
                    break;

            }
        }
        if (couponLimitStatus == 1 && mj > bean.getMemberCouponMoney()) {
            return true;
        }
        return price > 0 && price > bean.getMemberCouponMoneyFloor();
    }

    /**
     * Caches one row's views; one instance is made per inflated row and travels with it through
     * the view tag.
     */
    private class Holder {
        private TextView yhqname;
        private CheckBox checkbox;
        private TextView priceMj;
    }

    /**
     * Returns chooseList itself rather than a copy, so the caller sees later ticks and unticks,
     * and any change the caller makes alters the adapter's selection too.
     */
    public List<OrderCouponBean> getList() {

        return chooseList;
    }

}
