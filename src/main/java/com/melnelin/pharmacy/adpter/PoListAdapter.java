/*
 * Binds TXPoiAddressBean place results to item_po_list rows, showing each place's title and
 * address.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.TXPoiAddressBean;
import com.melnelin.pharmacy.databinding.ItemPoListBinding;

public class PoListAdapter extends BaseRecyclerViewAdapter<TXPoiAddressBean> {
    /**
     * Accepts an Object rather than a Context and passes it straight to BaseRecyclerViewAdapter.
     */
    public PoListAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_po_list, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int i) {
        ItemPoListBinding binding=(ItemPoListBinding) dataBinding;
        binding.addressText.setText(getItem(i).getAddress());
        binding.titleText.setText(getItem(i).getTitle());
    }
}
