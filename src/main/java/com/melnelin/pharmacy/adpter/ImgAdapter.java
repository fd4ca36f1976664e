/*
 * Shows locally picked media (LocalMedia from the picture selector library) as thumbnails,
 * optionally with a delete control on each.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.databinding.ItemImgBinding;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * The two-argument constructor is the only one that sets showdelete and padding; the one-argument
 * form leaves showdelete false, so padding is not read.
 */
public class ImgAdapter extends BaseRecyclerViewAdapter<LocalMedia> {
    boolean showdelete = false;
    int padding;

    public ImgAdapter(Object object) {
        super(object);
    }

    public ImgAdapter(Object object, boolean delete) {
        super(object);
        showdelete = delete;
        padding = MyTools.dp2px(getContext(), 8);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_img, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemImgBinding binding = (ItemImgBinding) dataBinding;
        // Loads the picked file by its path, with medicine_default passed as the second argument.
        binding.img.loadImage(getData().get(position).getPath(), R.mipmap.medicine_default);
        // With delete enabled, the delete control is shown and the image is inset 8dp from the top
        // and right.
        if (showdelete) {
            binding.delete.setVisibility(View.VISIBLE);
            binding.img.setPadding(0, padding, padding, 0);
        }
    }
}
