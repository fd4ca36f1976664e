/*
 * Shows each HeadquartersCategoryVO as a single text chip in a RecyclerView, labelled with the
 * category name. A checked item gets white text on a green gradient. An unchecked item gets gray
 * text on a gray shape. This adapter never changes the flag, so whatever toggles it must rebind
 * the rows.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.HeadquartersCategoryVO;
import com.melnelin.pharmacy.databinding.ItemClassifyDetailBinding;

public class ClassifyDetailAdapter extends BaseRecyclerViewAdapter<HeadquartersCategoryVO> {
    public ClassifyDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_classify_detail, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemClassifyDetailBinding binding = (ItemClassifyDetailBinding) viewDataBinding;
        HeadquartersCategoryVO categoryVO = getItem(position);
        binding.titleText.setText(categoryVO.getHeadquartersCategoryName());
        // Both branches set the color and the background, so a recycled chip never keeps the other
        // state's style.
        if (categoryVO.isChecked()) {
            binding.titleText.setTextColor(Color.parseColor("#FFFFFF"));
            binding.titleText.setBackgroundResource(R.drawable.shape_gradient_green_button_4dp);
        } else {
            binding.titleText.setTextColor(Color.parseColor("#666666"));
            binding.titleText.setBackgroundResource(R.drawable.shape_button_gray_4dp);
        }


    }
}
