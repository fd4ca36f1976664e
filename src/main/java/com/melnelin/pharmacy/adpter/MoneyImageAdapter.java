/*
 * Shows one medicine image for each order line in the horizontal strip inside MoneyDetailAdapter's
 * order rows. Images are loaded from each line's URL with Glide, using the shared request options
 * from MyTools.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.databinding.ItemMoneyImageBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class MoneyImageAdapter extends BaseRecyclerViewAdapter<OrderBean.OrderMedicineVOListBean> {

    public MoneyImageAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_money_image, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemMoneyImageBinding binding = (ItemMoneyImageBinding) dataBinding;
        OrderBean.OrderMedicineVOListBean data = getItem(position);
        // Loading into the same ImageView through Glide replaces any request still pending from
        // the row's earlier position.
        Glide.with(getContext()).load(data.getOfeNameUrl()).apply(MyTools.getOptions()).into(binding.medicineImage);
    }
}
