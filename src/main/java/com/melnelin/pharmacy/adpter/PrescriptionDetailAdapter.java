/*
 * Binds each prescription medicine row by copying its name, usage and quantity into the item
 * layout. Name and usage go through MyTools.checkNull, and the quantity gets a × prefix.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.databinding.ItemPrescriptionDetailBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class PrescriptionDetailAdapter extends BaseRecyclerViewAdapter<MyPrescriptionBean.DtpRecipeMedicineVOListBean> {

    public PrescriptionDetailAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_prescription_detail, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemPrescriptionDetailBinding binding = (ItemPrescriptionDetailBinding) dataBinding;
        MyPrescriptionBean.DtpRecipeMedicineVOListBean data = getItem(position);
        binding.nameText.setText(MyTools.checkNull(data.getMedicineName()));
        binding.useText.setText(MyTools.checkNull(data.getMedicineUsage()));
        binding.numText.setText("×" + data.getMedicineAmount());

    }
}
