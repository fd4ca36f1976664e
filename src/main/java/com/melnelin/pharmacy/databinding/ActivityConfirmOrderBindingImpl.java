/*
 * Concrete binding for the activity_confirm_order layout. The static block maps each view id to a
 * slot in an array, and the public constructor has the data binding library fill that array by
 * walking the root's view tree. The private constructor then casts each slot and hands it to the
 * parent constructor. No variable or observable field is handled, so the rebind cycle tracks only
 * one dirty bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set, all under the instance's own lock.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    /**
     * Null because no included layouts are expanded into this binding's slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings builds; indices 1 to 75 are
     * used, and index 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.toolbar maps to 1, so mapBindings puts the Toolbar in bindings[1], which
        // the private constructor casts to Toolbar and passes as the toolbar argument. Each index
        // must be unique and below the array size given to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.orderTabView, 2);
        sViewsWithIds.put(R.id.hospitalLL, 3);
        sViewsWithIds.put(R.id.chooseHospitalLL, 4);
        sViewsWithIds.put(R.id.hospitalText, 5);
        sViewsWithIds.put(R.id.addHospitalText, 6);
        sViewsWithIds.put(R.id.addressHospitalLL, 7);
        sViewsWithIds.put(R.id.addressHospital, 8);
        sViewsWithIds.put(R.id.userAddressNameHospital, 9);
        sViewsWithIds.put(R.id.userAddressPhoneHospital, 10);
        sViewsWithIds.put(R.id.selfLL, 11);
        sViewsWithIds.put(R.id.pharmacyNameText1, 12);
        sViewsWithIds.put(R.id.addressText, 13);
        sViewsWithIds.put(R.id.toPosition, 14);
        sViewsWithIds.put(R.id.chooseAddressLL, 15);
        sViewsWithIds.put(R.id.addText, 16);
        sViewsWithIds.put(R.id.addressLL, 17);
        sViewsWithIds.put(R.id.address, 18);
        sViewsWithIds.put(R.id.userAddressName, 19);
        sViewsWithIds.put(R.id.userAddressPhone, 20);
        sViewsWithIds.put(R.id.prescriptionLL, 21);
        sViewsWithIds.put(R.id.medicineTipsText, 22);
        sViewsWithIds.put(R.id.imglist, 23);
        sViewsWithIds.put(R.id.selectPhotoLL, 24);
        sViewsWithIds.put(R.id.supportPrescriptionRl, 25);
        sViewsWithIds.put(R.id.kfText, 26);
        sViewsWithIds.put(R.id.registrationLL, 27);
        sViewsWithIds.put(R.id.registrationTypeText, 28);
        sViewsWithIds.put(R.id.pharmacyNameText, 29);
        sViewsWithIds.put(R.id.medicineListRC, 30);
        sViewsWithIds.put(R.id.preSaleLL, 31);
        sViewsWithIds.put(R.id.firstPrice, 32);
        sViewsWithIds.put(R.id.firstTimeText, 33);
        sViewsWithIds.put(R.id.lastPrice, 34);
        sViewsWithIds.put(R.id.lastTimeText, 35);
        sViewsWithIds.put(R.id.payTypeLL, 36);
        sViewsWithIds.put(R.id.payTypeText, 37);
        sViewsWithIds.put(R.id.payRightArrow, 38);
        sViewsWithIds.put(R.id.expressLL, 39);
        sViewsWithIds.put(R.id.expectTransTime, 40);
        sViewsWithIds.put(R.id.selectExpressLL, 41);
        sViewsWithIds.put(R.id.selectedExpressText, 42);
        sViewsWithIds.put(R.id.selectTimeLL, 43);
        sViewsWithIds.put(R.id.timeText, 44);
        sViewsWithIds.put(R.id.selectTimeLLSelf, 45);
        sViewsWithIds.put(R.id.timeTextSelf, 46);
        sViewsWithIds.put(R.id.couponLL, 47);
        sViewsWithIds.put(R.id.couponText, 48);
        sViewsWithIds.put(R.id.useTypeText, 49);
        sViewsWithIds.put(R.id.balanceLL, 50);
        sViewsWithIds.put(R.id.balanceText, 51);
        sViewsWithIds.put(R.id.balanceSB, 52);
        sViewsWithIds.put(R.id.pointLL, 53);
        sViewsWithIds.put(R.id.pointText, 54);
        sViewsWithIds.put(R.id.pointSB, 55);
        sViewsWithIds.put(R.id.orderOriginalPriceText, 56);
        sViewsWithIds.put(R.id.expressPriceLL, 57);
        sViewsWithIds.put(R.id.expressTipsText, 58);
        sViewsWithIds.put(R.id.postageDeductionPriceText, 59);
        sViewsWithIds.put(R.id.expressPriceText, 60);
        sViewsWithIds.put(R.id.medicineDiscountLL, 61);
        sViewsWithIds.put(R.id.yhPriceText, 62);
        sViewsWithIds.put(R.id.balanceDKLL, 63);
        sViewsWithIds.put(R.id.balanceDKDeductPriceText, 64);
        sViewsWithIds.put(R.id.pointDKLL, 65);
        sViewsWithIds.put(R.id.orderPointDeductPriceText, 66);
        sViewsWithIds.put(R.id.couponDKLL, 67);
        sViewsWithIds.put(R.id.couponPriceText, 68);
        sViewsWithIds.put(R.id.memberProfileLL, 69);
        sViewsWithIds.put(R.id.memberProfileName, 70);
        sViewsWithIds.put(R.id.orderUserRemark, 71);
        sViewsWithIds.put(R.id.bottomLL, 72);
        sViewsWithIds.put(R.id.totalPriceText, 73);
        sViewsWithIds.put(R.id.submitOrderText, 74);
        // noDataView takes the last index, 75, which is why the array is sized 76.
        sViewsWithIds.put(R.id.noDataView, 75);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 76 slots means index 0 for the root plus the 75 ids above. Adding a view takes three
        // steps: add an id entry, raise this count, and add a cast at the right position in the
        // private constructor. Any id that is not found in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not index order, so
        // bindings[6] for addHospitalText comes first and bindings[1] for toolbar comes near the
        // end. Each cast type must match the view class in the layout, or a ClassCastException is
        // thrown here. The 0 passed as the local field count registers no observable fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[50]
            , (com.melnelin.pharmacy.view.SwitchButton) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.view.View) bindings[75]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[66]
            , (com.melnelin.pharmacy.view.OrderTabView) bindings[2]
            , (android.widget.EditText) bindings[71]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[53]
            , (com.melnelin.pharmacy.view.SwitchButton) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[62]
            );
        // Index 0 is the layout's root LinearLayout, kept in a private field because it has no id
        // in the map above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried into mapBindings, now that the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point; this call
        // narrows it to the single bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because this public method can be called on a thread other
        // than the one that later runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the new flag value is already published, and requestRebind only
        // schedules the library's rebind step.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial all-ones value and the 0x1
            // set by invalidateAll report true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id, known or not, is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty bits, since there are no expressions or variables to apply; after
        // this, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
