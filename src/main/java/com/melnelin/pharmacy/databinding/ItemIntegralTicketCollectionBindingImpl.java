/*
 * Turns an inflated item_integral_ticket_collection view tree into a typed binding: mapBindings
 * fills a 14-slot array from the root and sViewsWithIds, and the private constructor casts each
 * slot into the parent's fields. mDirtyFlags, guarded by this object's monitor, is the only
 * mutable state. Construction sets it to 1 and requests a rebind, and executeBindings clears it,
 * which is all a bind does here.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for item_integral_ticket_collection. It holds no variables, so a rebind changes no view.
 */
public class ItemIntegralTicketCollectionBindingImpl extends ItemIntegralTicketCollectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the ids below fill slots 1 to 13 in layout order.
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.price_dw, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.priceMj, 4);
        sViewsWithIds.put(R.id.couponName, 5);
        sViewsWithIds.put(R.id.couponApply, 6);
        sViewsWithIds.put(R.id.couponUseEndTime, 7);
        sViewsWithIds.put(R.id.pointText, 8);
        sViewsWithIds.put(R.id.btn_lq, 9);
        sViewsWithIds.put(R.id.imglq, 10);
        sViewsWithIds.put(R.id.li_more, 11);
        sViewsWithIds.put(R.id.desc, 12);
        sViewsWithIds.put(R.id.img_more, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIntegralTicketCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the top slot, 13, plus one for the root, so adding an id to sViewsWithIds means
        // raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * A cast throws ClassCastException if the layout puts another view type at that slot; for
     * example slot 9, btn_lq, leads the argument list and slot 1, rl, closes it.
     */
    private ItemIntegralTicketCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, then setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set; hasPendingBindings stays true from here until
        // executeBindings runs.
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
            // Read under the same lock that invalidateAll and executeBindings write under.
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
        // No observable is bound, so no field change asks for a rebind.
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
