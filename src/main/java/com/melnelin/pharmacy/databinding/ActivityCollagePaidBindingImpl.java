/*
 * Builds the concrete binding for activity_collage_paid in two steps. The public constructor runs
 * mapBindings over the view tree to fill sixteen slots, and the private one casts each slot and
 * passes it to the parent in the parent's parameter order. A dirty-flag long, guarded by the
 * binding's lock, records whether a rebind is pending. invalidateAll sets it to 0x1 and
 * executeBindings resets it to 0, which is all a rebind does since the class holds no variables.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for activity_collage_paid. It holds no variables, so a rebind changes no view.
 */
public class ActivityCollagePaidBindingImpl extends ActivityCollagePaidBinding  {

    /**
     * No included layouts are bound, so no slot receives a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 15.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.labelImage, 4);
        sViewsWithIds.put(R.id.nameView, 5);
        sViewsWithIds.put(R.id.tipsText, 6);
        sViewsWithIds.put(R.id.hasNumText, 7);
        sViewsWithIds.put(R.id.postageText, 8);
        sViewsWithIds.put(R.id.priceText, 9);
        sViewsWithIds.put(R.id.grayText, 10);
        sViewsWithIds.put(R.id.limitNumText, 11);
        sViewsWithIds.put(R.id.personNumText, 12);
        sViewsWithIds.put(R.id.countDownView, 13);
        sViewsWithIds.put(R.id.personRC, 14);
        sViewsWithIds.put(R.id.shareButton, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollagePaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus the fifteen ids at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Worked example of the reordering: appBar is the first parent argument and comes from slot 1,
     * while countDownView is second and comes from slot 13.
     */
    private ActivityCollagePaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.melnelin.pharmacy.view.TearDownView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root, so a later binding
        // lookup on that view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one pending pass so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this reports no change for any
        // input.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
