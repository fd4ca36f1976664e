/*
 * Lists cart items that were added through the add-on purchase offer. Each row shows the item's
 * title and label image through custom views, its quantity, and its member price divided by 10000
 * and formatted in yuan.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.databinding.ItemHasAddPriceBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class HasAddPriceAdapter extends BaseRecyclerViewAdapter<CartListBean> {
    public HasAddPriceAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_has_add_price, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemHasAddPriceBinding binding = (ItemHasAddPriceBinding) dataBinding;
        final CartListBean bean = getItem(position);
        // Both custom views take the whole bean and decide for themselves which fields to show.
        binding.nameView.setTitle(bean);
        binding.labelImage.loadImage(bean);
        binding.numText.setText("×" + bean.getShoppingCartMedicineAmount());

        // For example, a member price of 39900 becomes 3.99 before formatting and getSpannable
        // styling.
        binding.repurchasePrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf((bean.getMedicineMemberPrice()/10000.00)))));


    }
}
