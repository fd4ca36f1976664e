/*
 * Binds MyAddressBean entries to item_sh rows showing a phone number, a name and a single-line
 * address.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ItemShBinding;

public class SHAdapter extends BaseRecyclerViewAdapter<MyAddressBean> {

    public SHAdapter(Object mContext) {
        super(mContext);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_sh, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemShBinding binding = (ItemShBinding) viewDataBinding;
        final MyAddressBean bean = getItem(i);
        binding.userAddressPhone.setText(bean.getUserAddressPhone());
        binding.userAddressName.setText(bean.getUserAddressName());
        // Province, city, county and street are joined with no separator, e.g. "A"+"B"+"C"+"D"
        // gives "ABCD". A null part appears as the text "null".
        binding.address.setText(bean.getUserAddressProvinceName()+bean.getUserAddressCityName()+
        bean.getUserAddressCountyName()+bean.getUserAddressStreet());
    }
}
