/*
 * Completes ItemCouponBinding by locating thirteen views of R.layout.item_coupon in one pass and
 * handing twelve of them to the base class. The outer RelativeLayout has no public field in
 * ItemCouponBinding, so it is kept here as mboundView0. There are no variables or observed fields,
 * so the rebind cycle only raises and clears one dirty bit.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to array slots 1 through 12, and slot 0 holds the outer view, which has no
        // entry. For example, R.id.price_dw reaches the priceDw field through slot 2, so id names
        // and field names need not match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.price_dw, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.priceMj, 4);
        sViewsWithIds.put(R.id.yhqname, 5);
        sViewsWithIds.put(R.id.couponApply, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.btn_lq, 8);
        sViewsWithIds.put(R.id.li_more, 9);
        sViewsWithIds.put(R.id.desc, 10);
        sViewsWithIds.put(R.id.img_more, 11);
        sViewsWithIds.put(R.id.imgvip, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 13 is slot 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        // Slot 0 holds the root view passed in. Clearing its tag and then calling setRootTag lets
        // the binding be retrieved from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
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

    /**
     * Accepts and drops every variable, returning true for any id.
     */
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
