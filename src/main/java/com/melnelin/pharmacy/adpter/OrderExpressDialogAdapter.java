/*
 * Binds each ExpressBean in the order's courier choice dialog as a name, a price and a checkbox.
 * The selection state is read from the bean's choose flag, so whoever owns the list must update
 * the flags and refresh it to move the check.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.databinding.ItemChooseExpressBinding;
import com.melnelin.pharmacy.utils.AmountUtil;

/**
 * 订单选择快递
 */
public class OrderExpressDialogAdapter extends BaseRecyclerViewAdapter<ExpressBean> {


    public OrderExpressDialogAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {

        return dataBindUi(R.layout.item_choose_express, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemChooseExpressBinding binding = (ItemChooseExpressBinding) viewDataBinding;
        ExpressBean bean = getItem(position);

        binding.nameText.setText(bean.getExpressName());
        // Courier prices are stored scaled by 10000, so 120000 becomes 12.0 before formatting.
        binding.priceText.setText("¥" + AmountUtil.formatBy2Scale(bean.getExpressPrice() / 10000d));
        if (bean.isChoose()) {
            binding.checkbox.setImageResource(R.mipmap.checkbox_button);
        } else {
            binding.checkbox.setImageResource(R.mipmap.checkbox_button_no);
        }
    }
}
