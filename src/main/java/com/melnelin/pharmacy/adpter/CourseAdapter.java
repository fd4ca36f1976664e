/*
 * Lists treatment-course options as item_course checkbox rows, each labeled with its quantity and
 * price and checked from the bean's checked flag.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.TreatmentVO;
import com.melnelin.pharmacy.databinding.ItemCourseBinding;
import com.melnelin.pharmacy.utils.AmountUtil;

public class CourseAdapter extends BaseRecyclerViewAdapter<TreatmentVO> {

    public CourseAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_course,parent,false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemCourseBinding binding = (ItemCourseBinding) dataBinding;
        TreatmentVO data = getItem(position);
        binding.checkbox.setChecked(data.isChecked());
        // The price is stored in 1/10000 units, so a price of 125000 reaches
        // AmountUtil.formatBy2Scale as 12.5 and follows the quantity and 件 in the label.
        String text = data.getTreatmentAmount() + "件  ¥" + AmountUtil.formatBy2Scale(data.getTreatmentPrice() / 10000.0);
        binding.checkbox.setText(text);


    }
}
