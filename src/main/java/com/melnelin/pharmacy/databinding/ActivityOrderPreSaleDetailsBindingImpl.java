/*
 * Fills ActivityOrderPreSaleDetailsBinding's view fields from an inflated pre-sale details layout
 * whose root is a RelativeLayout. The id-to-slot table drives mapBindings. The private constructor
 * reads each slot and passes it in the base constructor's alphabetical field order, so the table
 * and the argument list must change together. There are no variables and no observed fields. One
 * dirty bit under this object's lock is set at construction and by invalidateAll, and
 * executeBindings clears it without updating any view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

public class ActivityOrderPreSaleDetailsBindingImpl extends ActivityOrderPreSaleDetailsBinding  {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 47 are handed out to the ids below, and slot 0 is reserved for the root. So
        // the array passed to mapBindings needs 48 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.common_head_right, 2);
        sViewsWithIds.put(R.id.common_head_title, 3);
        sViewsWithIds.put(R.id.li_content, 4);
        sViewsWithIds.put(R.id.orderTypeText, 5);
        sViewsWithIds.put(R.id.tvTs, 6);
        sViewsWithIds.put(R.id.typeImage, 7);
        sViewsWithIds.put(R.id.ztRL, 8);
        sViewsWithIds.put(R.id.numText, 9);
        sViewsWithIds.put(R.id.timeText, 10);
        sViewsWithIds.put(R.id.ztLL, 11);
        sViewsWithIds.put(R.id.ztAddress, 12);
        sViewsWithIds.put(R.id.liAddress, 13);
        sViewsWithIds.put(R.id.sh_name, 14);
        sViewsWithIds.put(R.id.sh_address, 15);
        sViewsWithIds.put(R.id.pharmacyNameText, 16);
        sViewsWithIds.put(R.id.labelImage, 17);
        sViewsWithIds.put(R.id.nameView, 18);
        sViewsWithIds.put(R.id.specsText, 19);
        sViewsWithIds.put(R.id.medicineMemberPriceText, 20);
        sViewsWithIds.put(R.id.medicineNumText, 21);
        sViewsWithIds.put(R.id.firstPrice, 22);
        sViewsWithIds.put(R.id.firstTimeText, 23);
        sViewsWithIds.put(R.id.lastPrice, 24);
        sViewsWithIds.put(R.id.lastTimeText, 25);
        sViewsWithIds.put(R.id.totalNumText, 26);
        sViewsWithIds.put(R.id.totalPriceText, 27);
        sViewsWithIds.put(R.id.orderPriceLL, 28);
        sViewsWithIds.put(R.id.orderMedicinePrice, 29);
        sViewsWithIds.put(R.id.expressLL, 30);
        sViewsWithIds.put(R.id.orderExpressPrice, 31);
        sViewsWithIds.put(R.id.orderMedicineAmount, 32);
        sViewsWithIds.put(R.id.orderPrice, 33);
        sViewsWithIds.put(R.id.orderPreNumber, 34);
        sViewsWithIds.put(R.id.copyPreText, 35);
        sViewsWithIds.put(R.id.orderIdLL, 36);
        sViewsWithIds.put(R.id.orderNumber, 37);
        sViewsWithIds.put(R.id.copyText, 38);
        sViewsWithIds.put(R.id.createDatetime, 39);
        sViewsWithIds.put(R.id.payTypeLL, 40);
        sViewsWithIds.put(R.id.orderPayTypeName, 41);
        sViewsWithIds.put(R.id.orderUserRemark, 42);
        sViewsWithIds.put(R.id.botTypeText, 43);
        sViewsWithIds.put(R.id.botPriceText, 44);
        sViewsWithIds.put(R.id.botLastPriceText, 45);
        sViewsWithIds.put(R.id.leftButton, 46);
        sViewsWithIds.put(R.id.rightButton, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOrderPreSaleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the root slot plus 47 mapped ids. It must stay above the largest slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPreSaleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.botLastPriceText maps to slot 45, and bindings[45] is the first
        // view argument, matching the base constructor's first view parameter. The final argument,
        // bindings[8], becomes ztRL. Slot 18 is cast to MedicineNameView, so that id must hold
        // that class in the layout. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The root is cast to RelativeLayout here. If the layout's root element changes class,
        // this cast must change with it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag, which records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests a rebind, so hasPendingBindings
        // is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, and requestRebind runs outside
        // it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; resetting the flag to 0 completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
