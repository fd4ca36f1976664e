/*
 * Gives typed access to three views of the item_taking_medicine layout: a NetImageView and two
 * text views for name and usage. The inflate factories create the layout
 * R.layout.item_taking_medicine through ViewDataBinding.inflateInternal, and the bind factories
 * attach to an existing instance of it. ItemTakingMedicineBindingImpl passes the found views to
 * the protected constructor, which stores them. Factories without a component argument use the
 * default component.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemTakingMedicineBinding extends ViewDataBinding {
  @NonNull
  public final NetImageView img;

  @NonNull
  public final TextView medicineName;

  @NonNull
  public final TextView medicineUsage;

  /**
   * The views are stored in parameter order. Exchanging the two TextViews compiles but swaps which
   * view shows the name and which shows the usage.
   */
  protected ItemTakingMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetImageView img, TextView medicineName, TextView medicineUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.medicineName = medicineName;
    this.medicineUsage = medicineUsage;
  }

  @NonNull
  public static ItemTakingMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true and root is non-null; otherwise
    // root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakingMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakingMedicineBinding>inflateInternal(inflater, R.layout.item_taking_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakingMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakingMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the returned view detached and without parent layout parameters.
    return ViewDataBinding.<ItemTakingMedicineBinding>inflateInternal(inflater, R.layout.item_taking_medicine, null, false, component);
  }

  @NonNull
  public static ItemTakingMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakingMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from item_taking_medicine, keyed by that layout id, and narrows
    // the result.
    return (ItemTakingMedicineBinding)bind(component, view, R.layout.item_taking_medicine);
  }
}
