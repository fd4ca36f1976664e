package com.melnelin.pharmacy.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melnelin.pharmacy.R;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader for the product detail pictures: the whole picture is shown (fit center,
 * no rounding), falling back to medicine_default on error.
 */
public class CommodityGlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .fitCenter()
                .error(R.mipmap.medicine_default);

        Glide.with(context).load(path)
                .apply(options)
                .into(imageView);
    }
}
