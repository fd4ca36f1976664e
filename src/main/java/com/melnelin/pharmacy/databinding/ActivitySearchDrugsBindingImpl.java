/*
 * Concrete binding for activity_search_drugs. It finds each view that has an id once, by slot
 * number, and hands them to the abstract parent's constructor. A static table maps view ids to
 * array slots, and mapBindings walks the root view to fill a 17-element array, with slot 0 holding
 * the root LinearLayout. With no variables or observed fields declared, the dirty-flag cycle
 * updates no views. In that cycle invalidateAll sets a bit, requestRebind schedules
 * executeBindings, and executeBindings clears the bit, so the flag only tracks whether a rebind is
 * pending.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivitySearchDrugsBindingImpl extends ActivitySearchDrugsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root view. Each slot must match the bindings
        // index read in the private constructor: for example, SRL maps to 11, and bindings[11] is
        // the first view argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.buttonBarLayout, 2);
        sViewsWithIds.put(R.id.bacRL, 3);
        sViewsWithIds.put(R.id.searchEdit, 4);
        sViewsWithIds.put(R.id.searchText, 5);
        sViewsWithIds.put(R.id.searchLL, 6);
        sViewsWithIds.put(R.id.historyLL, 7);
        sViewsWithIds.put(R.id.deletedRL, 8);
        sViewsWithIds.put(R.id.history_flow_layout, 9);
        sViewsWithIds.put(R.id.resultLL, 10);
        sViewsWithIds.put(R.id.SRL, 11);
        sViewsWithIds.put(R.id.loadingLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.prescriptionsRL, 14);
        sViewsWithIds.put(R.id.localNumText, 15);
        // 16 is the highest slot here, which is why the array size passed to mapBindings is 17.
        sViewsWithIds.put(R.id.demoImage, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchDrugsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[16] is read below, so the size given here must be at least 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDrugsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields. The casts follow the parent's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.ButtonBarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[16]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (ezy.ui.layout.LoadingLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root view's tag, which mapBindings reads while locating views, once the
        // lookup is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because no variables are declared. Any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and every variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to views, so executing only clears the flags,
            // which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
