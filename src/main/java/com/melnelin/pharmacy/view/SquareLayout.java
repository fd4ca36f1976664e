/*
 * RelativeLayout whose height is forced to a ratio of its measured width. Proportions come from
 * attributes or from setProportion, which requests a new layout; non-positive values fall back to
 * normal measuring.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.melnelin.pharmacy.R;

/**
 * Description:    长度宽度按照指定比例布局
 */

public class SquareLayout extends RelativeLayout {
    int widthProportion = 1;
    int heightProportion = 1;

    public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.SquareLayout, defStyle, 0);

        // Index 0 is the height share and index 1 the width share, both defaulting to 1.
        heightProportion = a.getInteger(0, 1);
        widthProportion = a.getInteger(1, 1);
        a.recycle();
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareLayout(Context context) {
        // This constructor reads no attributes, so the ratio stays 1:1 until setProportion is
        // called.
        super(context);
    }

    public void setProportion(int widthProportion, int heightProportion) {
        this.widthProportion = widthProportion;
        this.heightProportion = heightProportion;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (widthProportion <= 0 || heightProportion <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // getDefaultSize gives the spec size for EXACTLY or AT_MOST, and 0 for UNSPECIFIED.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int heightSize;
        int widthSize;
        widthSize = getMeasuredWidth();
        // Integer division truncates; for example, width 301 with proportions 4:3 gives a height
        // of 225.
        heightSize = (getMeasuredWidth() * heightProportion) / widthProportion;
        // Both specs are remade as EXACTLY, so the children are measured inside the computed box.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
