/*
 * Lists the medicine users to pick from in the person-choice list. Each row shows the name, styled
 * green or gray by the bean's checked flag. An edit area in each row opens
 * AddMedicinePersonActivity with that user passed under "drugUserVO". Selection itself is held in
 * the beans and only read here.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.AddMedicinePersonActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.DrugUserVO;
import com.melnelin.pharmacy.databinding.ItemPersonBinding;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 选择用药人
 */
public class PersonAdapter extends BaseRecyclerViewAdapter<DrugUserVO> {


    public PersonAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_person, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemPersonBinding binding = (ItemPersonBinding) viewDataBinding;
        DrugUserVO bean = getItem(position);
        binding.personText.setText(MyTools.checkNull(bean.getDrugUserName()));
        // The click listener is replaced on each bind, so it always opens the editor for the bean
        // now shown in the row.
        binding.editLL.setOnClickListener(v -> {startActivity(new Intent(getContext(), AddMedicinePersonActivity.class).putExtra("drugUserVO", bean));});
        // The background, text color and icon are set on both branches, so a recycled row never
        // mixes checked and unchecked styling.
        if (bean.isChecked()) {
            binding.itemLL.setBackgroundResource(R.drawable.shape_stroke_green_4dp);
            binding.personText.setTextColor(getContext().getResources().getColor(R.color.green));
            binding.chooseImage.setImageResource(R.mipmap.choosed_icon);
        } else {
            binding.itemLL.setBackgroundResource(R.drawable.shape_stroke_gray_4dp);
            binding.personText.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            binding.chooseImage.setImageResource(R.mipmap.choose_icon);
        }
    }
}
