/*
 * Makes RecyclerView smooth scrolls stop with the target item aligned to the start edge.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * 平滑滚动时将目标项对齐到起始位置
 */
public class TopSmoothScroller extends LinearSmoothScroller {
    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return LinearSmoothScroller.SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        // -1 is the value of SNAP_TO_START, so horizontal scrolls align to the start as well.
        return -1;
    }
}
