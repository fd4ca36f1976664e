/*
 * Concrete binding for activity_select_address. It locates its views by slot and passes them to
 * the parent constructor. Slot 0 is an AutoHideIMEFrameLayout root and slot 1 a LinearLayout;
 * neither appears in the id table, so slots with ids start at 2. mapBindings fills a 16-element
 * array that covers slots 0 to 15. No variables or observed fields exist, so the dirty flag only
 * marks a pending rebind and executeBindings updates no views.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slots 0 and 1 are held by the two views kept privately
        // below. Each number must equal the bindings index read in the constructor: city gets 2,
        // and bindings[2] is the second view argument.
        sViewsWithIds.put(R.id.city, 2);
        sViewsWithIds.put(R.id.searchEdit, 3);
        sViewsWithIds.put(R.id.jurisdictionLL, 4);
        sViewsWithIds.put(R.id.requestButton, 5);
        sViewsWithIds.put(R.id.isJurisdictionLL, 6);
        sViewsWithIds.put(R.id.positionText, 7);
        sViewsWithIds.put(R.id.rePositionText, 8);
        sViewsWithIds.put(R.id.li_my_address, 9);
        sViewsWithIds.put(R.id.shRCV, 10);
        sViewsWithIds.put(R.id.tv_more, 11);
        sViewsWithIds.put(R.id.addAddress, 12);
        sViewsWithIds.put(R.id.fjRCV, 13);
        sViewsWithIds.put(R.id.poLL, 14);
        // 15 is the highest slot, so the array passed to mapBindings has 16 entries.
        sViewsWithIds.put(R.id.poRCV, 15);
    }
    // views
    @NonNull
    private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[15] is the highest index read, so the size must be at least 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. That is why
        // addAddress (slot 12) comes first and city (slot 2) second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Slot 0 is cast to AutoHideIMEFrameLayout, so the layout's outermost view must be of that
        // type or the cast fails.
        this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no id in the table, yet mapBindings still fills it; it is kept only so its
        // tag can be reset.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because nothing else is bound; any nonzero value means work
                // is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and every variableId is reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so this only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
