/*
 * Creates the working binding for activity_choosing_store in two steps. The public constructor
 * walks the view tree once through mapBindings, and the private one casts each slot to its view
 * type and hands it to the parent. One long, mDirtyFlags, marks whether a rebind is pending:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each under the
 * binding's own lock. The field starts with every bit set, and the constructor's invalidateAll
 * narrows it to 0x1.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for activity_choosing_store. It holds no variables, so a rebind changes no view.
 */
public class ActivityChoosingStoreBindingImpl extends ActivityChoosingStoreBinding  {

    /**
     * Null, so mapBindings puts no nested binding for an included layout into any slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 9.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.commonHeadTitle, 2);
        sViewsWithIds.put(R.id.searchEdit, 3);
        sViewsWithIds.put(R.id.positionLL, 4);
        sViewsWithIds.put(R.id.openText, 5);
        sViewsWithIds.put(R.id.closeImage, 6);
        sViewsWithIds.put(R.id.SRL, 7);
        sViewsWithIds.put(R.id.loadingLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChoosingStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked count: 10 slots, that is the root in slot 0 plus nine ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A slot whose view is not of the cast type fails here with ClassCastException.
     */
    private ActivityChoosingStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to root so a later lookup of
        // the view's binding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the fresh binding dirty so one executeBindings pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices with no variables; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since there is no variable to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so nothing can trigger a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there is no bound value to write into any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
