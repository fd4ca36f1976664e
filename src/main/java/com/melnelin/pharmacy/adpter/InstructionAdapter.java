/*
 * Shows the name and value pairs from InstructionsBean as two text fields per row, in list order.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.InstructionsBean;
import com.melnelin.pharmacy.databinding.ItemInstructionBinding;

public class InstructionAdapter extends BaseRecyclerViewAdapter<InstructionsBean> {


    public InstructionAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_instruction, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemInstructionBinding binding = (ItemInstructionBinding) dataBinding;
        // getItem is called once per field, and both calls read the same bean.
        binding.nameText.setText(getItem(position).getName());
        binding.valueText.setText(getItem(position).getValue());
    }
}
