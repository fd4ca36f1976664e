/*
 * Concrete binding for the add-person layout that finds its views once and holds no data
 * variables. The public constructor fills a nine-slot array from the inflated tree with
 * mapBindings, guided by the static id table. The private constructor passes the typed slots to
 * the abstract parent and keeps slots 0 and 1 for itself. A single dirty flag tracks rebinding:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ActivityAddMedicinePersonBindingImpl extends ActivityAddMedicinePersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 have no entry here; the private constructor reads them as the root frame
        // layout and the inner linear layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressTipsText, 2);
        sViewsWithIds.put(R.id.nameCV, 3);
        sViewsWithIds.put(R.id.IDCardCV, 4);
        sViewsWithIds.put(R.id.phoneCV, 5);
        sViewsWithIds.put(R.id.addressCV, 6);
        sViewsWithIds.put(R.id.confirmButton, 7);
        sViewsWithIds.put(R.id.deletedLL, 8);
    }
    // views
    @NonNull
    private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddMedicinePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 through 8, since 8 is the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddMedicinePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is slot 4
        // (IDCardCV) and the second is slot 6 (addressCV). The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[4]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[3]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[5]
            );
        this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Runs after every slot is assigned, so the first rebind it schedules sees all views.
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
        // Returns true for any id without storing anything.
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
            // With no variables there is nothing to apply, so clearing the flag is the whole bind
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
