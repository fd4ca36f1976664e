/*
 * Wires the views of the home fragment layout to typed references and tracks whether a rebind is
 * pending. The public constructor has mapBindings walk the root into a 37-slot array, putting each
 * view whose id is in sViewsWithIds at its paired index and the root at index 0. The private
 * constructor casts those slots and passes them to the superclass in a fixed order. Every method
 * that uses mDirtyFlags does so under the instance lock: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Id-to-slot table. Slots run 1 to 36 and slot 0 is the root, which is why 37 is passed to
     * mapBindings. For example, R.id.refreshLayout is slot 1, so bindings[1] becomes the
     * SmartRefreshLayout argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included sub-layouts to bind separately.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.coordinatorLayout, 2);
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.bannerBacView, 5);
        sViewsWithIds.put(R.id.convenientBanner, 6);
        sViewsWithIds.put(R.id.GGRL, 7);
        sViewsWithIds.put(R.id.viewPagerGG, 8);
        sViewsWithIds.put(R.id.point_content, 9);
        sViewsWithIds.put(R.id.li_xk, 10);
        sViewsWithIds.put(R.id.XKZXText, 11);
        sViewsWithIds.put(R.id.xkRecyclerView, 12);
        sViewsWithIds.put(R.id.liHd, 13);
        sViewsWithIds.put(R.id.viewPagerBanner, 14);
        sViewsWithIds.put(R.id.marketingLL, 15);
        sViewsWithIds.put(R.id.topView, 16);
        sViewsWithIds.put(R.id.marketingViewTL, 17);
        sViewsWithIds.put(R.id.marketingViewTR, 18);
        sViewsWithIds.put(R.id.midView, 19);
        sViewsWithIds.put(R.id.marketingViewML, 20);
        sViewsWithIds.put(R.id.marketingViewMR, 21);
        sViewsWithIds.put(R.id.botView, 22);
        sViewsWithIds.put(R.id.marketingViewBL, 23);
        sViewsWithIds.put(R.id.marketingViewBR, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.positionLL, 27);
        sViewsWithIds.put(R.id.positionText, 28);
        sViewsWithIds.put(R.id.storeLL, 29);
        sViewsWithIds.put(R.id.pharmacyName, 30);
        sViewsWithIds.put(R.id.hourImage, 31);
        sViewsWithIds.put(R.id.searchLL, 32);
        sViewsWithIds.put(R.id.photoImage, 33);
        sViewsWithIds.put(R.id.viewpagertab, 34);
        sViewsWithIds.put(R.id.viewPager, 35);
        sViewsWithIds.put(R.id.loginLL, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding an id with slot 37 or higher needs this size raised, or the array has no room for
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false. The casts are matched to the superclass parameters by position, so bindings[7]
        // (R.id.GGRL) must stay first as the RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[15]
            , (com.melnelin.pharmacy.view.MarketingView) bindings[23]
            , (com.melnelin.pharmacy.view.MarketingView) bindings[24]
            , (com.melnelin.pharmacy.view.MarketingView) bindings[20]
            , (com.melnelin.pharmacy.view.MarketingView) bindings[21]
            , (com.melnelin.pharmacy.view.MarketingView) bindings[17]
            , (com.melnelin.pharmacy.view.MarketingView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.view.View) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.melnelin.pharmacy.view.smartLyout.SmartTabLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears whatever tag the inflated root carried.
        this.mboundView0.setTag(null);
        // Links this binding to root so that a later lookup from that view finds it.
        setRootTag(root);
        // Replaces the all-ones initial flags, so hasPendingBindings reports true until the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class for a binding pass, which ends in executeBindings clearing the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial all-ones one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass just clears the flags and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
