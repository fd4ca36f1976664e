/*
 * Builds the pre-sale binding from an inflated tree. mapBindings fills an 8-slot array, with the
 * RelativeLayout root at 0 and the seven id-tagged views at 1 to 7 per the static table. The
 * private constructor casts the slots in the superclass parameter order. Nothing is bound to
 * variables, so the dirty flag is set by invalidateAll and cleared by executeBindings with no view
 * updates.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPreSaleBindingImpl extends FragmentPreSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot. Slot 0 belongs to the root, so the numbering starts at 1.
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.SRL, 1);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.loadingLayout, 2);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.nameText, 3);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.typeText, 4);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.countDownView, 5);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.endTypeText, 6);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPreSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPreSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order. For example, countDownView is at slot 5 but is
        // the second argument, and typeText at slot 4 is the last.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.melnelin.pharmacy.view.TearDownView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (ezy.ui.layout.LoadingLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root, which must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag becomes 1 here and a pass is scheduled, so the first hasPendingBindings call
        // returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single dirty bit, 1 marks everything stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still pending; executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, nothing is kept and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to compute; it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
