/*
 * Fills the activity_offline_detail binding: the static table places thirteen view ids in slots 1
 * to 13, and mapBindings fills a fourteen-slot array with the LinearLayout root at 0. The private
 * constructor casts each slot to its widget type and passes them in the parent's parameter order.
 * The dirty flags live in one long guarded by this object's lock. The constructor sets them
 * through invalidateAll and executeBindings clears them, since no variable or observed field
 * drives any view here.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for activity_offline_detail. It holds no variables, so a rebind changes no view.
 */
public class ActivityOfflineDetailBindingImpl extends ActivityOfflineDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 13.
        sViewsWithIds.put(R.id.liContent, 1);
        sViewsWithIds.put(R.id.tvStoreName, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.orderMedicinePrice, 4);
        sViewsWithIds.put(R.id.orderCouponDeductPrice, 5);
        sViewsWithIds.put(R.id.orderPointDeductPrice, 6);
        sViewsWithIds.put(R.id.orderMedicineAmount, 7);
        sViewsWithIds.put(R.id.orderPrice, 8);
        sViewsWithIds.put(R.id.orderNumber, 9);
        sViewsWithIds.put(R.id.createDatetime, 10);
        sViewsWithIds.put(R.id.udeskLL, 11);
        sViewsWithIds.put(R.id.btn1, 12);
        sViewsWithIds.put(R.id.btn2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOfflineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root at 0 plus the thirteen ids, with the highest slot, 13,
        // one below the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * For example, the first two view arguments come from slots 12 and 13 and the last from slot
     * 11, so adding an id means editing both the table and this argument list.
     */
    private ActivityOfflineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, already consumed by mapBindings; setRootTag then keeps this
        // binding on the root for later lookups.
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered, which matches the zero local field
        // count passed to the parent.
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
