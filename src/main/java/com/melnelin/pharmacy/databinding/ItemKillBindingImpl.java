/*
 * Implements ItemKillBinding for item_kill. It walks the inflated tree once with mapBindings,
 * using a static table from view id to array slot, then casts each slot to the type the superclass
 * constructor expects and keeps the root LinearLayout itself. No variables are stored and no
 * fields are observed, so a rebind only sets and clears mDirtyFlags. The constructor marks the
 * binding dirty and requests a rebind, and executeBindings resets the flag to zero.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemKillBindingImpl extends ItemKillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts are mapped into the bindings array.
        sIncludes = null;
        // Slot 0 is the root, and the ten ids take slots 1 to 10. The size 11 passed to
        // mapBindings must equal the highest slot plus one, so a new view needs both an entry here
        // and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drugsImage, 1);
        sViewsWithIds.put(R.id.nameView, 2);
        sViewsWithIds.put(R.id.flowLayout, 3);
        sViewsWithIds.put(R.id.specsText, 4);
        sViewsWithIds.put(R.id.companyText, 5);
        sViewsWithIds.put(R.id.saveMoneyRL, 6);
        sViewsWithIds.put(R.id.saveMoneyText, 7);
        sViewsWithIds.put(R.id.priceText, 8);
        sViewsWithIds.put(R.id.grayText, 9);
        sViewsWithIds.put(R.id.addShopText, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[11] holding the root in slot 0 and each id-mapped view in
        // its slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.addShopText maps to slot 10, so bindings[10] becomes the first
        // argument, addShopText. If the view in a slot does not match the cast type, this throws
        // ClassCastException. The 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.melnelin.pharmacy.view.LabelImageView) bindings[1]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.melnelin.pharmacy.view.MedicineNameView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it, so the tag is free for other uses.
        this.mboundView0.setTag(null);
        // Links the binding to its root view, so the binding can later be retrieved from the view
        // alone.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs after super returns.
        // This call replaces it with 1 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock, because a rebind request and
        // the pending check can come from different threads.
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
        // Stores nothing and reports every variableId as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so a rebind only clears the flag.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
