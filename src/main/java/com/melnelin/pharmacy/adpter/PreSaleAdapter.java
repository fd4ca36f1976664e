/*
 * Binds pre-sale medicine rows. Each bind builds a one-tag FlowLayout showing the pre-sale
 * discount, loads the cover image, and shows the current price and the struck-through original
 * price, both divided by 10000 for display. Callers can register an OnChangeCountListener, which
 * takes a CombineBean; the constructor flag is stored alongside it.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.databinding.ItemPreSaleBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class PreSaleAdapter extends BaseRecyclerViewAdapter<PreSaleMedicineVO> {

    boolean isNext;

    public PreSaleAdapter(Context context, boolean isNext) {
        super(context);
        this.isNext = isNext;
    }

    public interface OnChangeCountListener {
        void onChangeCount(CombineBean data);
    }

    private PreSaleAdapter.OnChangeCountListener mChangeCountListener;

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_pre_sale, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemPreSaleBinding binding = (ItemPreSaleBinding) viewDataBinding;
        PreSaleMedicineVO data = getItem(position);
        binding.nameView.setTitle(data);
        List<String> list = new ArrayList<>();
        // The discount is price divided by original price times 10, with a scale of 1 passed to
        // getDouble. For example, 85000 over 100000 gives 8.5, shown as 预售8.5折. The double cast
        // keeps the division fractional. A zero original price yields an empty tag instead of a
        // division by zero.
        list.add(data.getMedicineOriginalPrice() != 0 ? "预售" +
                        AmountUtil.getDouble( (double) data.getMedicinePrice() /
                                data.getMedicineOriginalPrice() * 10, 1) + "折"
                : "");
        // A new TagAdapter is created on every bind, so the tags always reflect the current item.
        // Its single entry is added even when it is empty.
        TagAdapter tagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The tip view is inflated against the FlowLayout for its layout parameters but
                // not attached, so the FlowLayout adds the returned view itself.
                TextView tv = (TextView) LayoutInflater.from(PreSaleAdapter.this.getContext()).
                        inflate(R.layout.item_flowlayout_tips, binding.flowLayout, false);
                tv.setText(s);
                return tv;
            }

        };
        binding.flowLayout.setAdapter(tagAdapter);

        Glide.with(getContext()).load(data.getCoverImage()).apply(MyTools.getOptions()).into(binding.drugsImage);
        // Both prices are stored scaled by 10000, so 199000 becomes 19.9 before formatting with
        // the ¥ prefix.
        binding.grayText.setText('¥' + AmountUtil.formatBy2Scale(data.getMedicineOriginalPrice()/10000d));
        binding.priceText.setText('¥' + AmountUtil.formatBy2Scale(data.getMedicinePrice()/10000d));
        // Strike-through is added to the paint's existing flags.
        binding.grayText.getPaint().setFlags(binding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

    }


    /**
     * Stores the listener for count changes; a later call replaces the earlier one.
     */
    public void setOnChangeCountListener(PreSaleAdapter.OnChangeCountListener changeCountListener) {
        mChangeCountListener = changeCountListener;
    }
}
