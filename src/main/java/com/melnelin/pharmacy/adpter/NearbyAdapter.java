/*
 * Lists nearby points of interest from the Tencent location SDK and shows only each point's
 * address text in its row.
 */
package com.melnelin.pharmacy.adpter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tencent.map.geolocation.TencentPoi;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.databinding.ItemNearbyBinding;

public class NearbyAdapter extends BaseRecyclerViewAdapter<TencentPoi> {

    public NearbyAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_nearby, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemNearbyBinding binding = (ItemNearbyBinding) dataBinding;
        // Only getAddress is read; the name and other point fields are not shown.
        binding.addressText.setText(getItem(position).getAddress());
    }
}
