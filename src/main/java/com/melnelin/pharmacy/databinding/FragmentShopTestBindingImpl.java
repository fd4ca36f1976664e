/*
 * Connects four views of the fragment_shop_test layout to the parent binding: a header
 * RelativeLayout, a search LinearLayout, a NestedScrollView and a bottom RelativeLayout. The
 * rebind cycle updates none of them. Unlike most sibling bindings, the root here is a
 * RelativeLayout, so slot 0 is cast to that class. mapBindings fills five slots from
 * sViewsWithIds, then the private constructor passes slots 1 to 4 to the parent, tags the root and
 * calls invalidateAll. mDirtyFlags is set there and cleared by executeBindings under the instance
 * lock.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for fragment_shop_test. It holds no variables, so a rebind changes no view.
 */
public class FragmentShopTestBindingImpl extends FragmentShopTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps rlHeader to 1, editSearch to 2, nScrollView to 3 and rlBottom to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the RelativeLayout root. The ids here fill slots 1 to 4.
        sViewsWithIds.put(R.id.rlHeader, 1);
        sViewsWithIds.put(R.id.editSearch, 2);
        sViewsWithIds.put(R.id.nScrollView, 3);
        sViewsWithIds.put(R.id.rlBottom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentShopTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order (alphabetical by field), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root must be a RelativeLayout. A LinearLayout root would throw a ClassCastException
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flag.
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
        // The local field count is 0, so no field change marks the binding dirty.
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
