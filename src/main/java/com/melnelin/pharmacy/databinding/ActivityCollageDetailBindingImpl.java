/*
 * Fills ActivityCollageDetailBinding from an inflated activity_collage_detail tree. The static
 * table numbers each of 43 view ids; mapBindings places each matching view in a 44-slot array at
 * that number, with the root in slot 0, and the private constructor then casts every slot into its
 * superclass field. After setup the binding only tracks a dirty flag under the instance lock, set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings; no variables or
 * observed fields feed it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ActivityCollageDetailBindingImpl extends ActivityCollageDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below the array size passed to mapBindings; 0 is left
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.convenientBanner, 3);
        sViewsWithIds.put(R.id.topImage, 4);
        sViewsWithIds.put(R.id.botImage, 5);
        sViewsWithIds.put(R.id.preLL, 6);
        sViewsWithIds.put(R.id.preTopTipsText, 7);
        sViewsWithIds.put(R.id.preTimeText, 8);
        sViewsWithIds.put(R.id.preTypeText, 9);
        sViewsWithIds.put(R.id.countDownView, 10);
        sViewsWithIds.put(R.id.preTipsPriceText, 11);
        sViewsWithIds.put(R.id.saveMoneyRL, 12);
        sViewsWithIds.put(R.id.saveMoneyText, 13);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 14);
        sViewsWithIds.put(R.id.costPriceText, 15);
        sViewsWithIds.put(R.id.nameView, 16);
        sViewsWithIds.put(R.id.specsText, 17);
        sViewsWithIds.put(R.id.monthSaleCount, 18);
        sViewsWithIds.put(R.id.instructionsRV, 19);
        sViewsWithIds.put(R.id.moreCollagePerson, 20);
        sViewsWithIds.put(R.id.rollView, 21);
        sViewsWithIds.put(R.id.addressLL, 22);
        sViewsWithIds.put(R.id.pharmacyName, 23);
        sViewsWithIds.put(R.id.timeText, 24);
        sViewsWithIds.put(R.id.zzText, 25);
        sViewsWithIds.put(R.id.pharmacyAddress, 26);
        sViewsWithIds.put(R.id.toPosition, 27);
        sViewsWithIds.put(R.id.phoneText, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.titleText, 30);
        sViewsWithIds.put(R.id.bacImage, 31);
        sViewsWithIds.put(R.id.gdImage, 32);
        sViewsWithIds.put(R.id.viewpagertab, 33);
        sViewsWithIds.put(R.id.viewPager, 34);
        sViewsWithIds.put(R.id.bottomLL, 35);
        sViewsWithIds.put(R.id.toUdesk, 36);
        sViewsWithIds.put(R.id.shopRL, 37);
        sViewsWithIds.put(R.id.shopText, 38);
        sViewsWithIds.put(R.id.numText, 39);
        sViewsWithIds.put(R.id.buyLL, 40);
        sViewsWithIds.put(R.id.confirmText, 41);
        sViewsWithIds.put(R.id.prePriceText, 42);
        sViewsWithIds.put(R.id.demoImage, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCollageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 = root plus 43 ids; an id given slot 44 would need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityCollageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's alphabetical parameter order, so slots jump around:
        // addressLL takes bindings[22], appBar bindings[1], bacImage bindings[31]. A slot whose
        // view type disagrees with its cast throws ClassCastException here, at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (com.melnelin.pharmacy.view.TearDownView) bindings[10]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[43]
            , (android.widget.ImageView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.melnelin.pharmacy.view.RollView) bindings[21]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[34]
            , (com.melnelin.pharmacy.view.smartLyout.SmartTabLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Slot 0 is the RelativeLayout root; it is kept in a private field, not exposed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's inflation tag, then setRootTag ties this binding to the root so a later
        // bind on that view can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first rebind runs.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 under the lock before requestRebind, so a pending check made after the
     * request already sees work to do.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set.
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
     * Returns true for every id and value, null included, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Local field count is 0, so no observed field exists and false is returned for any change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; no view is written.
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
