/*
 * Supplies the concrete binding for fragment_submit_room. A static table gives each view with an
 * id a slot in an array, mapBindings walks the inflated hierarchy to fill that array, and the
 * private constructor casts each slot into the matching superclass field. No variables are stored
 * and no fields are observed, so the update cycle is a single dirty-flag word. invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class FragmentSubmitRoomBindingImpl extends FragmentSubmitRoomBinding {

  /**
   * No included layouts are mapped, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is why
   * the values start at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 37 with no gaps, matching the size of 38 passed to mapBindings. An added
    // id needs the next free slot, and that size must grow with it.
    sViewsWithIds.put(R.id.chooseHospitalLL, 1);
    sViewsWithIds.put(R.id.hospitalText, 2);
    sViewsWithIds.put(R.id.addText, 3);
    sViewsWithIds.put(R.id.addressLL, 4);
    sViewsWithIds.put(R.id.address, 5);
    sViewsWithIds.put(R.id.userAddressName, 6);
    sViewsWithIds.put(R.id.userAddressPhone, 7);
    sViewsWithIds.put(R.id.prescriptionLL, 8);
    sViewsWithIds.put(R.id.imglist, 9);
    sViewsWithIds.put(R.id.supportPrescriptionRl, 10);
    sViewsWithIds.put(R.id.selectPhotoLL, 11);
    sViewsWithIds.put(R.id.pharmacyNameText, 12);
    sViewsWithIds.put(R.id.list, 13);
    sViewsWithIds.put(R.id.payTypeLL, 14);
    sViewsWithIds.put(R.id.payTypeText, 15);
    sViewsWithIds.put(R.id.expressLL, 16);
    sViewsWithIds.put(R.id.expressText, 17);
    sViewsWithIds.put(R.id.sfjsLL, 18);
    sViewsWithIds.put(R.id.jsSB, 19);
    sViewsWithIds.put(R.id.selectTimeLL, 20);
    sViewsWithIds.put(R.id.timeText, 21);
    sViewsWithIds.put(R.id.couponLL, 22);
    sViewsWithIds.put(R.id.couponText, 23);
    sViewsWithIds.put(R.id.useTypeText, 24);
    sViewsWithIds.put(R.id.pointLL, 25);
    sViewsWithIds.put(R.id.pointText, 26);
    sViewsWithIds.put(R.id.pointSB, 27);
    sViewsWithIds.put(R.id.orderOriginalPriceText, 28);
    sViewsWithIds.put(R.id.expressPriceText, 29);
    sViewsWithIds.put(R.id.yhPriceText, 30);
    sViewsWithIds.put(R.id.pointDKLL, 31);
    sViewsWithIds.put(R.id.orderPointDeductPriceText, 32);
    sViewsWithIds.put(R.id.couponPriceText, 33);
    sViewsWithIds.put(R.id.orderUserRemark, 34);
    sViewsWithIds.put(R.id.bottomLL, 35);
    sViewsWithIds.put(R.id.totalPriceText, 36);
    sViewsWithIds.put(R.id.submitOrderText, 37);
  }
  /**
   * The root view, taken from slot 0. In this class it is used only to clear its tag during
   * construction.
   */
  @NonNull
  private final com.melnelin.pharmacy.view.AutoHideIMEFrameLayout mboundView0;

  public FragmentSubmitRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 38 is the slot count: the root plus the 37 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private FragmentSubmitRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked. Each slot goes to the
    // parameter of the same name. For example, R.id.addText maps to 3, so bindings[3] becomes
    // addText, the first view argument. A wrong index would hand over the wrong view, or fail the
    // cast when the view types differ.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.melnelin.pharmacy.view.SwitchButton) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[32]
        , (android.widget.EditText) bindings[34]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[25]
        , (com.melnelin.pharmacy.view.SwitchButton) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[37]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[30]
        );
    // Slot 0 holds the layout's root, cast to the app's AutoHideIMEFrameLayout; the cast fails if
    // the root is some other class.
    this.mboundView0 = (com.melnelin.pharmacy.view.AutoHideIMEFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to root, which lets DataBindingUtil.getBinding(root) return this same
    // instance later.
    setRootTag(root);
    // Marks the binding dirty and schedules a first pass, so executeBindings runs once even though
    // nothing is bound.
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
   * Starts with every bit set. Field initializers run after the superclass constructor returns but
   * before the rest of this class's constructor body, so the invalidateAll call in the constructor
   * overwrites this with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
