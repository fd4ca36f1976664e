/*
 * Binds saved delivery addresses into rows. Each row joins the region parts into one line,
 * outlines the default address in blue, and opens AddAddressActivity with that row's bean when
 * edit is tapped.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.AddAddressActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ItemAddressBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class AddressAdapter extends BaseRecyclerViewAdapter<MyAddressBean> {
    public AddressAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_address, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemAddressBinding itemAddressBinding = (ItemAddressBinding) viewDataBinding;
        MyAddressBean data = getItem(position);
        itemAddressBinding.userAddressPhone.setText(data.getUserAddressPhone());
        itemAddressBinding.userAddressName.setText(data.getUserAddressName());
        // Each part passes through MyTools.checkNull before concatenation, and province, city,
        // county and street are joined with no separators between them.
        itemAddressBinding.address.setText(MyTools.checkNull(data.getUserAddressProvinceName()) + MyTools.checkNull(data.getUserAddressCityName()) + MyTools.checkNull(data.getUserAddressCountyName()) + MyTools.checkNull(data.getUserAddressStreet()));
       // Only a default flag of 1 gets the blue outline; any other value, including 0, gets the
       // grey one.
       itemAddressBinding.itemLL.setBackgroundResource(data.getUserAddressDefault()==1?R.drawable.shape_stroke_blue_4dp:R.drawable.shape_stroke_gray_4dp);
        // The whole bean is passed to AddAddressActivity under the "data" extra.
        itemAddressBinding.edit.setOnClickListener(view -> startActivity(new Intent(getContext(), AddAddressActivity.class).putExtra("data", data)));
    }
}
