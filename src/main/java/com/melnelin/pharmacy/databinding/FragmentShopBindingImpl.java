/*
 * Concrete binding for fragment_shop. The public constructor walks the inflated view tree once,
 * collecting the root and the 21 id-mapped views into an array. The private constructor casts each
 * array slot to its field type and hands them to the abstract parent. Nothing here reads a
 * variable or updates a view, so the dirty flag only records whether a rebind was requested.
 * invalidateAll raises the flag and schedules a rebind, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.AutoHideIMEFrameLayout;
import com.melnelin.pharmacy.view.SuperExpandableListView;

public class FragmentShopBindingImpl extends FragmentShopBinding {

    /**
     * null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midLL, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.buttonBarLayout, 3);
        sViewsWithIds.put(R.id.tv_titlebar_left, 4);
        sViewsWithIds.put(R.id.tv_titlebar_center, 5);
        sViewsWithIds.put(R.id.tv_titlebar_right, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.vipLL, 8);
        sViewsWithIds.put(R.id.vipText, 9);
        sViewsWithIds.put(R.id.elv_shopping_car, 10);
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.ll_select_all, 12);
        sViewsWithIds.put(R.id.iv_select_all, 13);
        sViewsWithIds.put(R.id.btn_order, 14);
        sViewsWithIds.put(R.id.btn_delete, 15);
        sViewsWithIds.put(R.id.rl_total_price, 16);
        sViewsWithIds.put(R.id.tv_total_price, 17);
        sViewsWithIds.put(R.id.rl_no_contant, 18);
        sViewsWithIds.put(R.id.iv_no_contant, 19);
        sViewsWithIds.put(R.id.noDataText, 20);
        sViewsWithIds.put(R.id.goButton, 21);
    }
    /**
     * The root held under its concrete AutoHideIMEFrameLayout type; the cast in the constructor
     * throws ClassCastException if the layout root is of another type.
     */
    @NonNull
    private final AutoHideIMEFrameLayout rootView;

    public FragmentShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 ids, and must be one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches sViewsWithIds: R.id.btn_delete maps to 15, so bindings[15] becomes
        // btnDelete, and R.id.midLL maps to 1, giving midLL. The 0 is the local field count, as no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (TextView) bindings[14]
            , (ButtonBarLayout) bindings[3]
            , (SuperExpandableListView) bindings[10]
            , (TextView) bindings[21]
            , (ImageView) bindings[19]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[20]
            , (SmartRefreshLayout) bindings[7]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (Toolbar) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            );
        this.rootView = (AutoHideIMEFrameLayout) bindings[0];
        // Clears the tag that mapBindings read from the root while mapping.
        this.rootView.setTag(null);
        // Stores this binding on the root view, so it can later be found from that view, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty from the start, so one rebind is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so it
            // sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever id or value is passed, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view is updated here;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
