/*
 * Implements the fragment_submit_self binding. A static id-to-slot table tells mapBindings where
 * to place each view it finds in one pass over the hierarchy, and the private constructor casts
 * those slots into the superclass fields. No variables are held and no fields are observed, so
 * rebinding state is one dirty-flag word. invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it, all while holding the instance lock.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class FragmentSubmitSelfBindingImpl extends FragmentSubmitSelfBinding {

  /**
   * Null because no included layouts need separate mapping.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives every view id its array slot; 0 stays free for the root view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots are numbered 1 through 33 without gaps, matching the array size 34 passed to
    // mapBindings. Any new id must take the next free slot and raise that size.
    sViewsWithIds.put(R.id.pharmacyNameText1, 1);
    sViewsWithIds.put(R.id.addressText, 2);
    sViewsWithIds.put(R.id.toPosition, 3);
    sViewsWithIds.put(R.id.prescriptionLL, 4);
    sViewsWithIds.put(R.id.imglist, 5);
    sViewsWithIds.put(R.id.supportPrescriptionRl, 6);
    sViewsWithIds.put(R.id.selectPhotoLL, 7);
    sViewsWithIds.put(R.id.pharmacyNameText, 8);
    sViewsWithIds.put(R.id.list, 9);
    sViewsWithIds.put(R.id.payTypeLL, 10);
    sViewsWithIds.put(R.id.payTypeText, 11);
    sViewsWithIds.put(R.id.expressLL, 12);
    sViewsWithIds.put(R.id.expressText, 13);
    sViewsWithIds.put(R.id.sfjsLL, 14);
    sViewsWithIds.put(R.id.jsSB, 15);
    sViewsWithIds.put(R.id.selectTimeLL, 16);
    sViewsWithIds.put(R.id.timeText, 17);
    sViewsWithIds.put(R.id.couponLL, 18);
    sViewsWithIds.put(R.id.couponText, 19);
    sViewsWithIds.put(R.id.useTypeText, 20);
    sViewsWithIds.put(R.id.pointLL, 21);
    sViewsWithIds.put(R.id.pointText, 22);
    sViewsWithIds.put(R.id.pointSB, 23);
    sViewsWithIds.put(R.id.orderOriginalPriceText, 24);
    sViewsWithIds.put(R.id.expressPriceText, 25);
    sViewsWithIds.put(R.id.yhPriceText, 26);
    sViewsWithIds.put(R.id.pointDKLL, 27);
    sViewsWithIds.put(R.id.orderPointDeductPriceText, 28);
    sViewsWithIds.put(R.id.couponPriceText, 29);
    sViewsWithIds.put(R.id.orderUserRemark, 30);
    sViewsWithIds.put(R.id.bottomLL, 31);
    sViewsWithIds.put(R.id.totalPriceText, 32);
    sViewsWithIds.put(R.id.submitOrderText, 33);
  }
  /**
   * The root from slot 0. This class uses it only to clear its tag while being constructed.
   */
  @NonNull
  private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;

  public FragmentSubmitSelfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 34 slots: the root plus the 33 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private FragmentSubmitSelfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are registered for observation. Each cast slot goes to the parameter of
    // the same name. For example, R.id.addressText maps to 2, so bindings[2] becomes addressText,
    // the first view argument, and slot 1 becomes pharmacyNameText1. A mismatched index would wire
    // the wrong view, or throw when the types disagree.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.melnelin.pharmacy.view.SwitchButton) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[28]
        , (android.widget.EditText) bindings[30]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[21]
        , (com.melnelin.pharmacy.view.SwitchButton) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[33]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[26]
        );
    // Slot 0 must be an AutoHideIMEFrameLayout from the app's view package, or this cast fails.
    this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root so that DataBindingUtil.getBinding(root) can return it later.
    setRootTag(root);
    // Flags the binding dirty and schedules one initial pass.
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
  /**
   * All bits set at first. The initializer runs after the superclass constructor but before the
   * constructor body's invalidateAll, which then replaces it with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
