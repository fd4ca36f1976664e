/*
 * Fills each banner page with an image chosen by the data's runtime type. A URL string or a
 * resource id goes straight to NetImageView, while a BannerBean's full image is loaded through
 * Glide.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.view.imageView.NetImageView;

/**
 * 用ImageView展示
 */
public class BannerImageHolderView implements Holder<Object> {
    private NetImageView imageView;
    /**
     * Captured in createView. UpdateUI loads BannerBean images with this stored context rather
     * than its own parameter, so createView must run first.
     */
    Context context;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);

        imageView = (NetImageView) view.findViewById(R.id.image);
        this.context = context;
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, Object data) {
        // Data of other types leaves the image as it was.
        if (data instanceof String) {
            imageView.loadImage((String) data);
        } else if (data instanceof Integer) {
            imageView.setImageResource((Integer) data);
        } else if (data instanceof BannerBean) {
            Glide.with(context).load(((BannerBean) data).getFullImage()).into(imageView);
        }
    }
}
