/*
 * Builds an ItemPreSaleBinding for an item_pre_sale view tree by mapping view ids to array slots
 * and passing the views to the parent constructor. The class has no variables or expressions, so
 * the rebind cycle still runs but executeBindings only clears the dirty flag. mDirtyFlags is the
 * only mutable state. invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * resets it, each under the object's monitor.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemPreSaleBindingImpl extends ItemPreSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is not in this
        // table and holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drugsImage, 1);
        sViewsWithIds.put(R.id.nameView, 2);
        sViewsWithIds.put(R.id.flowLayout, 3);
        sViewsWithIds.put(R.id.saveMoneyRL, 4);
        sViewsWithIds.put(R.id.saveMoneyText, 5);
        sViewsWithIds.put(R.id.priceText, 6);
        sViewsWithIds.put(R.id.grayText, 7);
        sViewsWithIds.put(R.id.addShopText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPreSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: slot 0 for the root plus indices 1 to 8 for the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPreSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here to match the parent's parameter order. For example,
        // R.id.addShopText maps to 8 in the table, so bindings[8] becomes addShopText, the first
        // view argument. A view of another type under that id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[1]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, which lets
        // DataBindingUtil.getBinding find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, even though that pass only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; any nonzero value counts as pending work.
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
        // Reached only when the flags are zero, after executeBindings has run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
