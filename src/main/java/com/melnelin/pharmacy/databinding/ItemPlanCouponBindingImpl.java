/*
 * Concrete binding for item_plan_coupon. A single mapBindings pass over the tree fills a nine-slot
 * array: slot 0 holds the root LinearLayout and slots 1 to 8 hold the ids listed in sViewsWithIds.
 * The constructor then passes those slots to the parent as its typed fields. With no variables and
 * no observed fields, binding only toggles mDirtyFlags between pending and cleared and never sets
 * a view property.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemPlanCouponBindingImpl extends ItemPlanCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers follow this list, not the alphabetical order of the parent's fields.
        // Eight ids plus the root slot account for the 9 given to mapBindings.
        sViewsWithIds.put(R.id.couponLL, 1);
        sViewsWithIds.put(R.id.couponMoney, 2);
        sViewsWithIds.put(R.id.nameText, 3);
        sViewsWithIds.put(R.id.typeText, 4);
        sViewsWithIds.put(R.id.timeText, 5);
        sViewsWithIds.put(R.id.toUseText, 6);
        sViewsWithIds.put(R.id.describeText, 7);
        sViewsWithIds.put(R.id.numText, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlanCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlanCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot. couponLL is in slot 1 and comes first, while describeText
        // is in slot 7 but is the third view argument. The leading 0 declares no observable local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes any tag on the root LinearLayout before setRootTag ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit is enough to mark the binding as dirty, because
                // hasPendingBindings only tests for a nonzero value.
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
        // Returns false because nothing is observed, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, but nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step, since no view is updated here.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at construction, so the binding counts as pending until executeBindings
     * first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
