/*
 * Spaces the items of a RecyclerView laid out by a LinearLayoutManager, and fills those gaps with
 * color once setDividerColor has created a Paint. getItemOffsets turns the dp size into pixels on
 * first use and leaves a gap before each item except the first; flags add a gap before the first
 * item and after the last. onDraw picks vertical or horizontal drawing from the manager's
 * orientation. The setters return this so calls can be chained.
 */
package com.melnelin.pharmacy.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class  LinearItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 0 with the no-argument constructor, which gives no gap until setDividerHeight sets a
     * positive value.
     */
    private float spaceDp;
    int dividerColor;
    private Paint mPaint;
    /**
     * Computed once, in getItemOffsets. After it becomes nonzero, a later setDividerHeight does
     * not change it.
     */
    private int spacePx;
    boolean showFooterDivider = false;
    boolean showHeaderDivider = false;

    public LinearItemDecoration(float spaceDp) {
        this.spaceDp = spaceDp;
    }

    public LinearItemDecoration() {
    }

    public LinearItemDecoration setShowFooterDivider(boolean showFooterDivider) {
        this.showFooterDivider = showFooterDivider;
        return this;
    }

    public LinearItemDecoration setShowHeaderDivider(boolean showHeaderDivider) {
        this.showHeaderDivider = showHeaderDivider;
        return this;
    }

    public LinearItemDecoration setDividerHeight(float spaceDp) {
        this.spaceDp = spaceDp;
        return this;
    }

    /**
     * Only this setter creates mPaint. Without it, onDraw returns early and the gaps show whatever
     * is behind the list.
     */
    public LinearItemDecoration setDividerColor(int color) {
        this.dividerColor = color;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
        return this;
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel for positive values; for example 10dp
     * at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mPaint == null) {
            return;
        }

        // The cast needs a LinearLayoutManager or a subclass of it; any other layout manager
        // throws ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * Fills a bar below each visible child's bottom margin, except below the last item unless the
     * footer flag is set. Because offsets put the gap above each
     * item from the second onward, that bar covers the gap above the next item.
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        int childSize = parent.getChildCount();
        int top=0;
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            int topY = child.getBottom() + layoutParams.bottomMargin;
            int bottom = topY + spacePx;
            // The last item is found by adapter position against the manager's item count minus
            // one, so it is found even when other rows are off screen.
            if (showFooterDivider || parent.getChildAdapterPosition(child) != parent.getLayoutManager().getItemCount() - 1) {
                canvas.drawRect(left, topY, right, bottom, mPaint);
            }
            if (i == 0) {
                // Only the first visible child sets where the header bar goes: its top edge, minus
                // its top margin, minus one gap.
                top = child.getTop() - layoutParams.topMargin - spacePx;
            }
        }

        if (showHeaderDivider) {
            // The header bar spans the spacePx just above the first child, matching the top offset
            // given to item 0.
            int bottom1 = top + spacePx;
            canvas.drawRect(left, top, right, bottom1, mPaint);
        }
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        int childsize = parent.getChildCount();
        for (int i = 0; i < childsize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Unlike drawVertical, this draws a bar after every visible child, the last one
            // included, whatever the footer flag.
            int leftX = child.getRight() + layoutParams.rightMargin;
            int rightX = leftX + spacePx;
            canvas.drawRect(leftX, top, rightX, bottom, mPaint);
        }
        if (showHeaderDivider) {
            // The header bar is drawn from x = 0, the left edge of the canvas, not from the first
            // child's position.
            canvas.drawRect(0, top, spacePx, bottom, mPaint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The pixel size is computed here and not in the constructor, because a Context is first
        // at hand through the view.
        if (spacePx == 0 && spaceDp > 0) {
            spacePx = dp2px(view.getContext(), spaceDp);
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Each side is reset first, so a value left in outRect from earlier cannot carry over.
            outRect.top = 0;
            outRect.left = 0;
            outRect.right = 0;
            outRect.bottom = 0;
            if (showFooterDivider && parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.bottom = spacePx;
            }
            // For example, with spacePx 28 and both flags off, item 0 gets top 0 and every later
            // item gets top 28. With the header flag on, item 0 also gets 28.
            if (parent.getChildAdapterPosition(view) == 0) {
                if (showHeaderDivider) {
                    outRect.top = spacePx;
                }
            } else {
                outRect.top = spacePx;
            }
        }
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.top = 0;
            outRect.bottom = 0;
            outRect.right = 0;
            outRect.left = 0;
            if (showFooterDivider && parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.right = spacePx;
            }
            if (parent.getChildAdapterPosition(view) == 0) {
                if (showHeaderDivider) {
                    outRect.left = spacePx;
                }
            } else {
                // The horizontal layout follows the same rule on the left side, and the footer gap
                // goes on the right side.
                outRect.left = spacePx;
            }
        }
    }
}
