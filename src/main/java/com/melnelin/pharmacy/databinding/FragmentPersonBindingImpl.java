/*
 * Connects the person screen's view tree to typed view references. The public constructor walks
 * the inflated tree once with mapBindings and collects the root and 39 id-tagged views into a
 * 40-slot array, placing each view by the static id table. The private constructor then casts each
 * slot and hands it to the superclass. No variables or observable fields are bound, so the
 * dirty-flag cycle only records that a pass is pending: invalidateAll sets the flag, requestRebind
 * schedules executeBindings, and executeBindings clears it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class FragmentPersonBindingImpl extends FragmentPersonBinding {

    /**
     * Null because the layout has no bound include layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * FrameLayout, so the ids here run from 1 to 39 with no gaps.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parallax, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.collapse, 5);
        sViewsWithIds.put(R.id.imgface, 6);
        sViewsWithIds.put(R.id.isVipImage, 7);
        sViewsWithIds.put(R.id.phoneText, 8);
        sViewsWithIds.put(R.id.singInText, 9);
        sViewsWithIds.put(R.id.balanceLL, 10);
        sViewsWithIds.put(R.id.balancePrice, 11);
        sViewsWithIds.put(R.id.coupon, 12);
        sViewsWithIds.put(R.id.couponNum, 13);
        sViewsWithIds.put(R.id.pointLL, 14);
        sViewsWithIds.put(R.id.point, 15);
        sViewsWithIds.put(R.id.codeLL, 16);
        sViewsWithIds.put(R.id.codeText, 17);
        sViewsWithIds.put(R.id.code, 18);
        sViewsWithIds.put(R.id.noLoginImage, 19);
        sViewsWithIds.put(R.id.vipLL, 20);
        sViewsWithIds.put(R.id.moreLL, 21);
        sViewsWithIds.put(R.id.preSaleText, 22);
        sViewsWithIds.put(R.id.dfkLL, 23);
        sViewsWithIds.put(R.id.dfkNumText, 24);
        sViewsWithIds.put(R.id.dfhLL, 25);
        sViewsWithIds.put(R.id.dfhNumText, 26);
        sViewsWithIds.put(R.id.dshLL, 27);
        sViewsWithIds.put(R.id.dshNumText, 28);
        sViewsWithIds.put(R.id.btn_order_dd, 29);
        sViewsWithIds.put(R.id.mdddNumText, 30);
        sViewsWithIds.put(R.id.convenientBanner, 31);
        sViewsWithIds.put(R.id.liVip, 32);
        sViewsWithIds.put(R.id.tqRCV, 33);
        sViewsWithIds.put(R.id.fwRCV, 34);
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.buttonBarLayout, 36);
        sViewsWithIds.put(R.id.setting, 37);
        sViewsWithIds.put(R.id.saoCenter, 38);
        sViewsWithIds.put(R.id.msg_center, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 40 is one root slot plus the 39 table entries. Any id put at slot 40 or higher
        // would fall outside the array, so this size must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast must match
        // its slot's id. For example, bindings[10] is balanceLL (put at 10 above) and is cast to
        // LinearLayout. A cast to a type the inflated view is not would throw ClassCastException
        // here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.ButtonBarLayout) bindings[36]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[31]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[3]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[39]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Slot 0 holds the layout's root view, which must be a FrameLayout for this cast to
        // succeed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag that mapBindings read to place the root in slot 0, since the view is now
        // held directly.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil lookups on that view return
        // this instance.
        setRootTag(root);
        // Starts the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same monitor,
        // possibly from the scheduled pass.
        synchronized(this) {
                // Assigns rather than ORs because there is only one dirty bit. The all-ones
                // starting value therefore becomes 1 during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. After construction the flag is 1 and this
            // returns true; once executeBindings sets 0 it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id, known or not, gets
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because the local field count passed up is 0. Every notification returns
        // false, so no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass: there are no expressions to evaluate, so no
            // view changes.
            mDirtyFlags = 0;
        }
    }
}
