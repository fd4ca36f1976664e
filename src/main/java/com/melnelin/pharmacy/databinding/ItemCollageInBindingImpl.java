/*
 * Builds the item_collage_in binding. The public constructor has mapBindings fill a 14-slot array
 * from the view tree. The private constructor then casts each slot, passes 13 of the views to the
 * parent and keeps the root LinearLayout itself. mDirtyFlags is read and written under this
 * instance's lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for item_collage_in. It holds no variables, so a rebind changes no view.
 */
public class ItemCollageInBindingImpl extends ItemCollageInBinding  {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once, when the class loads. Each slot number here must match a cast in the
        // private constructor, or a view lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the ids below fill slots 1 to 13 in layout order.
        sViewsWithIds.put(R.id.timeText, 1);
        sViewsWithIds.put(R.id.topLL, 2);
        sViewsWithIds.put(R.id.imgFace, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.numText, 5);
        // countDownView gets slot 6 and countDownViewB gets slot 12; both are cast to TearDownView
        // below.
        sViewsWithIds.put(R.id.countDownView, 6);
        sViewsWithIds.put(R.id.toTeamText, 7);
        sViewsWithIds.put(R.id.bottomLL, 8);
        sViewsWithIds.put(R.id.imgFaceB, 9);
        sViewsWithIds.put(R.id.nameTextB, 10);
        sViewsWithIds.put(R.id.numTextB, 11);
        sViewsWithIds.put(R.id.countDownViewB, 12);
        sViewsWithIds.put(R.id.toTeamTextB, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollageInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: slot 0 for the root plus the 13 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCollageInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.melnelin.pharmacy.view.TearDownView) bindings[6]
            , (com.melnelin.pharmacy.view.TearDownView) bindings[12]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[3]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that inflation left on the root; setRootTag then gives the root a
        // tag pointing at this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 1, which still counts as pending. The
                // field initializer runs before this constructor body, so the call from the
                // constructor sees the initialized field.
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
            // Clearing the flag is the whole pass. With no variables there is no view to update,
            // and hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
