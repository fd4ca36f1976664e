/*
 * Binds item_help_coupon. mapBindings fills an 11-slot array with the root and ten views with ids.
 * The private constructor casts those ten and passes them to the parent in field-name order, keeps
 * the root LinearLayout and calls invalidateAll. mDirtyFlags is set there, read by
 * hasPendingBindings and cleared by executeBindings, each under this instance's lock. No view
 * changes during a pass.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for item_help_coupon. It holds no variables, so a rebind changes no view.
 */
public class ItemHelpCouponBindingImpl extends ItemHelpCouponBinding  {

    /**
     * No included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and read only by mapBindings. A slot changed here
        // without its cast below puts a view in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the ids below fill slots 1 to 10 in layout order.
        sViewsWithIds.put(R.id.price, 1);
        sViewsWithIds.put(R.id.priceMj, 2);
        sViewsWithIds.put(R.id.yhqname, 3);
        sViewsWithIds.put(R.id.couponApply, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.numLL, 6);
        sViewsWithIds.put(R.id.couponNumText, 7);
        // The li_more id fills slot 8, which the parent receives as liMore.
        sViewsWithIds.put(R.id.li_more, 8);
        sViewsWithIds.put(R.id.desc, 9);
        sViewsWithIds.put(R.id.img_more, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHelpCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHelpCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root view, cast to its layout type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that inflation left on the root.
        this.mboundView0.setTag(null);
        // Gives the root a tag pointing at this binding.
        setRootTag(root);
        // Runs last, so all ten fields are set before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 1; the field initializer has already
                // run by the time the constructor calls this.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observed fields, so no change notice arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
