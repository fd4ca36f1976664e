/*
 * Locates all sixteen id'd views of item_voucher_center in one pass at construction and passes
 * them to the parent in its parameter order. sViewsWithIds gives each id a slot in the array that
 * mapBindings fills, and slot 0 holds the root LinearLayout. The constructor then reorders those
 * slots into the parent's argument list. No expression is bound here, so the binding tracks only a
 * dirty flag. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is set, each under the object lock. The same scheme applies to the smaller item
 * bindings: only the slot count and the order of arguments differ.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemVoucherCenterBindingImpl extends ItemVoucherCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in the order the ids are put here, not in the order of the parent's fields:
        // R.id.btn_lq is slot 10, so bindings[10] becomes the first argument, btnLq.
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.price_dw, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.priceMj, 4);
        sViewsWithIds.put(R.id.vipTipsImage, 5);
        sViewsWithIds.put(R.id.couponName, 6);
        sViewsWithIds.put(R.id.couponApply, 7);
        sViewsWithIds.put(R.id.couponUseEndTime, 8);
        sViewsWithIds.put(R.id.imglq, 9);
        sViewsWithIds.put(R.id.btn_lq, 10);
        sViewsWithIds.put(R.id.tipsLL, 11);
        sViewsWithIds.put(R.id.btn_lq2, 12);
        sViewsWithIds.put(R.id.countDownView, 13);
        sViewsWithIds.put(R.id.li_more, 14);
        sViewsWithIds.put(R.id.desc, 15);
        sViewsWithIds.put(R.id.img_more, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVoucherCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root in slot 0 plus sixteen id'd views in slots 1 to 16, so the highest
        // index read below is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemVoucherCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout; rl at slot 1 must be a
        // RelativeLayout, and countDownView at slot 13 a TearDownView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.melnelin.pharmacy.view.TearDownView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root tag that mapBindings used during lookup.
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Leaves the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Reading under the same lock as the writes keeps the check consistent with a concurrent
        // invalidateAll.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
