/*
 * A TabStrip LinearLayout fills the scroll view and holds one TextView tab per adapter page.
 * setViewPager moves the internal page-change listener from the old pager to the new one and
 * rebuilds the tabs. The internal listener reselects the tab on each page selection and forwards
 * all three pager events to the outside listener. That listener can be set or replaced at any
 * time. Selecting a tab recolours every tab, moves the underline drawn in TabStrip.onDraw and
 * scrolls to centre the tab.
 */
package com.melnelin.pharmacy.view.smartLyout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Horizontal strip of tabs titled from a ViewPager's adapter. A tab click shows its page; the
 * selected tab is coloured and underlined and follows the pager. Page changes are passed on to
 * the listener set with setOnPageChangeListener.
 */
public class SmartTabLayout extends HorizontalScrollView {
    /**
     * Used both for the selected tab's text and for its underline.
     */
    private static final int SELECTED_COLOR = 0xFF12B26B;
    private static final int NORMAL_COLOR = 0xFF333333;

    private final TabStrip tabStrip;
    private ViewPager viewPager;
    /**
     * May stay null, so every forwarded event is null-checked.
     */
    private ViewPager.OnPageChangeListener viewPagerPageChangeListener;
    private final ViewPager.OnPageChangeListener internalListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (viewPagerPageChangeListener != null) {
                viewPagerPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            selectTab(position);
            if (viewPagerPageChangeListener != null) {
                viewPagerPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (viewPagerPageChangeListener != null) {
                viewPagerPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    };

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to the view's width when the tabs are narrower, so their weights can
        // spread them out.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPagerPageChangeListener = listener;
    }

    /**
     * Builds one tab per page of the pager's current adapter. Call it again after the adapter
     * changes.
     */
    public void setViewPager(ViewPager viewPager) {
        // Detaches from the previous pager so its page changes no longer move this strip.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(internalListener);
        }
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        // A pager without an adapter gets neither the listener nor tabs.
        if (viewPager != null && viewPager.getAdapter() != null) {
            viewPager.addOnPageChangeListener(internalListener);
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        int padding = dp(12);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            // The click only moves the pager; the tab itself is reselected by onPageSelected.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Wrap-content width with weight 1 shares any spare width equally among the tabs.
            tabStrip.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f));
        }
        // Marks the tab of the page the pager is already showing.
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        tabStrip.select(position);
        View tab = tabStrip.getChildAt(position);
        if (tab != null) {
            // Scrolls so the tab's centre sits at the view's centre: e.g. a 200-wide tab at left
            // 600 in a 480-wide view gives 600 - 140 = 460; the scroll view clamps values outside
            // its scroll range.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Row of tab views that underlines the selected one.
     */
    private class TabStrip extends LinearLayout {
        private final Paint indicatorPaint = new Paint();
        private int selected;

        TabStrip(Context context) {
            super(context);
            // LinearLayout skips onDraw by default; without this the underline would never be
            // drawn.
            setWillNotDraw(false);
            indicatorPaint.setColor(SELECTED_COLOR);
        }

        void select(int position) {
            // Kept for onDraw, which runs after the invalidate below.
            selected = position;
            for (int i = 0; i < getChildCount(); i++) {
                TextView tab = (TextView) getChildAt(i);
                tab.setSelected(i == position);
                tab.setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // getChildAt gives null for a position outside the children, so no underline is drawn
            // then.
            View tab = getChildAt(selected);
            if (tab != null) {
                // A 2 dp bar spanning the selected tab's full width along the strip's bottom edge.
                canvas.drawRect(tab.getLeft(), getHeight() - dp(2), tab.getRight(), getHeight(), indicatorPaint);
            }
        }
    }
}
