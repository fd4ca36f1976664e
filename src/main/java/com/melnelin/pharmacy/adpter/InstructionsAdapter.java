/*
 * Shows InstructionsBean entries as a title and content text per row, with the bean's image drawn
 * as a drawable to the left of the title.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.InstructionsBean;
import com.melnelin.pharmacy.databinding.ItemInstructionsBinding;

public class InstructionsAdapter extends BaseRecyclerViewAdapter<InstructionsBean> {


    public InstructionsAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_instructions, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemInstructionsBinding binding = (ItemInstructionsBinding) dataBinding;
        InstructionsBean instructionsBean = getItem(position);
        binding.titleText.setText(instructionsBean.getName());
        binding.contentText.setText(instructionsBean.getValue());
        // getImage is used as a drawable resource id for the left side, where 0 means no drawable;
        // the top, right and bottom drawables are always cleared.
        binding.titleText.setCompoundDrawablesWithIntrinsicBounds(instructionsBean.getImage(), 0, 0, 0);
    }
}
