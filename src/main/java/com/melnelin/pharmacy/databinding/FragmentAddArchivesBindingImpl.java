/*
 * Binds fragment_add_archives, whose root LinearLayout is itself an id'd field. mapBindings fills
 * two slots, and both go to the parent: the root as itemLL and addText from slot 1. There are no
 * variables or observed fields, so the only state is the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for fragment_add_archives. It holds no variables; itemLL is the root and takes
 * slot 0.
 */
public class FragmentAddArchivesBindingImpl extends FragmentAddArchivesBinding  {

    /**
     * No nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only addText is listed; the root reaches slot 0 without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the itemLL root. The ids here fill slot 1.
        sViewsWithIds.put(R.id.addText, 1);
    }

    public FragmentAddArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is itemLL plus addText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAddArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order (alphabetical by field), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // itemLL is the parent's field, so the root tag is cleared through it before setRootTag
        // stores this binding.
        this.itemLL.setTag(null);
        setRootTag(root);
        // Queues the initial rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
