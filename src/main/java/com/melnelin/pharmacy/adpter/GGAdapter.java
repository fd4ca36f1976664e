/*
 * Shows banner entries as an image loaded with the shared Glide options plus the banner subject
 * text.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BannerUniqueLocationVOListBean;
import com.melnelin.pharmacy.databinding.ItemGgBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class GGAdapter extends BaseRecyclerViewAdapter<BannerUniqueLocationVOListBean> {
    public GGAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_gg, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        ItemGgBinding binding1 = (ItemGgBinding) binding;
        final BannerUniqueLocationVOListBean bean = getItem(position);

        Glide.with(getContext()).load(bean.getFullImage()).apply(MyTools.getOptions()).into(binding1.img);
        binding1.name.setText(bean.getBannerSubject());

    }
}
