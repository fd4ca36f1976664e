/*
 * Concrete binding for item_treatment that collects its ten views once and afterwards only tracks
 * whether a rebind is pending. The static id table gives each view a slot for mapBindings, the
 * private constructor casts those slots into the superclass fields, and invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings only clears mDirtyFlags, which begins with
 * all bits set, so a rebind updates no view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemTreatmentBindingImpl extends ItemTreatmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so ids take slots 1 to 9, e.g. R.id.labelImage goes to slot
        // 1 and becomes the LabelImageView, while R.id.costPriceText goes to slot 9 and is the
        // first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelImage, 1);
        sViewsWithIds.put(R.id.nameView, 2);
        sViewsWithIds.put(R.id.specsText, 3);
        sViewsWithIds.put(R.id.flowLayout, 4);
        sViewsWithIds.put(R.id.saveText, 5);
        sViewsWithIds.put(R.id.saveMoneyRL, 6);
        sViewsWithIds.put(R.id.saveMoneyText, 7);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 8);
        sViewsWithIds.put(R.id.costPriceText, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at 0 plus the nine ids listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields (count 0); slots are cast in the superclass parameter order,
        // so a slot of the wrong view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root, then setRootTag ties this binding to the root so
        // binding that view again can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so setting it is what makes hasPendingBindings return true.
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
        // Accepts any variable id and reports it as set without keeping the value.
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
            // Resetting the flags to 0 is the whole rebind here, since no view depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
