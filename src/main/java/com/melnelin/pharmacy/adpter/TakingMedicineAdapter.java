/*
 * Fills one item_taking_medicine row per TakingMedicineBean with a picture loaded through Glide,
 * the medicine name and its usage text after a fixed "用法用量：" label.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.TakingMedicineBean;
import com.melnelin.pharmacy.databinding.ItemTakingMedicineBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class TakingMedicineAdapter extends BaseRecyclerViewAdapter<TakingMedicineBean> {


    /**
     * The context is typed as Object and passed to the base constructor unchanged.
     */
    public TakingMedicineAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_taking_medicine, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemTakingMedicineBinding itemTakingMedicineBinding = (ItemTakingMedicineBinding) viewDataBinding;
        TakingMedicineBean takingMedicineBean = getItem(position);
        Glide.with(getContext()).load(takingMedicineBean.getMedicinePicUrl()).apply(MyTools.getOptions()).into(itemTakingMedicineBinding.img);
        itemTakingMedicineBinding.medicineName.setText(takingMedicineBean.getMedicineName());
        // String concatenation turns a null usage into the text "null" after the label.
        itemTakingMedicineBinding.medicineUsage.setText("用法用量：" + takingMedicineBean.getMedicineUsage());
    }

}
