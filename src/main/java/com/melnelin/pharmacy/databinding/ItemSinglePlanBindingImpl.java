/*
 * Concrete binding for item_single_plan. mapBindings fills an array of twelve views, eleven of
 * which go to the ItemSinglePlanBinding constructor, while the root LinearLayout is kept
 * privately. The layout has no variables or observed fields, so a dirty-flag word is the only
 * state. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.CircleImageView;

public class ItemSinglePlanBindingImpl extends ItemSinglePlanBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id its slot in the bindings array; ids start at 1 because slot 0 holds the root
   * view.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.botLine, 1);
    sViewsWithIds.put(R.id.tipsText, 2);
    sViewsWithIds.put(R.id.img, 3);
    sViewsWithIds.put(R.id.couponImage, 4);
    sViewsWithIds.put(R.id.couponLL, 5);
    sViewsWithIds.put(R.id.couponPriceText, 6);
    sViewsWithIds.put(R.id.nameText, 7);
    sViewsWithIds.put(R.id.describeText, 8);
    sViewsWithIds.put(R.id.useText, 9);
    sViewsWithIds.put(R.id.timeText, 10);
    sViewsWithIds.put(R.id.numText, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemSinglePlanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots cover the root plus eleven ids. For example, R.id.couponPriceText maps to 6, so
    // bindings[6] is cast to TextView and becomes couponPriceText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemSinglePlanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (CircleImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        );
    // The root LinearLayout has no field in the parent class, so it is kept here from slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the root's tag, then records this binding on the root view through setRootTag.
    setRootTag(root);
    // Runs after the field initializer has set every flag bit, and reduces the flag to the single
    // bit 1 before scheduling a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronizing on this object keeps this write from interleaving with the read in
    // hasPendingBindings or the reset in executeBindings.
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
    // No variable is stored; the method returns true whatever id and value are passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing observed, so no field change causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions are bound, so executing bindings only clears the flag, which makes
    // hasPendingBindings return false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
