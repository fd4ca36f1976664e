/*
 * Picasso transformation that center-crops a bitmap to a square of its shorter side and masks it
 * to a circle. The opaque circle is drawn first, then the bitmap with SRC_IN so only pixels inside
 * the circle stay. The computed side is kept in a field that key() includes in the cache key.
 */
package com.melnelin.pharmacy.view.imageView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.squareup.picasso.Transformation;

public class CropCircleTransformation implements Transformation {

    public int width;

    @Override public Bitmap transform(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();

        // 取最小值作为圆形图片的宽度
        width = Math.min(w, h);

        // 初始化一个bitmap，为原始图片剪裁之后的大小
        Bitmap finalBitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);

        // 初始化一个画布canvas用以后续图形绘制
        Canvas canvas = new Canvas(finalBitmap);

        // 设置抗锯齿
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG));

        // 初始化一个paint
        Paint paint = new Paint();

        paint.setAntiAlias(true);

        // 防抖动
        paint.setDither(true);

        // 首先绘制一个原型，为圆形
        canvas.drawCircle(width / 2, width / 2, width / 2, paint);

        // 设置Xfermode图像组合模式，这里设置为SRC_IN（取交集部分）
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // Shifts the longer axis back by half its excess to center it: a 300×200 source gives a
        // side of 200 and is drawn at x = -50, keeping the middle 200 columns.
        if (w > h) {
            canvas.drawBitmap(source, -(w - width) / 2, 0, paint);
        }
        else {
            canvas.drawBitmap(source, 0, -(h - width) / 2, paint);
        }

        // 释放原始图像资源，这里是截取合适大小的图像结束的时候
        source.recycle();

        // A new bitmap is returned and the source is recycled, as Picasso requires when a
        // transformation replaces its input.
        return finalBitmap;
    }

    /**
     * Reads the side from the last transform call on this instance.
     */
    @Override public String key() {
        return "CropCircleTransformation(width=" + width + ")";
    }
}
