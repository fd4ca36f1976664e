/*
 * Connects the inflated pre-sale details screen to typed view references. A static table gives
 * each of 35 view ids a slot from 1 to 35. The library's mapBindings then walks the root view and
 * fills a 36-slot array, and the private constructor casts each slot and hands it to the
 * superclass. Slot 0 is the root RelativeLayout, kept here. The dirty-flag field and the rebind
 * methods that read it hold no data of their own, and a rebind only clears the flag, so no view
 * content is set by this class.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivityPreSaleDetailsBindingImpl extends ActivityPreSaleDetailsBinding  {

    /**
     * Null because this layout maps no included sub-layouts; the value is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Each value must be unique
        // and below the 36 passed to mapBindings, otherwise a view lands in the wrong slot or
        // outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.convenientBanner, 3);
        sViewsWithIds.put(R.id.topImage, 4);
        sViewsWithIds.put(R.id.botImage, 5);
        sViewsWithIds.put(R.id.saveMoneyRL, 6);
        sViewsWithIds.put(R.id.saveMoneyText, 7);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 8);
        sViewsWithIds.put(R.id.costPriceText, 9);
        sViewsWithIds.put(R.id.nameView, 10);
        sViewsWithIds.put(R.id.specsText, 11);
        sViewsWithIds.put(R.id.monthSaleCount, 12);
        sViewsWithIds.put(R.id.instructionsRV, 13);
        sViewsWithIds.put(R.id.addressLL, 14);
        sViewsWithIds.put(R.id.pharmacyName, 15);
        sViewsWithIds.put(R.id.timeText, 16);
        sViewsWithIds.put(R.id.zzText, 17);
        sViewsWithIds.put(R.id.pharmacyAddress, 18);
        sViewsWithIds.put(R.id.toPosition, 19);
        sViewsWithIds.put(R.id.phoneText, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.titleText, 22);
        sViewsWithIds.put(R.id.bacImage, 23);
        sViewsWithIds.put(R.id.gdImage, 24);
        sViewsWithIds.put(R.id.viewpagertab, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
        sViewsWithIds.put(R.id.bottomLL, 27);
        sViewsWithIds.put(R.id.toUdesk, 28);
        sViewsWithIds.put(R.id.shopRL, 29);
        sViewsWithIds.put(R.id.shopText, 30);
        sViewsWithIds.put(R.id.numText, 31);
        sViewsWithIds.put(R.id.buyLL, 32);
        sViewsWithIds.put(R.id.confirmText, 33);
        sViewsWithIds.put(R.id.prePriceText, 34);
        sViewsWithIds.put(R.id.demoImage, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and returns a 36-element array (slot 0 for the root plus ids 1 to 35)
     * before the private constructor runs.
     */
    public ActivityPreSaleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPreSaleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast picks its
        // slot through the table above. For example, R.id.addressLL maps to 14, so bindings[14] is
        // passed first as a LinearLayout, and a slot holding a view of another type throws
        // ClassCastException here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[35]
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (com.melnelin.pharmacy.view.smartLyout.SmartTabLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Slot 0 is the layout's root; the superclass receives only the id-mapped views, so the
        // root is held in its own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so the binding can
        // later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x1 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Writes 0x1 under the lock, then calls requestRebind outside it; executeBindings, reached
     * through that rebind, clears the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a value set on another thread is
     * seen. Any nonzero value, 0x1 or the initial all-ones, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never reacts to observable changes, since the constructor registered zero local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0 and writes no view, so hasPendingBindings turns false after the
     * next rebind pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
