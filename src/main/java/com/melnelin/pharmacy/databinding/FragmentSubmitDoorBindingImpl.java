/*
 * Concrete binding for fragment_submit_door that looks up its 39 views once and has no variables
 * or expressions to evaluate. The static map gives each view id a slot from 1 to 39, and
 * mapBindings fills a 40-slot array with slot 0 the AutoHideIMEFrameLayout root. The constructor
 * then casts each slot into the parent's parameter order. Dirty flags only record whether a rebind
 * is pending, and executeBindings just clears them.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class FragmentSubmitDoorBindingImpl extends FragmentSubmitDoorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot for that view id; the constructor reads slot 1 for
        // chooseAddressLL, slot 2 for addText and so on, so a change on one side needs the
        // matching change on the other.
        sViewsWithIds.put(R.id.chooseAddressLL, 1);
        sViewsWithIds.put(R.id.addText, 2);
        sViewsWithIds.put(R.id.addressLL, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.userAddressName, 5);
        sViewsWithIds.put(R.id.userAddressPhone, 6);
        sViewsWithIds.put(R.id.prescriptionLL, 7);
        sViewsWithIds.put(R.id.imglist, 8);
        sViewsWithIds.put(R.id.supportPrescriptionRl, 9);
        sViewsWithIds.put(R.id.selectPhotoLL, 10);
        sViewsWithIds.put(R.id.pharmacyNameText, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.payTypeLL, 13);
        sViewsWithIds.put(R.id.payTypeText, 14);
        sViewsWithIds.put(R.id.expressLL, 15);
        sViewsWithIds.put(R.id.expectTransTime, 16);
        sViewsWithIds.put(R.id.expressText, 17);
        sViewsWithIds.put(R.id.sfjsLL, 18);
        sViewsWithIds.put(R.id.jsText, 19);
        sViewsWithIds.put(R.id.jsSB, 20);
        sViewsWithIds.put(R.id.selectTimeLL, 21);
        sViewsWithIds.put(R.id.timeText, 22);
        sViewsWithIds.put(R.id.couponLL, 23);
        sViewsWithIds.put(R.id.couponText, 24);
        sViewsWithIds.put(R.id.useTypeText, 25);
        sViewsWithIds.put(R.id.pointLL, 26);
        sViewsWithIds.put(R.id.pointText, 27);
        sViewsWithIds.put(R.id.pointSB, 28);
        sViewsWithIds.put(R.id.orderOriginalPriceText, 29);
        sViewsWithIds.put(R.id.expressPriceLL, 30);
        sViewsWithIds.put(R.id.expressPriceText, 31);
        sViewsWithIds.put(R.id.yhPriceText, 32);
        sViewsWithIds.put(R.id.pointDKLL, 33);
        sViewsWithIds.put(R.id.orderPointDeductPriceText, 34);
        sViewsWithIds.put(R.id.couponPriceText, 35);
        sViewsWithIds.put(R.id.orderUserRemark, 36);
        sViewsWithIds.put(R.id.bottomLL, 37);
        sViewsWithIds.put(R.id.totalPriceText, 38);
        sViewsWithIds.put(R.id.submitOrderText, 39);
    }
    @NonNull
    private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;

    public FragmentSubmitDoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one slot for the root plus the 39 mapped ids, so the highest slot used, 39 for
        // submitOrderText, still fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, not slot order: addText is slot 2, address
        // slot 4, addressLL slot 3 and bottomLL slot 37, because the parent lists its views by
        // name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.melnelin.pharmacy.view.SwitchButton) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (com.melnelin.pharmacy.view.SwitchButton) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 is the layout root, kept here because no public field exposes it.
        this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
        // Clears the tag that the root view carries, now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no bound expressions; requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll sets a flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised, yet every call reports success and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only marks them done, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
