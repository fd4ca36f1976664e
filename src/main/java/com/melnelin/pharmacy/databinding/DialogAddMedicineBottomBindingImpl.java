/*
 * Concrete binding for dialog_add_medicine_bottom. A static table gives each of fifteen view ids a
 * slot from 1 to 15. mapBindings walks the inflated tree and fills a 16-slot array, and the
 * constructor passes those slots to the parent fields. With no variables and no observable fields,
 * the flag field only records whether a rebind is pending, and executeBindings clears it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class DialogAddMedicineBottomBindingImpl extends DialogAddMedicineBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, which has no entry here; the highest slot, 15,
        // sets the array size of 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelRL, 1);
        sViewsWithIds.put(R.id.drugsImage, 2);
        sViewsWithIds.put(R.id.labelImage, 3);
        sViewsWithIds.put(R.id.nameView, 4);
        sViewsWithIds.put(R.id.flowLayout, 5);
        sViewsWithIds.put(R.id.saveMoneyRL, 6);
        sViewsWithIds.put(R.id.saveMoneyText, 7);
        sViewsWithIds.put(R.id.medicineMemberPrice, 8);
        sViewsWithIds.put(R.id.medicinePrice, 9);
        sViewsWithIds.put(R.id.treatmentLL, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.iv_edit_subtract, 12);
        sViewsWithIds.put(R.id.tv_edit_buy_number, 13);
        sViewsWithIds.put(R.id.iv_edit_add, 14);
        sViewsWithIds.put(R.id.confirmText, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddMedicineBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 through 15, and a slot at or above this size would not fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAddMedicineBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent's parameter order, not in sequence. For example,
        // confirmText is slot 15 but the second argument, and ivEditAdd is slot 14 but the fifth.
        // A wrong slot for a same-typed view would still cast without error.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[2]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so requestRebind schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because only the initial pass is ever pending; the lock keeps
                // it consistent with the readers.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observable field count is 0, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so resetting the flags ends the pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
