/*
 * Image loader for the banner library that draws each image through Glide, centre-cropped, with
 * rounded corners from GlideRoundTransform given 5. Disk caching is off, so images are fetched
 * again rather than read from disk, and a failed load shows the default medicine image.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.utils.GlideRoundTransform;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.mipmap.medicine_default);

        options = options.transform(new GlideRoundTransform(5));

        Glide.with(context).load(path)
                .apply(options)
                .into(imageView);

    }
}
