/*
 * Turns an inflated activity_pay_success tree into a binding object. The public constructor has
 * mapBindings fill a twenty-slot array from sViewsWithIds, and the private one casts nineteen of
 * those slots into the parent's fields and keeps slot 0 as the root. Construction ends with
 * invalidateAll. mDirtyFlags, guarded by the object's lock, then tracks whether the scheduled
 * rebind has run, and running it only clears the flag.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for activity_pay_success. It holds no variables, so a rebind changes no view.
 */
public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 19.
        sViewsWithIds.put(R.id.normalBac, 1);
        sViewsWithIds.put(R.id.messageBac, 2);
        sViewsWithIds.put(R.id.normalLL, 3);
        sViewsWithIds.put(R.id.orderText, 4);
        sViewsWithIds.put(R.id.homeText, 5);
        sViewsWithIds.put(R.id.messageLL, 6);
        sViewsWithIds.put(R.id.needPre, 7);
        sViewsWithIds.put(R.id.prescriptionText, 8);
        sViewsWithIds.put(R.id.callText, 9);
        sViewsWithIds.put(R.id.midLL, 10);
        sViewsWithIds.put(R.id.selfMentionRR, 11);
        sViewsWithIds.put(R.id.numText, 12);
        sViewsWithIds.put(R.id.pharmacyNameText, 13);
        sViewsWithIds.put(R.id.addressText, 14);
        sViewsWithIds.put(R.id.timeText, 15);
        sViewsWithIds.put(R.id.toMapLL, 16);
        sViewsWithIds.put(R.id.pImage, 17);
        sViewsWithIds.put(R.id.couponLL, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus the 19 ids mapped above. For example, addressText is mapped to slot
        // 14 and is the first field the parent takes, so bindings[14] is the first view argument,
        // while normalBac, mapped first to slot 1, goes ninth.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognize the root, and setRootTag then records this
        // binding on the root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value, including the all-ones starting value,
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // caller on another thread sees a settled value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so any id is reported as set and the value is discarded.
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
