/*
 * Fills in the plan detail binding by mapping the inflated view tree into an array of 29 slots and
 * passing the typed views to the abstract parent's constructor. The static table sViewsWithIds
 * decides which slot each id-bearing view lands in. Rebinding is driven by mDirtyFlags, which is
 * guarded by the object lock. invalidateAll sets a bit and requestRebind schedules
 * executeBindings, which only clears the flags, because this class holds no variables or
 * observable fields.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivityPlanDetailBindingImpl extends ActivityPlanDetailBinding {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array built by mapBindings. Slots 0 and 1
        // are absent because the root and one inner layout are found through their binding tags
        // rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.appBar goes to slot 2, so the constructor's first view argument is
        // bindings[2], cast to AppBarLayout.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.collapsing, 3);
        sViewsWithIds.put(R.id.singleMedicineLL, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.sPharmacyText, 6);
        sViewsWithIds.put(R.id.singleImage, 7);
        sViewsWithIds.put(R.id.singleNameText, 8);
        sViewsWithIds.put(R.id.medicineCompanyText, 9);
        sViewsWithIds.put(R.id.specsText, 10);
        sViewsWithIds.put(R.id.topImage, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.singleRecyclerView, 14);
        sViewsWithIds.put(R.id.notInLL, 15);
        sViewsWithIds.put(R.id.yhTitleText, 16);
        sViewsWithIds.put(R.id.saveMoneyText, 17);
        sViewsWithIds.put(R.id.notInRecyclerView, 18);
        sViewsWithIds.put(R.id.singleMedicineBLL, 19);
        sViewsWithIds.put(R.id.sPharmacyBText, 20);
        sViewsWithIds.put(R.id.singleBImage, 21);
        sViewsWithIds.put(R.id.singleNameBText, 22);
        sViewsWithIds.put(R.id.medicineCompanyBText, 23);
        sViewsWithIds.put(R.id.specsBText, 24);
        sViewsWithIds.put(R.id.timeText, 25);
        sViewsWithIds.put(R.id.ruleText, 26);
        sViewsWithIds.put(R.id.bottomLL, 27);
        sViewsWithIds.put(R.id.joinButton, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * An inner view with no id, taken from slot 1, which is why it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 covers slots 0 to 28, so the largest index in sViewsWithIds must stay below
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each cast must
        // match the view type in the layout, or a ClassCastException is thrown at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used so mapBindings could find this view, leaving the tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding call
        // on it returns this same object.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to mDirtyFlags from racing with executeBindings, which may run on
        // another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set, so the scheduled pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; the method returns true whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, a change to any observed field never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so a rebind writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
