/*
 * Binds the item_vip_bottom_coupon row. mapBindings walks the root into nine slots, and the
 * private constructor casts slots 1 to 8 into seven TextViews and one ImageView on the parent
 * while keeping slot 0 as the root. invalidateAll, called at the end of construction, sets bit 0
 * and requests a rebind. executeBindings resets the flag to zero and hasPendingBindings tests it,
 * all under the instance lock.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for item_vip_bottom_coupon. The layout declares no variables, so binding only clears the
 * dirty flag.
 */
public class ItemVipBottomCouponBindingImpl extends ItemVipBottomCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the LinearLayout root;
        // the ids below fill slots 1 to 8 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.couponMoney, 1);
        sViewsWithIds.put(R.id.couponMoneyFloor, 2);
        sViewsWithIds.put(R.id.typeText, 3);
        sViewsWithIds.put(R.id.couponName, 4);
        sViewsWithIds.put(R.id.couponDescribe, 5);
        sViewsWithIds.put(R.id.couponUseEndTime, 6);
        sViewsWithIds.put(R.id.receiveText, 7);
        // This table matches the item_sign_coupon one except that slot 8 holds usedImage instead
        // of lqImage.
        sViewsWithIds.put(R.id.usedImage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVipBottomCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine means one root slot and eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * usedImage in slot 8 is passed last, after receiveText (slot 7) and typeText (slot 3),
     * following the parent's field order.
     */
    private ItemVipBottomCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes bit 0 only. The all-ones start value is already nonzero, so this narrows
                // the flag rather than making it pending.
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
        // Zero local fields means no observer is registered, so no change is ever reported.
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
