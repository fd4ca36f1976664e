/*
 * Implements the data binding for a layout whose root is a LinearLayout holding seven TextViews.
 * The constructor maps the tagged views into an eight-slot array and hands the seven text views to
 * the parent class. A single dirty flag is the only binding state. The layout declares no
 * variables, so executeBindings just clears that flag.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for tear_down_layout. It holds no variables, so a rebind changes no view.
 */
public class TearDownLayoutBindingImpl extends TearDownLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; mapBindings uses this table to
        // place each tagged view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 7.
        sViewsWithIds.put(R.id.day_time, 1);
        sViewsWithIds.put(R.id.hour_time, 2);
        sViewsWithIds.put(R.id.fen1, 3);
        sViewsWithIds.put(R.id.minuts_time, 4);
        sViewsWithIds.put(R.id.fen2, 5);
        sViewsWithIds.put(R.id.second_time, 6);
        sViewsWithIds.put(R.id.fen3, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TearDownLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root slot plus the seven ids in sViewsWithIds; a smaller size would
        // leave a slot index out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TearDownLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order (alphabetical by field), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped, so the root is no longer marked as a view
        // to bind.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so the binding can be found from the view later.
        setRootTag(root);
        // Starts with the one dirty bit set and schedules a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, because there is no variable to
            // set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
