/*
 * Wires the login-phone views into the abstract binding. mapBindings fills a thirteen-slot array
 * from the root, and the private constructor casts eleven mapped slots into superclass fields
 * while keeping two containers privately. Slot 0 holds the AutoHideIMEFrameLayout root and slot 1
 * a LinearLayout that the id table does not list, which is why the table starts at 2. Binding does
 * no view work; the dirty flag, guarded by the instance lock, only records whether a pass is
 * pending.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.phoneEdit, 2);
    sViewsWithIds.put(R.id.codeLL, 3);
    sViewsWithIds.put(R.id.codeEdit, 4);
    sViewsWithIds.put(R.id.codeImage, 5);
    sViewsWithIds.put(R.id.getImage, 6);
    sViewsWithIds.put(R.id.tipsText, 7);
    sViewsWithIds.put(R.id.checkbox, 8);
    sViewsWithIds.put(R.id.xyText, 9);
    sViewsWithIds.put(R.id.ysText, 10);
    sViewsWithIds.put(R.id.codeButton, 11);
    sViewsWithIds.put(R.id.empText, 12);
  }
  // views
  @NonNull
  private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityLoginPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 13 slots: 0 and 1 for the two containers, and 2 to 12 for the eleven mapped
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in field order, not slot order. checkbox comes first but is read from slot
    // 8, while phoneEdit is read from slot 2. The table and these indices must change together.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.Button) bindings[11]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Both containers lose their tag after mapping, and only root then carries this binding
    // through setRootTag.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending, and requestRebind schedules the pass that resets it to
        // zero.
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
    // Accepts any id and value without keeping either.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since the local field count passed up is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
