/*
 * Scales the source by the larger of the width and height ratios so it covers the target, centres
 * it and paints it through a clamped shader. The result is a new ARGB bitmap, transparent outside
 * the rounded rectangle.
 */
package com.melnelin.pharmacy.view.imageView;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that centre-crops the source to the view's size and rounds its corners
 * with the given radii (eight values, two per corner, as Path.addRoundRect takes them).
 */
public class MCropTransformation implements Transformation {
    private final int width;
    private final int height;
    private final float[] radii;

    public MCropTransformation(int width, int height, float[] radii) {
        this.width = width;
        this.height = height;
        this.radii = radii;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // A width or height of zero or less falls back to the source's own size.
        int w = width > 0 ? width : source.getWidth();
        int h = height > 0 ? height : source.getHeight();
        // E.g. a 400x200 source into 100x100: ratios 0.25 and 0.5, scale 0.5 gives 200x100, which
        // is shifted by -50 in x so the middle shows.
        float scale = Math.max((float) w / source.getWidth(), (float) h / source.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - source.getWidth() * scale) / 2, (h - source.getHeight() * scale) / 2);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, w, h), radii, Path.Direction.CW);
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawPath(path, paint);
        // Picasso expects the source to be recycled when a different bitmap is returned.
        source.recycle();
        return result;
    }

    @Override
    public String key() {
        // Every parameter is part of the key, so results with other sizes or radii are cached
        // apart.
        return "MCropTransformation(" + width + "," + height + "," + java.util.Arrays.toString(radii) + ")";
    }
}
