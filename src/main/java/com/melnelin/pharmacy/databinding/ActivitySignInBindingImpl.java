/*
 * Concrete binding for activity_sign_in. It finds the layout's views in one pass and hands them to
 * the parent constructor as typed fields. Its binding step sets no view properties. A static table
 * maps each view id to a slot in the array that mapBindings fills, with slot 0 left for the
 * CoordinatorLayout root. A dirty-flag field, guarded by synchronizing on this instance, records
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 26 are fixed here, and the constructor reads bindings[n] by the same numbers.
        // For example, R.id.ruleText goes to slot 4, and bindings[4] is passed as the ruleText
        // argument. Adding a view therefore means changing this table, the array length and the
        // cast list together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.headImage, 3);
        sViewsWithIds.put(R.id.ruleText, 4);
        sViewsWithIds.put(R.id.pointText, 5);
        sViewsWithIds.put(R.id.detailText, 6);
        sViewsWithIds.put(R.id.nextText, 7);
        sViewsWithIds.put(R.id.tipsSB, 8);
        sViewsWithIds.put(R.id.signRL, 9);
        sViewsWithIds.put(R.id.singGridRecyclerView, 10);
        sViewsWithIds.put(R.id.signButton, 11);
        sViewsWithIds.put(R.id.taskLL, 12);
        sViewsWithIds.put(R.id.loginTaskLL, 13);
        sViewsWithIds.put(R.id.loginTipsText, 14);
        sViewsWithIds.put(R.id.loginLL, 15);
        sViewsWithIds.put(R.id.loginTypeText, 16);
        sViewsWithIds.put(R.id.messageTaskLL, 17);
        sViewsWithIds.put(R.id.messageTipsText, 18);
        sViewsWithIds.put(R.id.messageLL, 19);
        sViewsWithIds.put(R.id.messageTypeText, 20);
        sViewsWithIds.put(R.id.moreCouponText, 21);
        sViewsWithIds.put(R.id.couponRecyclerView, 22);
        sViewsWithIds.put(R.id.singInToolbar, 23);
        sViewsWithIds.put(R.id.titleText, 24);
        sViewsWithIds.put(R.id.viewpagertab, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 27 is one root slot plus the 26 ids in sViewsWithIds. A smaller length
        // would make bindings[26] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches the empty onFieldChange.
        // The casts follow the parent's parameter order, not slot order, so each index must sit
        // beside the parameter of that name.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (com.melnelin.pharmacy.view.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (com.melnelin.pharmacy.view.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (com.melnelin.pharmacy.view.smartLyout.SmartTabLayout) bindings[25]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root element's view tag now that mapping is done. setRootTag then stores this
        // binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding uses. requestRebind then schedules
                // executeBindings, which resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending: 0x1L after invalidateAll, or the initial
            // all-ones value before any binding ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; the method returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no id matches and the method reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, so the views keep whatever values the activity
            // assigns them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
