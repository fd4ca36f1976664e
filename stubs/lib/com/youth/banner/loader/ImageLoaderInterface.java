package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for youth Banner 1.4's ImageLoaderInterface (library not served): makes the view of a
 * banner page and shows an image in it.
 */
public interface ImageLoaderInterface<T extends View> {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
