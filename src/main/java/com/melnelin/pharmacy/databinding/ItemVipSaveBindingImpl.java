/*
 * Finds each view of item_vip_save once at construction and passes it to the parent class, then
 * keeps an empty record of pending work. A static table maps every view id to a slot in the array
 * that mapBindings fills, and slot 0 is the root LinearLayout. The layout declares no expressions
 * here, so executeBindings only clears the dirty flag and never writes to a view. mDirtyFlags is
 * read and written only under the object lock, so hasPendingBindings sees a consistent value while
 * another thread calls invalidateAll.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemVipSaveBindingImpl extends ItemVipSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to an array slot: for example, R.id.priceText goes to slot 5, so that
        // view arrives as bindings[5] and fills the priceText argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drugsImage, 1);
        sViewsWithIds.put(R.id.nameText, 2);
        sViewsWithIds.put(R.id.saveMoneyText, 3);
        sViewsWithIds.put(R.id.priceLL, 4);
        sViewsWithIds.put(R.id.priceText, 5);
        sViewsWithIds.put(R.id.grayText, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVipSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 is the root in slot 0 plus the six id'd views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to recognise the view.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the library can look the binding up again from
        // that view.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind; until executeBindings runs,
        // hasPendingBindings reports true.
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
