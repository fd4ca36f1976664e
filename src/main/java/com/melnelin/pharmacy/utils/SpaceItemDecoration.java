package com.melnelin.pharmacy.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing around every item: leftRight dp split over its two sides, topBottom dp split over top
 * and bottom.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int leftRight;
    private final int topBottom;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int horizontal = AppUtils.dip2px(parent.getContext(), leftRight / 2f);
        int vertical = AppUtils.dip2px(parent.getContext(), topBottom / 2f);
        outRect.set(horizontal, vertical, horizontal, vertical);
    }
}
