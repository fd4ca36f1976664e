/*
 * Binds the order-detail layout's views to the fields of ActivityOrderDetailBinding, with no data
 * variables and no observable fields. The static table gives each view id a slot number. The
 * public constructor has mapBindings fill an array with those slots from the inflated tree, and
 * the private constructor casts each slot and hands it to the base class. A single dirty bit,
 * guarded by this object's lock, records pending work. Construction and invalidateAll set it and
 * request a rebind; executeBindings only clears it, because there is nothing to write to the
 * views.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve while walking this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. The indices run 1 to 50
        // and leave 0 for the root view, which is why the array below is sized 51.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.common_head_right, 2);
        sViewsWithIds.put(R.id.common_head_title, 3);
        sViewsWithIds.put(R.id.li_content, 4);
        sViewsWithIds.put(R.id.orderStatusName, 5);
        sViewsWithIds.put(R.id.tv_ts, 6);
        sViewsWithIds.put(R.id.typeImage, 7);
        sViewsWithIds.put(R.id.li_wl, 8);
        sViewsWithIds.put(R.id.tv_wl, 9);
        sViewsWithIds.put(R.id.ztRL, 10);
        sViewsWithIds.put(R.id.numText, 11);
        sViewsWithIds.put(R.id.timeText, 12);
        sViewsWithIds.put(R.id.ztLL, 13);
        sViewsWithIds.put(R.id.ztAddress, 14);
        sViewsWithIds.put(R.id.liAddress, 15);
        sViewsWithIds.put(R.id.sh_name, 16);
        sViewsWithIds.put(R.id.sh_address, 17);
        sViewsWithIds.put(R.id.tvStoreName, 18);
        sViewsWithIds.put(R.id.list, 19);
        sViewsWithIds.put(R.id.orderMedicinePrice, 20);
        sViewsWithIds.put(R.id.expressLL, 21);
        sViewsWithIds.put(R.id.orderExpressPrice, 22);
        sViewsWithIds.put(R.id.medicineDKLL, 23);
        sViewsWithIds.put(R.id.orderDiscountPrice, 24);
        sViewsWithIds.put(R.id.orderCouponDeductPrice, 25);
        sViewsWithIds.put(R.id.orderBalanceDeductLL, 26);
        sViewsWithIds.put(R.id.orderBalanceDeductPrice, 27);
        sViewsWithIds.put(R.id.orderPointDeductLL, 28);
        sViewsWithIds.put(R.id.orderPointDeductPrice, 29);
        sViewsWithIds.put(R.id.orderMedicineAmount, 30);
        sViewsWithIds.put(R.id.orderPrice, 31);
        sViewsWithIds.put(R.id.preSaleNumberLL, 32);
        sViewsWithIds.put(R.id.orderPreNumber, 33);
        sViewsWithIds.put(R.id.copyPreText, 34);
        sViewsWithIds.put(R.id.orderNumber, 35);
        sViewsWithIds.put(R.id.copyText, 36);
        sViewsWithIds.put(R.id.createDatetime, 37);
        sViewsWithIds.put(R.id.payTypeLL, 38);
        sViewsWithIds.put(R.id.orderPayTypeName, 39);
        sViewsWithIds.put(R.id.orderExpressTypeName, 40);
        sViewsWithIds.put(R.id.psLL, 41);
        sViewsWithIds.put(R.id.pharmacyName, 42);
        sViewsWithIds.put(R.id.li_imglist, 43);
        sViewsWithIds.put(R.id.imglist, 44);
        sViewsWithIds.put(R.id.doctorName, 45);
        sViewsWithIds.put(R.id.orderUserRemark, 46);
        sViewsWithIds.put(R.id.udeskLL, 47);
        sViewsWithIds.put(R.id.btn0, 48);
        sViewsWithIds.put(R.id.btn1, 49);
        sViewsWithIds.put(R.id.btn2, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 51 must stay above the largest slot in sViewsWithIds. An id given slot 51 or
        // higher would need this number raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: R.id.btn0 sits
        // in slot 48, yet bindings[48] is the first view passed. Each cast must match the view's
        // class in the layout, or construction throws ClassCastException. The 0 tells the base
        // class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Slot 0 is the root LinearLayout, which has no id entry in the table and no field in the
        // base class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs field initializers before this body, so the all-ones starting value of
        // mDirtyFlags is replaced here with 0x1. A rebind is requested, and hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write, the read in hasPendingBindings and the clear in
        // executeBindings from interleaving. requestRebind is called only after the lock is
        // released.
        synchronized(this) {
                // Plain assignment is enough because bit 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables there is nothing to push into views. Clearing the flag is the whole
        // rebind, and hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
