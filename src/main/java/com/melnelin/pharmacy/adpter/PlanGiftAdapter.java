/*
 * Binds MedicineBuyAwardDetailVO gift entries to item_plan_gift rows, choosing a label and an
 * image from each entry's detail type and send state. The type field is set through setType before
 * binding, and it only changes the label of entries whose detail type is not 1.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.databinding.ItemPlanGiftBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class PlanGiftAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardDetailVO> {
    public PlanGiftAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_plan_gift, parent, false);
    }

    /**
     * When set to 1, stamp-based gifts are labelled by box number; any other value, including the
     * default 0, labels them by the stamps needed to exchange.
     */
    int type;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemPlanGiftBinding binding = (ItemPlanGiftBinding) viewDataBinding;
        MedicineBuyAwardDetailVO item = getItem(i);
        // Coupon views are hidden here and botImage is shown below, so a recycled row never keeps
        // the previous item's layout.
        binding.couponLL.setVisibility(View.GONE);
        binding.couponImage.setVisibility(View.GONE);

        // A type 1 join gift that was already sent (isSend 1 or 2) reads "已赠送", and an unsent type
        // 1 reads "加入即送". Other types use the flower count, e.g. 3 gives "第3盒获得" when type is 1,
        // otherwise "3印花兑换".
        if (((item.getIsSend() == 1 || item.getIsSend() == 2) && item.getMedicineBuyAwardDetailType() == 1)) {
            binding.name.setText("已赠送");
        } else {
            if (item.getMedicineBuyAwardDetailType() == 1) {
                binding.name.setText("加入即送");
            } else {
                if (type == 1) {
                    binding.name.setText("第" + item.getMedicineBuyAwardDetailUseFlowerCount() + "盒获得");
                } else {
                    binding.name.setText(item.getMedicineBuyAwardDetailUseFlowerCount() + "印花兑换");
                }
            }
        }

        binding.botImage.setVisibility(View.VISIBLE);

        // Types 1 and 2 are coupons: they show fixed coupon artwork and the coupon amount divided
        // by 10000. Types 3 and 4 load the medicine image or the gift goods image. Any other type
        // loads nothing into img.
        if (item.getMedicineBuyAwardDetailType() == 2 || item.getMedicineBuyAwardDetailType() == 1) {
            binding.botImage.setVisibility(View.GONE);
            binding.couponLL.setVisibility(View.VISIBLE);
            binding.couponPriceText.setText("¥" + item.getCouponTypeMoney() / 10000);
            binding.couponImage.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.mipmap.gift_conpon).apply(MyTools.getOptions()).into(binding.img);

        } else if (item.getMedicineBuyAwardDetailType() == 3) {
            Glide.with(getContext()).load(item.getMedicineImg()).apply(MyTools.getOptions()).into(binding.img);
        } else if (item.getMedicineBuyAwardDetailType() == 4) {
            Glide.with(getContext()).load(item.getMedicineBuyAwardSendGoodsImg()).apply(MyTools.getOptions()).into(binding.img);
        }

    }
}
