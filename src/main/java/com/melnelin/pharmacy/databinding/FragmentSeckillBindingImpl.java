/*
 * Builds the seckill binding from an inflated tree. mapBindings fills a 7-slot array, with the
 * RelativeLayout root at 0 and six id-tagged views at 1 to 6 per the static table. The private
 * constructor casts the slots in superclass order. Having no variables, invalidateAll and
 * executeBindings only set and clear one dirty flag.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSeckillBindingImpl extends FragmentSeckillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 since slot 0 is the root; adding an id here needs the size 7
        // raised.
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.SRL, 1);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.loadingLayout, 2);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.typeText, 3);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.countDownView, 4);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.endTypeText, 5);
        sViewsWithIds.put(com.melnelin.pharmacy.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by superclass order, taking slots 1, 4, 5, 2, 6, 3. For example, typeText
        // at slot 3 is the last argument.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.melnelin.pharmacy.view.TearDownView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (ezy.ui.layout.LoadingLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root in slot 0 must be a RelativeLayout or this cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a pass, so pending bindings are reported right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit, so assigning 1 is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while nonzero; only executeBindings brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marks the binding clean; no view receives a value.
            mDirtyFlags = 0;
        }
    }
}
