/*
 * Exposes the five text views of item_choosing_store through the generated parent binding and
 * manages rebind state, with no values to bind. mapBindings fills a six-slot array from the id
 * table. The private constructor casts each slot into the parent's fields, clears and resets the
 * root tag, and requests the first rebind. invalidateAll, hasPendingBindings and executeBindings
 * coordinate through one dirty flag under the instance lock.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for item_choosing_store. It holds no variables, so a rebind changes no view.
 */
public class ItemChoosingStoreBindingImpl extends ItemChoosingStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the ids below fill slots 1 to 5 in layout order.
        sViewsWithIds.put(R.id.pharmacyName, 1);
        sViewsWithIds.put(R.id.pharmacyUserDistance, 2);
        sViewsWithIds.put(R.id.pharmacyHospitalName, 3);
        sViewsWithIds.put(R.id.pharmacyAddress, 4);
        // toPosition takes slot 5, the highest, which is why mapBindings is given a count of 6.
        sViewsWithIds.put(R.id.toPosition, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChoosingStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Traced order: pharmacyAddress (slot 4), pharmacyHospitalName (3), pharmacyName (1),
     * pharmacyUserDistance (2), toPosition (5).
     */
    private ItemChoosingStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's inflated tag is removed before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any non-zero value counts as pending; after construction only the bit 0x1 is ever set.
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
            // Always returns true, storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
