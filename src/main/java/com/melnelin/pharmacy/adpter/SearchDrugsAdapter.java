/*
 * Lists MedicineInfoBean search results with image, specs, title, member price, a struck-through
 * list price and an action button. The button's label and background depend on the prescription
 * flag and, for prescription medicines, on whether the medicine's number appears in localList. The
 * constructor keeps that list by reference, so changes made by its owner show up on the next bind.
 * Button taps pass the medicine and its image view to the listener from setOnChangeCountListener.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemSearchDrugsBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class SearchDrugsAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private OnChangeCountListener mChangeCountListener;
    /**
     * The same list object given to the constructor; it is only read here, to mark medicines
     * already added.
     */
    List<MedicineInfoBean> localList ;

    public SearchDrugsAdapter(Object mContext,List<MedicineInfoBean> localList) {
        super(mContext);
        this.localList = localList;
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_search_drugs, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemSearchDrugsBinding binding = (ItemSearchDrugsBinding) viewDataBinding;
        final MedicineInfoBean bean = getItem(i);

        Glide.with(getContext()).load(bean.getMedicineImageUrlCover())
                .apply(MyTools.getOptions()).into(binding.img);

        binding.specsText.setText(MyTools.checkNull(bean.getMedicineSpecifications()));

        binding.nameView.setTitle(bean);
        // INVISIBLE rather than GONE keeps the list price's space, so the row layout stays the
        // same whether or not there is a discount.
        if (bean.getMedicineMemberPrice() == bean.getMedicinePrice()) {
            binding.priceText.setVisibility(View.INVISIBLE);
        } else {
            binding.priceText.setVisibility(View.VISIBLE);
        }
        // Strike-through marks the list price as the price before the member discount; it is
        // added to the paint's existing flags.
        binding.priceText.getPaint().setFlags(binding.priceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Dividing by the double 10000.00 forces floating-point division, so 125000 becomes 12.5
        // instead of a truncated integer before formatBy2Scale formats it.
        String memberPriceStr = "¥" + AmountUtil.formatBy2Scale((double) (bean.getMedicineMemberPrice() / 10000.00));
        binding.memberPriceText.setText(memberPriceStr);
        String costPriceStr = "¥" + AmountUtil.formatBy2Scale((double) (bean.getMedicinePrice() / 10000.00));
        binding.priceText.setText(costPriceStr);
        // Every row gets a listener for its own medicine; the caller refuses added or
        // non-prescription ones with a toast. It passes the row's image view along.
        binding.btn.setOnClickListener(view -> {
            if (mChangeCountListener != null) {
                mChangeCountListener.onChangeCount(bean, binding.img);
            }
        });
        // 非开方药
        if (bean.getMedicinePrescription() != 1) {
            binding.btn.setText("非处方药");
            binding.btn.setBackgroundResource(R.drawable.shape_button_light_green_25dp);

            // 处方药
        } else {

            // A row counts as added when its number equals the number of a medicine in
            // localList.
            boolean added = false;
            // The loop does not stop at the first match; the result is the same, but each bind
            // scans the whole list.
            for (MedicineInfoBean medicineInfoBean : localList) {
                if (bean.getMedicineNumber().equals(medicineInfoBean.getMedicineNumber())) {
                    added = true;
                }
            }
            if (added){
                binding.btn.setText("已添加");
                binding.btn.setBackgroundResource(R.drawable.shape_button_light_green_25dp);
            }else {
                binding.btn.setText("添加开方");
                binding.btn.setBackgroundResource(R.drawable.shape_button_green_25dp);
            }


        }


    }

    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean bean, NetImageView shopImageView);
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;

    }
}
