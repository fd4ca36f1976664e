/*
 * Stacks a ViewPager and a row of indicator points in one frame and fills both from setData.
 * setData installs an adapter that creates one centre-cropped ImageView per image resource. It
 * then rebuilds one point per page, marks the first, and replaces any page-change listener with
 * one that re-marks the points and forwards to the CallBack. The callback is read from the field
 * when each event happens, so after clear() nulls it, pages still on screen report nothing.
 */
package com.melnelin.pharmacy.view.guide_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.view.guide_lib.interfaces.CallBack;

/**
 * Full-screen guide pages swiped in a ViewPager, with one point per page along the bottom. The
 * CallBack hears every page change, reaching the last page, and a tap on the last page.
 */
public class GuideCustomViews extends FrameLayout {
    private final ViewPager viewPager;
    private final LinearLayout pointLayout;
    /**
     * Set by setData and read by selectPoint, which uses entries 0 and 1, so at least two icons
     * are needed once there are points.
     */
    private int[] pointIcons;
    private CallBack callBack;

    public GuideCustomViews(Context context) {
        this(context, null);
    }

    public GuideCustomViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // Added before the point row, so the points draw on top of the pages.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pointLayout = new LinearLayout(context);
        pointLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Keeps the point row 40 dp above the bottom edge.
        lp.bottomMargin = dp(40);
        addView(pointLayout, lp);
    }

    /**
     * pointIcons[0] marks the current page and pointIcons[1] the others.
     */
    public void setData(int[] pageImages, int[] pointIcons, CallBack callBack) {
        this.pointIcons = pointIcons;
        this.callBack = callBack;
        // With no images this is -1, which matches no position, and no pages or points are built.
        final int lastPage = pageImages.length - 1;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageImages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the ImageView itself, as instantiateItem returns it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView page = new ImageView(getContext());
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                page.setImageResource(pageImages[position]);
                // Only the last page's image takes clicks.
                if (position == lastPage) {
                    page.setOnClickListener(v -> {
                        if (GuideCustomViews.this.callBack != null) {
                            GuideCustomViews.this.callBack.onClickLastListener();
                        }
                    });
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The object is the ImageView that instantiateItem added and returned.
                container.removeView((View) object);
            }
        });
        // Earlier points are removed so a repeated setData does not append to them.
        pointLayout.removeAllViews();
        int margin = dp(4);
        for (int i = 0; i < pageImages.length; i++) {
            ImageView point = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, 0, margin, 0);
            pointLayout.addView(point, lp);
        }
        // Marks the first point up front, before any page change has been reported.
        selectPoint(0);
        // Drops listeners from an earlier setData so each page change is reported once.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPoint(position);
                if (GuideCustomViews.this.callBack != null) {
                    GuideCustomViews.this.callBack.callSlidingPosition(position);
                    // Arriving on the last page reports the position first and then the last-page
                    // event.
                    if (position == lastPage) {
                        GuideCustomViews.this.callBack.callSlidingLast();
                    }
                }
            }
        });
    }

    /**
     * E.g. position 2 of four pages gives icon 0 to the third point and icon 1 to the other three.
     */
    private void selectPoint(int position) {
        for (int i = 0; i < pointLayout.getChildCount(); i++) {
            ((ImageView) pointLayout.getChildAt(i)).setImageResource(i == position ? pointIcons[0] : pointIcons[1]);
        }
    }

    /**
     * Drops the pages, the points and the callback.
     */
    public void clear() {
        viewPager.clearOnPageChangeListeners();
        // Removing the adapter drops the page views; setData can be called again afterwards.
        viewPager.setAdapter(null);
        pointLayout.removeAllViews();
        callBack = null;
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
