/*
 * Connects the help-ticket views to the abstract binding's fields and runs an empty binding cycle.
 * A static table maps each view id to a slot in the array that mapBindings fills from the root.
 * The private constructor casts those slots into the superclass fields, keeps the root
 * LinearLayout and tags the root with this binding. One dirty-flag word, guarded by the instance
 * lock, records whether a rebind is pending: invalidateAll sets it and executeBindings clears it
 * without touching any view.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivityHelpTicketBindingImpl extends ActivityHelpTicketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings has no nested bindings to create.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topPriceLL, 1);
    sViewsWithIds.put(R.id.totalPriceText, 2);
    sViewsWithIds.put(R.id.historyText, 3);
    sViewsWithIds.put(R.id.ruleText, 4);
    sViewsWithIds.put(R.id.noDataText, 5);
    sViewsWithIds.put(R.id.successLL, 6);
    sViewsWithIds.put(R.id.hasHelpLL, 7);
    sViewsWithIds.put(R.id.timeTipsText, 8);
    sViewsWithIds.put(R.id.countDownView, 9);
    sViewsWithIds.put(R.id.couponRV, 10);
    sViewsWithIds.put(R.id.botPriceLL, 11);
    sViewsWithIds.put(R.id.botTotalPrice, 12);
    sViewsWithIds.put(R.id.helpText, 13);
    sViewsWithIds.put(R.id.hasPersonLL, 14);
    sViewsWithIds.put(R.id.headImage, 15);
    sViewsWithIds.put(R.id.nameText, 16);
    sViewsWithIds.put(R.id.createTime, 17);
    sViewsWithIds.put(R.id.progressText, 18);
    sViewsWithIds.put(R.id.progressBar, 19);
    sViewsWithIds.put(R.id.personRV, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityHelpTicketBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 21 slots: the root at 0 plus the twenty mapped views at slots 1 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityHelpTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in superclass parameter order. For example, botPriceLL comes first and is
    // read from slot 11 because R.id.botPriceLL maps to 11 above. The table and these indices must
    // change together, or a cast fails or the wrong view lands in a field.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.melnelin.pharmacy.view.TearDownView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (com.melnelin.pharmacy.view.CircleImageView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.ProgressBar) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the view's tag after mapping. setRootTag then stores this binding against root, so a
    // later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a first pass at once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used, and any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts as all ones, so a binding reports pending work even before invalidateAll
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and value without storing either, so executeBindings has nothing to read.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, which matches the local field count of 0, so no field change triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass; no view is updated here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
