/*
 * Builds each page of a ConvenientBanner carousel as a single center-cropped image. The image is
 * loaded from a URL string, a drawable resource id or a BannerBean's full image URL, depending on
 * the page data's runtime type.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class BannerCouponHolderView implements Holder<Object> {
    private NetImageView imageView;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_banner_coupon, null);

        // Kept in a field because UpdateUI draws into the view made by the most recent createView
        // call.
        imageView =view.findViewById(R.id.image);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, Object data) {
        // Data of any other type leaves the image unchanged.
        if (data instanceof String) {
            imageView.loadImage((String) data);
        } else if (data instanceof Integer) {
            imageView.setImageResource((Integer) data);
        } else if (data instanceof BannerBean) {
            imageView.loadImage(((BannerBean) data).getFullImage());
        }
    }
}
