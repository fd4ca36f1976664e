/*
 * Wires item_order_child to its typed binding: the public constructor collects the root plus
 * twenty-one id'd views into a twenty-two-slot array in one tree walk, and the private constructor
 * casts each slot into the parent's field at the matching position. The binding keeps one dirty
 * flag as its only state; invalidateAll sets it and schedules a rebind, and executeBindings merely
 * clears it because no variables or expressions exist.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for item_order_child. The layout declares no variables, so binding only clears the
 * dirty flag.
 */
public class ItemOrderChildBindingImpl extends ItemOrderChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the LinearLayout root;
        // the ids below fill slots 1 to 21 in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slots number views in layout order, so labelImage and nameView come first and the
        // repurchase group fills slots 17 to 21.
        sViewsWithIds.put(R.id.labelImage, 1);
        sViewsWithIds.put(R.id.nameView, 2);
        sViewsWithIds.put(R.id.specsText, 3);
        sViewsWithIds.put(R.id.tipsText, 4);
        sViewsWithIds.put(R.id.saveMoneyRL, 5);
        sViewsWithIds.put(R.id.saveMoneyText, 6);
        sViewsWithIds.put(R.id.zjText, 7);
        sViewsWithIds.put(R.id.yjText, 8);
        sViewsWithIds.put(R.id.numText, 9);
        sViewsWithIds.put(R.id.discountLL, 10);
        sViewsWithIds.put(R.id.yj1Text, 11);
        sViewsWithIds.put(R.id.zj1Text, 12);
        sViewsWithIds.put(R.id.giftLL, 13);
        sViewsWithIds.put(R.id.giftTypeText, 14);
        sViewsWithIds.put(R.id.giftNameText, 15);
        sViewsWithIds.put(R.id.giftNumText, 16);
        sViewsWithIds.put(R.id.repurchaseLL, 17);
        sViewsWithIds.put(R.id.repurchaseImage, 18);
        sViewsWithIds.put(R.id.repurchaseName, 19);
        sViewsWithIds.put(R.id.repurchasePrice, 20);
        sViewsWithIds.put(R.id.repurchaseNumber, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 = root slot 0 plus the 21 mapped ids; the count must exceed the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Worked order: discountLL is slot 10, giftLL 13, giftNameText 15, giftNumText 16,
     * giftTypeText 14, labelImage 1, nameView 2, and so on down to zjText at slot 7; yj1Text (11)
     * precedes yjText (8) because '1' sorts before 'T'.
     */
    private ItemOrderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[1]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a binding pass is to mark it done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
