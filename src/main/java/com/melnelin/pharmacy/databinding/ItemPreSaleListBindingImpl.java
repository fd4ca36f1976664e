/*
 * Builds an ItemPreSaleListBinding for an item_pre_sale_list tree. It maps fifteen view ids to
 * array slots, collects the views with mapBindings, and passes them to the parent in its parameter
 * order. The class has no variables or expressions, so binding only moves mDirtyFlags between set
 * and clear. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it, all under the object's monitor.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemPreSaleListBindingImpl extends ItemPreSaleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 are assigned to ids in this table; slot 0 is absent and holds the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pharmacyNameText, 1);
        sViewsWithIds.put(R.id.orderTypeText, 2);
        sViewsWithIds.put(R.id.labelImage, 3);
        sViewsWithIds.put(R.id.nameView, 4);
        sViewsWithIds.put(R.id.specsText, 5);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 6);
        sViewsWithIds.put(R.id.medicineNumText, 7);
        sViewsWithIds.put(R.id.firstPrice, 8);
        sViewsWithIds.put(R.id.firstTimeText, 9);
        sViewsWithIds.put(R.id.lastPrice, 10);
        sViewsWithIds.put(R.id.lastTimeText, 11);
        sViewsWithIds.put(R.id.totalNumText, 12);
        sViewsWithIds.put(R.id.totalPriceText, 13);
        sViewsWithIds.put(R.id.leftButton, 14);
        sViewsWithIds.put(R.id.rightButton, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPreSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root at slot 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPreSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index comes from the table above, not from its position. For example,
        // R.id.firstPrice maps to 8, so bindings[8] is passed first as firstPrice, and
        // R.id.rightButton maps to 15, passed as the twelfth view. A mismatched view type under an
        // id fails the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding, so
        // DataBindingUtil.getBinding can retrieve it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one rebind pass right after construction, so hasPendingBindings reports true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag ever set here; nonzero means a pass is pending.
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
        // Reached only when executeBindings has already cleared the flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value but keeps no reference to the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
