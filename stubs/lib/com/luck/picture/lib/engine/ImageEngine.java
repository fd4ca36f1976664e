package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for PictureSelector 2.x's ImageEngine (library not served): how the picker's screens
 * load an image. The stand-in has no such screens, so it only keeps the engine.
 */
public interface ImageEngine {

    void loadImage(Context context, String url, ImageView imageView);
}
