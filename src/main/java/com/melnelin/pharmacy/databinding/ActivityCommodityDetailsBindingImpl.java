/*
 * Supplies the concrete views for the commodity details binding. A static table maps each view id
 * to a slot in an array. The public constructor has the data binding runtime walk the inflated
 * tree once to fill that array, and the private constructor casts each slot into the matching
 * superclass field. This binding declares no variables and observes no fields, so the rebind cycle
 * is only bookkeeping: invalidateAll marks it dirty and schedules a rebind, executeBindings clears
 * the flag, and hasPendingBindings reports whether the flag is still set. Every read and write of
 * the flag happens under the instance lock.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * The slot numbers are known only to this class. Outside code reaches the views through the
 * parent's named fields.
 */
public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings finds views only through
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array. The slots run from 1 to 92
     * because slot 0 is taken by the root view, which is read into mboundView0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in this static initializer and only read afterwards. All instances share the
        // same table.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order in which ids are registered here, not the order of the
        // superclass fields. The private constructor must read each field from the slot given
        // here, e.g. appBar from slot 1 but addressLL from slot 62.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.convenientBanner, 3);
        sViewsWithIds.put(R.id.topImage, 4);
        sViewsWithIds.put(R.id.botImage, 5);
        sViewsWithIds.put(R.id.planLL, 6);
        sViewsWithIds.put(R.id.planSaveText, 7);
        sViewsWithIds.put(R.id.joinNumText, 8);
        sViewsWithIds.put(R.id.saveMoneyRL, 9);
        sViewsWithIds.put(R.id.saveMoneyText, 10);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 11);
        sViewsWithIds.put(R.id.costPriceText, 12);
        sViewsWithIds.put(R.id.shareText, 13);
        sViewsWithIds.put(R.id.nameView, 14);
        sViewsWithIds.put(R.id.specsText, 15);
        sViewsWithIds.put(R.id.monthSaleCount, 16);
        sViewsWithIds.put(R.id.vipLL, 17);
        sViewsWithIds.put(R.id.vipTipsText, 18);
        sViewsWithIds.put(R.id.instructionsRV, 19);
        sViewsWithIds.put(R.id.collageExplainLL, 20);
        sViewsWithIds.put(R.id.collagePersonLL, 21);
        sViewsWithIds.put(R.id.moreCollagePerson, 22);
        sViewsWithIds.put(R.id.rollView, 23);
        sViewsWithIds.put(R.id.combineLL, 24);
        sViewsWithIds.put(R.id.combineTab, 25);
        sViewsWithIds.put(R.id.combineViewPager, 26);
        sViewsWithIds.put(R.id.combinePriceText, 27);
        sViewsWithIds.put(R.id.combineSavePriceText, 28);
        sViewsWithIds.put(R.id.combineToShopText, 29);
        sViewsWithIds.put(R.id.couponLL, 30);
        sViewsWithIds.put(R.id.coupon1, 31);
        sViewsWithIds.put(R.id.coupon2, 32);
        sViewsWithIds.put(R.id.coupon3, 33);
        sViewsWithIds.put(R.id.pointLL, 34);
        sViewsWithIds.put(R.id.pointText, 35);
        sViewsWithIds.put(R.id.treatmentLL, 36);
        sViewsWithIds.put(R.id.type1LL, 37);
        sViewsWithIds.put(R.id.type1AddLL, 38);
        sViewsWithIds.put(R.id.type2LL, 39);
        sViewsWithIds.put(R.id.type2AddLL, 40);
        sViewsWithIds.put(R.id.type4LL, 41);
        sViewsWithIds.put(R.id.type4AddLL, 42);
        sViewsWithIds.put(R.id.type3LL, 43);
        sViewsWithIds.put(R.id.type3AddLL, 44);
        sViewsWithIds.put(R.id.promotionLL, 45);
        sViewsWithIds.put(R.id.promotionText, 46);
        sViewsWithIds.put(R.id.postageLL, 47);
        sViewsWithIds.put(R.id.postageText1, 48);
        sViewsWithIds.put(R.id.postageText2, 49);
        sViewsWithIds.put(R.id.chooseAddressLL, 50);
        sViewsWithIds.put(R.id.addressText, 51);
        sViewsWithIds.put(R.id.expectLL, 52);
        sViewsWithIds.put(R.id.expressTipsText, 53);
        sViewsWithIds.put(R.id.ourText, 54);
        sViewsWithIds.put(R.id.expectTransTime, 55);
        sViewsWithIds.put(R.id.expressNameText, 56);
        sViewsWithIds.put(R.id.serviceLL, 57);
        sViewsWithIds.put(R.id.service1, 58);
        sViewsWithIds.put(R.id.service2, 59);
        sViewsWithIds.put(R.id.service3, 60);
        sViewsWithIds.put(R.id.service4, 61);
        sViewsWithIds.put(R.id.addressLL, 62);
        sViewsWithIds.put(R.id.choosingStoreLL, 63);
        sViewsWithIds.put(R.id.pharmacyName, 64);
        sViewsWithIds.put(R.id.timeText, 65);
        sViewsWithIds.put(R.id.zzText, 66);
        sViewsWithIds.put(R.id.pharmacyAddress, 67);
        sViewsWithIds.put(R.id.toPosition, 68);
        sViewsWithIds.put(R.id.selfLL, 69);
        sViewsWithIds.put(R.id.phoneText, 70);
        sViewsWithIds.put(R.id.toolbar, 71);
        sViewsWithIds.put(R.id.titleText, 72);
        sViewsWithIds.put(R.id.bacImage, 73);
        sViewsWithIds.put(R.id.gdImage, 74);
        sViewsWithIds.put(R.id.shareImage, 75);
        sViewsWithIds.put(R.id.viewpagertab, 76);
        sViewsWithIds.put(R.id.viewPager, 77);
        sViewsWithIds.put(R.id.bottomLL, 78);
        sViewsWithIds.put(R.id.toUdesk, 79);
        sViewsWithIds.put(R.id.shopRL, 80);
        sViewsWithIds.put(R.id.shopText, 81);
        sViewsWithIds.put(R.id.numText, 82);
        sViewsWithIds.put(R.id.buyLL, 83);
        sViewsWithIds.put(R.id.confirmText, 84);
        sViewsWithIds.put(R.id.buyText, 85);
        sViewsWithIds.put(R.id.pointButtonLL, 86);
        sViewsWithIds.put(R.id.botLeftLL, 87);
        sViewsWithIds.put(R.id.botLeftText, 88);
        sViewsWithIds.put(R.id.botRightLL, 89);
        sViewsWithIds.put(R.id.botRightBuyText, 90);
        sViewsWithIds.put(R.id.botRightText, 91);
        sViewsWithIds.put(R.id.demoImage, 92);
    }
    /**
     * The layout's root RelativeLayout, kept privately because the parent class has no field for
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 93 is the array length: 92 slots mapped by id plus slot 0 for the root. The count must stay
     * one more than the highest slot in sViewsWithIds.
     */
    public ActivityCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing here is observed. Each following argument
     * casts one slot, in the superclass's parameter order, e.g. bindings[62] becomes addressLL as
     * a LinearLayout. Each cast type must match the class the layout actually inflates for that
     * id.
     */
    private ActivityCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[90]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.melnelin.pharmacy.view.smartLyout.SmartTabLayout) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (android.widget.TextView) bindings[84]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[92]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[14]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (com.melnelin.pharmacy.view.RollView) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[79]
            , (androidx.appcompat.widget.Toolbar) bindings[71]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.viewpager.widget.ViewPager) bindings[77]
            , (com.melnelin.pharmacy.view.smartLyout.SmartTabLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[66]
            );
        // Slot 0 holds the layout's root view, the same view mapBindings started from.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Runs after mapBindings has finished walking the tree, so clearing the root's plain tag
        // here cannot change which views were mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that DataBindingUtil.getBinding on that view
        // can return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, which here only resets the flag.
        invalidateAll();
    }

    /**
     * Sets the flag to exactly 0x1, replacing it rather than OR-ing into it, since one bit is
     * enough with no variables. The write is locked so it cannot interleave with executeBindings
     * clearing the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // binding's monitor is held.
        requestRebind();
    }

    /**
     * Any nonzero flag means work is pending. For example, right after construction invalidateAll
     * leaves 0x1, so this returns true until executeBindings sets the flag to 0.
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
     * Returns true for every variableId and stores nothing, because this binding has no variable
     * fields to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0 no field is registered, so no field change can
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag. There are no binding expressions, so no view is touched, and the
     * views keep whatever the calling code set on them directly.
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
