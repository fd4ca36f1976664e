/*
 * Fills the item_search_result view fields of its parent binding and keeps a single dirty flag.
 * mapBindings walks the inflated tree into a fifteen-slot array laid out by sViewsWithIds. The
 * private constructor casts each slot to its view class and passes the views in the parent's
 * parameter order, then invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings does no view work and only resets the flag.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for item_search_result. The layout declares no variables, so binding only clears the
 * dirty flag.
 */
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mapBindings consults this to place each view carrying one of these ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the LinearLayout root;
        // the ids below fill slots 1 to 14 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelImage, 1);
        sViewsWithIds.put(R.id.demoImage, 2);
        sViewsWithIds.put(R.id.nameView, 3);
        sViewsWithIds.put(R.id.specsText, 4);
        sViewsWithIds.put(R.id.flowLayout, 5);
        sViewsWithIds.put(R.id.saveMoneyRL, 6);
        sViewsWithIds.put(R.id.saveMoneyText, 7);
        sViewsWithIds.put(R.id.priceText, 8);
        sViewsWithIds.put(R.id.grayText, 9);
        sViewsWithIds.put(R.id.pharmacyName, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
        sViewsWithIds.put(R.id.distanceText, 12);
        sViewsWithIds.put(R.id.addShopImage, 13);
        sViewsWithIds.put(R.id.addShopText, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Example: addShopImage and addShopText, slots 13 and 14, come first alphabetically, while
     * viewLine from slot 11 is passed last as a plain View; a slot whose view has another class
     * fails its cast with ClassCastException.
     */
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[1]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag mapBindings used to find the root; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a bind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the constructor's call replaces the all-ones start value
                // here.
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
        // Any id succeeds and the value is discarded, since no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag completes the bind; later calls to hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
