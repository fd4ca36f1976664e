/*
 * Lists the rewards tied to a medicine purchase inside a bottom dialog, switching the row layout
 * by the reward's detail type. Types 1 and 2 render as coupons with amount, scope and validity.
 * Type 3 renders as a medicine gift and type 4 as shipped goods, both with image and pickup code.
 * A CallListener can be registered and triggered through onCall with a coupon.
 */
package com.melnelin.pharmacy.adpter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.databinding.ItemBottomGiftBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;

public class GiftDialogAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardDetailVO> {
    CallListener callListener;
    int type ;
    public GiftDialogAdapter(Object context,int type) {
        super(context);
        this.type=type;
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_bottom_gift, parent, false);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemBottomGiftBinding binding = (ItemBottomGiftBinding) dataBinding;
        MedicineBuyAwardDetailVO item = getItem(position);

        // This default text stays for the gift types. The coupon branch replaces it with the
        // coupon description.
        binding.describeText.setText(MyTools.checkNull("示例药房所有线下门店均可领取"));
        binding.numText.setText("×"+item.getMedicineBuyAwardDetailCount());
        // A type outside 1 to 4 matches no branch, so a recycled row keeps the name, image and
        // time views from whatever it showed before.
        if (item.getMedicineBuyAwardDetailType()==2||item.getMedicineBuyAwardDetailType()==1){

            binding.nameText.setText(MyTools.checkNull(item.getCouponTypeName()));
            binding.couponLL.setVisibility(View.VISIBLE);
            binding.medicineImage.setVisibility(View.GONE);
            // The coupon amount is divided by 10000, the same scale the prices use elsewhere.
            binding.couponMoney.setText(""+(item.getCouponTypeMoney()/10000));
            binding.typeText.setText("适用："+item.getCouponApplyStr());
            String time="";
            // Without fixed start and end times, the validity is described in days. For example,
            // effective day 1 and use day 30 give "领取后1天生效，30天内有效". If both are 0, time stays
            // empty.
            if (TextUtils.isEmpty(item.getCouponTypeUseStarttime())&&TextUtils.isEmpty(item.getCouponTypeUseEndtime())){
                int day = item.getCouponTypeUseDay();
                int effectiveday = item.getCouponTypeEffectiveDay();
                if (day>0&&effectiveday>0){
                    time="领取后"+effectiveday+"天生效，"+day+"天内有效";
                }else if (day>0&&effectiveday==0){
                    time="领取后"+day+"天内有效";
                }else if (day==0&&effectiveday>0){
                    time="领取后"+effectiveday+"天生效";
                }
                binding.timeText.setText(""+time);
            }else {
                // With fixed times, both are reformatted as yyyy.MM.dd and joined with a dash.
                String time1 = TimeTool.formatString(item.getCouponTypeUseStarttime(), "yyyy.MM.dd");
                String time2 = TimeTool.formatString(item.getCouponTypeUseEndtime(), "yyyy.MM.dd");
                binding.timeText.setText(time1+"-"+time2);
            }
            binding.describeText.setText(MyTools.checkNull(item.getCouponTypeDesc()));
        }else if (item.getMedicineBuyAwardDetailType()==3){
            binding.couponLL.setVisibility(View.GONE);
            binding.medicineImage.setVisibility(View.VISIBLE);
            binding.typeText.setText(" ");
            // A null gift code shows a single space, so the line keeps its height.
            binding.timeText.setText(item.getGiftCode()!=null?"领取码："+item.getGiftCode():" ");
            binding.nameText.setText(MyTools.checkNull(item.getMedicinePlatName()));
            Glide.with(getContext()).load(item.getMedicineImg()).apply(MyTools.getOptions()).into(binding.medicineImage);

        }else if (item.getMedicineBuyAwardDetailType()==4){
            binding.couponLL.setVisibility(View.GONE);
            binding.medicineImage.setVisibility(View.VISIBLE);
            binding.typeText.setText(" ");
            binding.timeText.setText(item.getGiftCode()!=null?"领取码："+item.getGiftCode():" ");
            // Type 4 takes its name and image from the send-goods fields instead of the platform
            // medicine fields.
            binding.nameText.setText(MyTools.checkNull(item.getMedicineBuyAwardSendGoodsName()));
            Glide.with(getContext()).load(item.getMedicineBuyAwardSendGoodsImg()).apply(MyTools.getOptions()).into(binding.medicineImage);

        }
    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Fails with NullPointerException unless setOnCallListener was called first.
     */
    public void onCall(CouponBean couponBean) {
        callListener.finishCall(couponBean);
    }


    public interface CallListener {
        void finishCall(CouponBean couponBean);
    }

}
