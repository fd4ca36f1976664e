/*
 * Implements DialogShopBottomBinding for a layout that declares no binding variables or
 * expressions. The constructor asks mapBindings to collect the root and the ten views with ids
 * into an array, casts each slot into the matching superclass parameter, and then marks the
 * binding dirty. The only shared state is mDirtyFlags: it starts with every bit set, invalidateAll
 * sets it to 1, and executeBindings clears it to 0 under the same lock. hasPendingBindings reports
 * any non-zero value.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class DialogShopBottomBindingImpl extends DialogShopBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; a view whose id is not listed is not
     * captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings keeps slot 0 for the root LinearLayout.
        sViewsWithIds.put(R.id.treatmentLL, 1);
        sViewsWithIds.put(R.id.type1LL, 2);
        sViewsWithIds.put(R.id.type1AddLL, 3);
        sViewsWithIds.put(R.id.type2LL, 4);
        sViewsWithIds.put(R.id.type2AddLL, 5);
        sViewsWithIds.put(R.id.type4LL, 6);
        sViewsWithIds.put(R.id.type4AddLL, 7);
        sViewsWithIds.put(R.id.type3LL, 8);
        sViewsWithIds.put(R.id.type3AddLL, 9);
        sViewsWithIds.put(R.id.confirmText, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Requests 11 slots: the root in slot 0 plus the ten ids in slots 1 to 10.
     */
    public DialogShopBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShopBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the casts rearrange slots into the superclass order, e.g.
        // confirmText takes slot 10, treatmentLL slot 1, type1AddLL slot 3 and type1LL slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view that the library used while mapping, then setRootTag
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock and then schedules a rebind, so the first
     * executeBindings call finds pending work.
     */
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

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound from expressions, so running the bindings only resets the flags, after
     * which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
