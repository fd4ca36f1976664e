/*
 * Concrete binding for the edit-user layout. A static table gives each of twenty view ids a slot
 * from 2 to 21, mapBindings fills a 22-entry array from the inflated tree, and the private
 * constructor casts those slots into the parent's fields. Slots 0 and 1 hold the
 * AutoHideIMEFrameLayout root and an inner LinearLayout, which are kept privately. No variables or
 * observed fields exist, so the dirty-flag methods only mark and clear one pending state.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivityEditUserBindingImpl extends ActivityEditUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number must stay unique and below 22, the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userMessageLL, 2);
        sViewsWithIds.put(R.id.deleteRL, 3);
        sViewsWithIds.put(R.id.nameView, 4);
        sViewsWithIds.put(R.id.idCardView, 5);
        sViewsWithIds.put(R.id.liverCV, 6);
        sViewsWithIds.put(R.id.liverRL, 7);
        sViewsWithIds.put(R.id.liverEditText, 8);
        sViewsWithIds.put(R.id.kidneyCV, 9);
        sViewsWithIds.put(R.id.kidneyRL, 10);
        sViewsWithIds.put(R.id.kidneyEditText, 11);
        sViewsWithIds.put(R.id.allergyCV, 12);
        sViewsWithIds.put(R.id.allergyRL, 13);
        sViewsWithIds.put(R.id.allergyEditText, 14);
        sViewsWithIds.put(R.id.otherCV, 15);
        sViewsWithIds.put(R.id.otherFlowLayout, 16);
        sViewsWithIds.put(R.id.familyCV, 17);
        sViewsWithIds.put(R.id.familyFlowLayout, 18);
        sViewsWithIds.put(R.id.gestationCV, 19);
        sViewsWithIds.put(R.id.gestationFlowLayout, 20);
        sViewsWithIds.put(R.id.confirmText, 21);
    }
    // views
    @NonNull
    private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityEditUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 covers slots 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot, and each position must match the
        // parent's parameter order. R.id.allergyCV is slot 12, so bindings[12] is the first
        // argument, cast to CommonChooseView.
        super(bindingComponent, root, 0
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[17]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[18]
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[19]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[20]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[5]
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[4]
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[15]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
        // The root and the inner layout are read by slot, and their tags are cleared after
        // capture.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to match, so any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
