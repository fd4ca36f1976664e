/*
 * Paints a white trapezoid filling the view, then lets TextView draw its text on top. Each slanted
 * side runs one third of the height horizontally. A 90px-high, 300px-wide view gets a top edge
 * from 30 to 270 and a full-width bottom edge.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView drawn on a white trapezoid (narrow at the top), used by OrderTabView to mark the
 * selected tab.
 */
public class LadderTextView extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LadderTextView(Context context) {
        this(context, null);
    }

    public LadderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slant = getHeight() / 3f;
        path.reset();
        path.moveTo(0, getHeight());
        path.lineTo(slant, 0);
        path.lineTo(getWidth() - slant, 0);
        path.lineTo(getWidth(), getHeight());
        path.close();
        // The shape is drawn before super so the text lies above it; any background drawable is
        // drawn earlier and sits beneath the shape.
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
