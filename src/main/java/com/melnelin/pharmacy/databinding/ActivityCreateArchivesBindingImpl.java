/*
 * Concrete binding for activity_create_archives that finds its twenty-four views in one walk of
 * the inflated tree and hands twenty-two of them to ActivityCreateArchivesBinding. mapBindings
 * fills an array indexed by slot, using sViewsWithIds to place the views with ids. The constructor
 * casts each slot, clears the tags on the two views without ids, tags the root and requests the
 * first bind. Rebind state lives in mDirtyFlags. No variable or expression is bound, so
 * executeBindings only clears that state.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ActivityCreateArchivesBindingImpl extends ActivityCreateArchivesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views with ids run from 2 to 23. Slot 0 is the AutoHideIMEFrameLayout root and
     * slot 1 a LinearLayout, both located without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.phoneEV, 2);
        sViewsWithIds.put(R.id.nameEV, 3);
        sViewsWithIds.put(R.id.sexCV, 4);
        sViewsWithIds.put(R.id.ageEV, 5);
        sViewsWithIds.put(R.id.heightEV, 6);
        sViewsWithIds.put(R.id.weightEV, 7);
        sViewsWithIds.put(R.id.illnessEV, 8);
        sViewsWithIds.put(R.id.chooseAddressCE, 9);
        sViewsWithIds.put(R.id.detailAddressCE, 10);
        sViewsWithIds.put(R.id.selfRB, 11);
        sViewsWithIds.put(R.id.familyRB, 12);
        sViewsWithIds.put(R.id.friendRB, 13);
        sViewsWithIds.put(R.id.otherLL, 14);
        sViewsWithIds.put(R.id.phoneOtherEV, 15);
        sViewsWithIds.put(R.id.nameOtherEV, 16);
        sViewsWithIds.put(R.id.sexOtherCV, 17);
        sViewsWithIds.put(R.id.ageOtherEV, 18);
        sViewsWithIds.put(R.id.heightOtherEV, 19);
        sViewsWithIds.put(R.id.weightOtherEV, 20);
        sViewsWithIds.put(R.id.illnessOtherEV, 21);
        sViewsWithIds.put(R.id.bottomLL, 22);
        sViewsWithIds.put(R.id.saveButton, 23);
    }
    // views
    @NonNull
    private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCreateArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, covering slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCreateArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots are reordered to the superclass's alphabetical parameters:
        // ageEV comes first and is bindings[5] because R.id.ageEV maps to 5, then ageOtherEV comes
        // from slot 18. Slots 0 and 1 go to the private fields below instead.
        super(bindingComponent, root, 0
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[5]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[9]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[6]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[19]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[8]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[21]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[3]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[2]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[15]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[11]
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[4]
            , (com.melnelin.pharmacy.view.CommonChooseView) bindings[17]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[7]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[20]
            );
        this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
        // Clears the binding tag that mapBindings read to place this view in slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so bind or getBinding on it returns this instance.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x1 before the
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against a concurrent read and reset in executeBindings on the UI
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings on the UI thread rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports success for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole bind step; hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
