/*
 * Binds GroupPurchaseVO offers into item_collage_bottom rows. It fills the title, group size, join
 * count, postage badge and cover image the same way as the item_collage rows. The group price is
 * the main figure, and the original price sits beside it struck through. The layout comes from the
 * one-argument dataBindUi overload.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.databinding.ItemCollageBottomBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class CollageBottomAdapter extends BaseRecyclerViewAdapter<GroupPurchaseVO> {

    public CollageBottomAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_collage_bottom);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemCollageBottomBinding binding = (ItemCollageBottomBinding) viewDataBinding;
        GroupPurchaseVO groupPurchaseVO = getItem(position);

        binding.nameView.setTitle(groupPurchaseVO);

        binding.tipsText.setText(groupPurchaseVO.getGroupPurchaseSupportCount() + "人团");
        binding.hasNumText.setText(groupPurchaseVO.getGroupPurchaseJoinPersonCount() + "");
        binding.postageText.setVisibility(groupPurchaseVO.getGroupPurchaseSupportFreePostage()==1 ? View.VISIBLE : View.GONE);

        // Both amounts are divided by 10000.0 before formatBy2Scale, so 99000 becomes 9.9.
        binding.medicineMemberPrice.setText(MyTools.getSpannable("\u00A5"+AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseMedicinePrice()/10000.0)));
        binding.medicinePrice.setText(MyTools.getSpannable("\u00A5"+AmountUtil.formatBy2Scale(groupPurchaseVO.getGroupPurchaseMedicineOriginalPrice()/10000.0)));
        binding.medicinePrice.getPaint().setFlags(binding.medicinePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // This visibility compares the member price with the group price. Member 90000 against
        // group 100000 shows the struck price, and member 100000 against group 100000 hides it.
        binding.medicinePrice.setVisibility(groupPurchaseVO.getGroupPurchaseMedicineMemberPrice()>=groupPurchaseVO.getGroupPurchaseMedicinePrice()?View.GONE:View.VISIBLE);
        Glide.with(getContext()).load(groupPurchaseVO.getMedicineCoverUrl()).apply(MyTools.getOptions()).into(binding.labelImage);
    }

}
