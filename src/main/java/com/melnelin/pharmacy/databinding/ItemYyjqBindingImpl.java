/*
 * Implements ItemYyjqBinding for a layout with no bound variables. mapBindings walks the root view
 * and places each view it finds in a nine-slot array, and those slots are cast and handed to the
 * base constructor. The dirty-flag field tracks whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemYyjqBindingImpl extends ItemYyjqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * eight ids fill slots 1 to 8 and mapBindings is asked for 9 slots; for example,
     * R.id.flowLayout maps to 4, so bindings[4] is cast to TagFlowLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.labelImage, 1);
        sViewsWithIds.put(R.id.nameView, 2);
        sViewsWithIds.put(R.id.medicineSpecifications, 3);
        sViewsWithIds.put(R.id.flowLayout, 4);
        sViewsWithIds.put(R.id.saveMoneyRL, 5);
        sViewsWithIds.put(R.id.saveMoneyText, 6);
        sViewsWithIds.put(R.id.medicineMemberPrice, 7);
        sViewsWithIds.put(R.id.medicinePrice, 8);
    }

    public ItemYyjqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemYyjqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because onFieldChange observes nothing, and slot 0, the
        // root, becomes itemRL.
        super(bindingComponent, root, 0
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag before setRootTag stores this binding on it, so that later bind
        // calls on the view can find the binding.
        this.itemRL.setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored, and the method reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
