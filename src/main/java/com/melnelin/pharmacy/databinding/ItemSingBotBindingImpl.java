/*
 * Concrete binding for item_sing_bot that finds its views by id, passes them to ItemSingBotBinding
 * and tracks one dirty-flag word. It has no variables or observed fields, so a rebind only clears
 * the flag. invalidateAll sets the flag and calls requestRebind to schedule executeBindings, and
 * hasPendingBindings reports whether the flag is still set.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ItemSingBotBindingImpl extends ItemSingBotBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the array built by mapBindings. Slot 0 is reserved for the root
   * view, which is why the ids run from 1 to 8.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.drugsImage, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.saveMoneyRL, 3);
    sViewsWithIds.put(R.id.saveMoneyText, 4);
    sViewsWithIds.put(R.id.pointText, 5);
    sViewsWithIds.put(R.id.saveText, 6);
    sViewsWithIds.put(R.id.medicinePrice, 7);
    sViewsWithIds.put(R.id.numText, 8);
  }

  public ItemSingBotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 9 covers the root plus the eight ids. For example, R.id.medicinePrice maps
    // to 7, so bindings[7] becomes the medicinePrice field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemSingBotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root's tag after mapping. setRootTag then records this binding on the root view
    // so the binding can be looked up from that view later.
    this.itemRL.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so the flag starts as all ones; invalidateAll then
    // sets it to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock on this object keeps the flag writes here and in executeBindings from interleaving
    // with the read in hasPendingBindings.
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
    // Stores nothing and returns true for any id and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A local field count of 0 was passed to super, so there are no observed fields and no field
    // change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to evaluate, a rebind only resets the flag to 0, after which hasPendingBindings
    // returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
