/*
 * Binds MedicineInfoBean items to item_prescriptions rows with a read-only checkbox, title,
 * amount, member and cost prices, and a cover image. The plus and minus icons never change the
 * bean themselves. They compute the requested amount and hand it to the listener stored by
 * setOnChangeCountListener, which decides what happens next.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemPrescriptionsBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class PrescriptionsAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private OnChangeCountListener mChangeCountListener;

    public PrescriptionsAdapter(Object mContext) {
        super(mContext);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_prescriptions, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, final int position) {

        ItemPrescriptionsBinding binding = (ItemPrescriptionsBinding) viewDataBinding;
        // 每项具体绑定
        final MedicineInfoBean bean = getItem(position);

        binding.checkbox.setChecked(bean.isChecked());
        // With clicks disabled the checkbox cannot toggle itself, so it only reflects
        // bean.isChecked() as of the last bind.
        binding.checkbox.setClickable(false);
        binding.nameView.setTitle(bean);
        // Appending "" turns the number into text; passing a bare int to setText would be read as
        // a string resource id.
        binding.numberText.setText(bean.getShoppingCarMedicineAmount() + "");
        // 会员价和成本价
        MyTools.setPriceView(
                binding.medicineMemberPriceText,
                binding.costPriceText,
                bean
                );

        binding.img.loadImage(bean.getMedicineImageUrlCover(), R.mipmap.medicine_default);

        binding.addImage.setOnClickListener(view -> {
            // The requested amount is the current amount plus one, e.g. 3 becomes 4. Nothing is
            // sent when no listener is set.
            int count = bean.getShoppingCarMedicineAmount() + 1;
            if (mChangeCountListener != null) {
                mChangeCountListener.onChangeCount(bean, count);
            }
        });

        binding.subtractImage.setOnClickListener(view -> {
            // There is no lower bound here: an amount of 1 yields 0 and an amount of 0 yields -1,
            // and both are passed to the listener.
            int count = bean.getShoppingCarMedicineAmount() - 1;
            if (mChangeCountListener != null) {
                mChangeCountListener.onChangeCount(bean, count);
            }
        });
    }


    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean bean, int count);
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;
    }
}
