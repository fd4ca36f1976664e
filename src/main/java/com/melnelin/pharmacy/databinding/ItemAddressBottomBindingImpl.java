/*
 * Connects the item_address_bottom layout to ItemAddressBottomBinding. Four view IDs take slots 1
 * to 4, mapBindings fills a five-slot array, and the root LinearLayout in slot 0 becomes itemLL.
 * The constructor casts the slots in the superclass's parameter order, then sets the root tag and
 * marks the binding dirty. executeBindings only clears that flag, because there are no variables
 * or observed fields.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemAddressBottomBindingImpl extends ItemAddressBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.edit is slot 4, so bindings[4] is cast to LinearLayout and passed second,
        // becoming the edit field.
        sViewsWithIds.put(R.id.userAddressName, 1);
        sViewsWithIds.put(R.id.addressDefault, 2);
        sViewsWithIds.put(R.id.userAddressPhone, 3);
        sViewsWithIds.put(R.id.edit, 4);
    }

    public ItemAddressBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag so setRootTag can attach this binding to it for later lookups from
        // the view.
        this.itemLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a pending pass. The flag never carries finer detail, since no
                // variables exist.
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

    /**
     * Returns true for any ID and keeps no value.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
