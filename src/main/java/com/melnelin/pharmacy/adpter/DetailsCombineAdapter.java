/*
 * Shows the medicines of a combination package as list rows, each with name, image, member price
 * and, when it differs, the regular price struck through. Prices arrive as whole numbers that are
 * divided by 10000 before formatting with a yuan sign.
 */
package com.melnelin.pharmacy.adpter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineCombineBean;
import com.melnelin.pharmacy.databinding.ItemMedicineCombineBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class DetailsCombineAdapter extends BaseRecyclerViewAdapter<MedicineCombineBean> {
    public DetailsCombineAdapter(Activity context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_medicine_combine, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        // The cast holds because initItemView always inflates item_medicine_combine.
        ItemMedicineCombineBinding binding1 = (ItemMedicineCombineBinding) binding;
        MedicineCombineBean bean = getItem(position);
        binding1.titleText.setText(bean.getMepName());
        Glide.with(getContext()).load(bean.getMedicineImageUrl()).apply(MyTools.getOptions()).into(binding1.drugsImage);
        // For example, a member price of 125000 becomes 12.5 before AmountUtil formats it and
        // MyTools styles it as a VIP price.
        binding1.priceText.setText(MyTools.getSpannableVip("¥" + AmountUtil.formatBy2Scale(bean.getMedMemberPrice() / 10000.00)));
        // equals compares the boxed values, so equal amounts stored as different objects still
        // count as the same price.
        if (bean.getMedMemberPrice().equals(bean.getMedPrice())) {
            binding1.grayText.setVisibility(View.GONE);
        } else {
            // The strike-through flag is added with OR so other paint flags survive. Recycled rows
            // may keep it, but the view is hidden whenever the prices match.
            binding1.grayText.getPaint().setFlags(binding1.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding1.grayText.setText("¥" + AmountUtil.formatBy2Scale(bean.getMedPrice() / 10000.00));
            binding1.grayText.setVisibility(View.VISIBLE);
        }
        // The add image sits after each row except the final one. With three items, only position
        // 2 hides it.
        binding1.addImage.setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);
    }


}
