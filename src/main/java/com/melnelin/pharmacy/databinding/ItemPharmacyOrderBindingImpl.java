/*
 * Concrete binding for item_pharmacy_order. It walks the inflated tree once through mapBindings,
 * using sViewsWithIds to place each identified view into a fixed slot of an array. It then hands
 * those slots to the parent constructor as the typed view fields. The class declares no variables
 * and observes no fields, so its dirty-flag cycle only records that a rebind is pending and clears
 * that record when bindings execute. No view value is ever written.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemPharmacyOrderBindingImpl extends ItemPharmacyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to a slot in the bindings array, and slot 0 is kept for the root. Seven ids
        // plus the root give the size of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_store_name, 1);
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.total, 4);
        sViewsWithIds.put(R.id.pirce, 5);
        sViewsWithIds.put(R.id.btn1, 6);
        sViewsWithIds.put(R.id.btn2, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPharmacyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPharmacyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the map above, not the parameter order. For example, btn1 maps to 6, so
        // bindings[6] is the first view argument after the local field count of 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and then setRootTag records this binding on root so that the view
        // can later be resolved back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // When this line runs, the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll narrows it to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class is synchronized on this binding, so writes and
        // reads from different threads see a consistent value.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags and assigns nothing to any view. After this,
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so any check before invalidateAll would already report pending
     * bindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
