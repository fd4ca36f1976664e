/*
 * Maps the pre-sale submit layout into the fields of its binding superclass. The static table
 * assigns 19 view ids to slots 1 to 19, mapBindings fills a 20-slot array from the root, and the
 * private constructor casts each slot to its field type. Slot 0 is the root LinearLayout.
 * Rebinding only toggles a dirty flag, since no variable or observable field feeds any view.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivityPreSaleSubBindingImpl extends ActivityPreSaleSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot values must stay unique and below 20. For instance, R.id.bottomLL is 17, which is
        // why bindings[17] opens the argument list below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.pharmacyNameText, 2);
        sViewsWithIds.put(R.id.labelImage, 3);
        sViewsWithIds.put(R.id.medicineTipsText, 4);
        sViewsWithIds.put(R.id.medicineNameText, 5);
        sViewsWithIds.put(R.id.specsText, 6);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 7);
        sViewsWithIds.put(R.id.medicinePriceText, 8);
        sViewsWithIds.put(R.id.medicineNumText, 9);
        sViewsWithIds.put(R.id.firstPrice, 10);
        sViewsWithIds.put(R.id.firstTimeText, 11);
        sViewsWithIds.put(R.id.lastPrice, 12);
        sViewsWithIds.put(R.id.lastTimeText, 13);
        sViewsWithIds.put(R.id.payTypeLL, 14);
        sViewsWithIds.put(R.id.payTypeText, 15);
        sViewsWithIds.put(R.id.orderUserRemark, 16);
        sViewsWithIds.put(R.id.bottomLL, 17);
        sViewsWithIds.put(R.id.totalPriceText, 18);
        sViewsWithIds.put(R.id.submitOrderText, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPreSaleSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one slot for the root plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPreSaleSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameters, so the slots appear out of
        // order: firstPrice maps to 10, firstTimeText to 11, and the toolbar, slot 1, comes near
        // the end.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root tag first lets setRootTag store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the initial all-ones flags into 0x1 and schedules a pass that clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, because only invalidateAll and
     * executeBindings write the flag in this class.
     */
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
     * Accepts any id and value and keeps neither; the result is always true.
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

    /**
     * Clears the flags under the lock and sets no view content.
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
