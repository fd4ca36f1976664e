/*
 * Completes ItemCollectBinding by collecting the outer RelativeLayout and nine id-marked views in
 * one walk of the inflated tree. The constructor casts the array slots to the base class's
 * parameter types in order. No variables or observed fields exist, so dirty tracking reduces to
 * one bit that invalidateAll sets and executeBindings clears.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ItemCollectBindingImpl extends ItemCollectBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Slot 0 is reserved for itemRL, the
        // outer view, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelImage, 1);
        sViewsWithIds.put(R.id.nameView, 2);
        sViewsWithIds.put(R.id.medicineSpecifications, 3);
        sViewsWithIds.put(R.id.flowLayout, 4);
        sViewsWithIds.put(R.id.saveMoneyRL, 5);
        sViewsWithIds.put(R.id.saveMoneyText, 6);
        sViewsWithIds.put(R.id.medicineMemberPrice, 7);
        sViewsWithIds.put(R.id.medicinePrice, 8);
        sViewsWithIds.put(R.id.addImage, 9);
    }

    public ItemCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 covers slot 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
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
        // Clears the tag mapBindings used on the outer view, then stores this binding on root so
        // it can be retrieved from the view later.
        this.itemRL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Although it is declared below the constructor, this field is still set to -1 before the
     * constructor body runs, because Java runs field initializers right after super().
     * invalidateAll then overwrites it with 1.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
