/*
 * Lists offers of a medicine from pharmacies, each with price, stock, distance and an add button.
 * bindData fills each row from a MedicineShowMoreBean. Taps on the add button pass that bean to
 * OnChangeCountListener.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineShowMoreBean;
import com.melnelin.pharmacy.databinding.ItemShowMoreBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class ShowMoreAdapter extends BaseRecyclerViewAdapter<MedicineShowMoreBean> {

    public ShowMoreAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_show_more, parent, false);
    }


    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemShowMoreBinding binding = (ItemShowMoreBinding) dataBinding;
        MedicineShowMoreBean shoppingMallMedicineBean = getItem(position);
        Glide.with(getContext())
                .load(shoppingMallMedicineBean.getMedicineImageUrlCover()).apply(MyTools.getOptions())
                .into(binding.ivPhoto);
        // The member price is divided by 10000, formatted by AmountUtil.formatBy2Scale after "¥",
        // and then styled by MyTools.getSpannable.
        binding.priceText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(shoppingMallMedicineBean.getMedicineMemberPrice() / 10000D))));
        binding.titleText.setText(shoppingMallMedicineBean.getPharmacyShortName() + "");
        binding.numText.setText("库存" + shoppingMallMedicineBean.getMedicineStockVirtual());
        // The stored distance is divided by 1000 and shown with a "km" suffix.
        binding.distanceText.setText("距你" + shoppingMallMedicineBean.getPharmacyUserDistance() / 1000 + "km");
        // A value of 1 shows the tip view and puts leading spaces before the name. Other values
        // hide the tip and show the plain name.
        if (shoppingMallMedicineBean.getMedicinePrescription() == 1) {
            binding.medicineTipsText.setVisibility(View.VISIBLE);
            binding.medicineNameText.setText("          " + MyTools.getMedicineName(shoppingMallMedicineBean));
        } else {
            binding.medicineTipsText.setVisibility(View.GONE);
            binding.medicineNameText.setText(MyTools.getMedicineName(shoppingMallMedicineBean));
        }

        // setOnChangeCountListener must have been called before the add button is tapped.
        binding.addText.setOnClickListener(v -> {
            mChangeCountListener.onChangeCount(shoppingMallMedicineBean);
        });
    }

    /**
     * 加减商品数量接口
     */
    public interface OnChangeCountListener {
        void onChangeCount(MedicineShowMoreBean item);

    }

    /**
     * Set through setOnChangeCountListener and called from each row's add button in bindData.
     */
    private OnChangeCountListener mChangeCountListener;

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }
}
