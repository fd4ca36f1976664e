/*
 * The concrete binding for activity_meal_details. It resolves every view in a single walk of the
 * view tree and hands them to ActivityMealDetailsBinding. The static table maps each view id to a
 * slot in the bindings array: slot 0 is the root RelativeLayout and slots 1 to 46 hold the views
 * with ids. The layout declares no variables and no observable fields. Because of that, the
 * dirty-flag cycle only runs from invalidateAll, which sets a flag and requests a rebind, to
 * executeBindings, which clears the flag without touching any view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivityMealDetailsBindingImpl extends ActivityMealDetailsBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings, so mapBindings
     * resolves only this layout's views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is left free for the
     * root, so the values run from 1 to 46 with no gaps, which fits the array size of 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.convenientBanner, 3);
        sViewsWithIds.put(R.id.pointMallLL, 4);
        sViewsWithIds.put(R.id.pointContentText, 5);
        sViewsWithIds.put(R.id.pointLimitBuyText, 6);
        sViewsWithIds.put(R.id.prescription, 7);
        sViewsWithIds.put(R.id.medicineName, 8);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 9);
        sViewsWithIds.put(R.id.costPriceText, 10);
        sViewsWithIds.put(R.id.postText, 11);
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.scrollLL, 13);
        sViewsWithIds.put(R.id.stockText, 14);
        sViewsWithIds.put(R.id.vipLL, 15);
        sViewsWithIds.put(R.id.vipTipsText, 16);
        sViewsWithIds.put(R.id.chooseAddressLL, 17);
        sViewsWithIds.put(R.id.addressText, 18);
        sViewsWithIds.put(R.id.expectLL, 19);
        sViewsWithIds.put(R.id.expressTipsText, 20);
        sViewsWithIds.put(R.id.ourText, 21);
        sViewsWithIds.put(R.id.expectTransTime, 22);
        sViewsWithIds.put(R.id.expressNameText, 23);
        sViewsWithIds.put(R.id.addressLL, 24);
        sViewsWithIds.put(R.id.choosingStoreLL, 25);
        sViewsWithIds.put(R.id.pharmacyName, 26);
        sViewsWithIds.put(R.id.timeText, 27);
        sViewsWithIds.put(R.id.pharmacyAddress, 28);
        sViewsWithIds.put(R.id.toPosition, 29);
        sViewsWithIds.put(R.id.selfLL, 30);
        sViewsWithIds.put(R.id.phoneText, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.titleText, 33);
        sViewsWithIds.put(R.id.bacImage, 34);
        sViewsWithIds.put(R.id.gdImage, 35);
        sViewsWithIds.put(R.id.shareImage, 36);
        sViewsWithIds.put(R.id.viewpagertab, 37);
        sViewsWithIds.put(R.id.viewPager, 38);
        sViewsWithIds.put(R.id.bottomLL, 39);
        sViewsWithIds.put(R.id.toUdesk, 40);
        sViewsWithIds.put(R.id.shopRL, 41);
        sViewsWithIds.put(R.id.shopText, 42);
        sViewsWithIds.put(R.id.numText, 43);
        sViewsWithIds.put(R.id.confirmText, 44);
        sViewsWithIds.put(R.id.fastText, 45);
        sViewsWithIds.put(R.id.demoImage, 46);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 47 is the 46 mapped views plus the root. mapBindings walks the tree once, fills the array by
     * slot, and passes it to the private constructor.
     */
    public ActivityMealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with sViewsWithIds. For example, R.id.addressLL is put at 24, so
     * bindings[24] is cast to LinearLayout and becomes the first view argument. The 0 passed up as
     * the local field count means no observable fields are tracked.
     */
    private ActivityMealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[44]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (androidx.viewpager.widget.ViewPager) bindings[38]
            , (com.melnelin.pharmacy.view.smartLyout.SmartTabLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root element is expected at slot 0 and cast to RelativeLayout; if the layout's root
        // tag changes type, this cast throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so DataBindingUtil.getBinding can
        // later find it from the view alone.
        setRootTag(root);
        // Marks the binding dirty straight after construction, so the first frame runs
        // executeBindings once even though there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is guarded by the instance lock, which is shared with hasPendingBindings and
        // executeBindings, so a rebind request and a flag clear cannot interleave.
        synchronized(this) {
                // Only bit 0 is used because there are no variables. The field starts as all ones,
                // which is also nonzero, so a pending state exists from construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0; any
            // nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set and the value is ignored, because the layout
        // declares no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification ever makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all that runs here: with no variables or expressions, no view gets
        // updated, and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
