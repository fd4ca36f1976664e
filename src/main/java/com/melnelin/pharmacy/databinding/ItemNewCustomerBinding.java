/*
 * Abstract typed access to the five id-bearing views of R.layout.item_new_customer, filled once by
 * a subclass through the protected constructor. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the ones without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is already
 * inflated. The fields are final, so the view references never change after construction.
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
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;

/**
 * Typed holder for the views with ids in R.layout.item_new_customer, one final field per view.
 */
public abstract class ItemNewCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final TextView mamMedicineMemberPrice;

  @NonNull
  public final TextView mamMedicinePrice;

  @NonNull
  public final TextView medicineSpecifications;

  @NonNull
  public final MedicineNameView nameView;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelImageView labelImage, TextView mamMedicineMemberPrice, TextView mamMedicinePrice,
      TextView medicineSpecifications, MedicineNameView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelImage = labelImage;
    this.mamMedicineMemberPrice = mamMedicineMemberPrice;
    this.mamMedicinePrice = mamMedicinePrice;
    this.medicineSpecifications = medicineSpecifications;
    this.nameView = nameView;
  }

  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload lands here with the default component.
    return ViewDataBinding.<ItemNewCustomerBinding>inflateInternal(inflater, R.layout.item_new_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: inflates with a null root and attachToRoot false, so the caller must add the view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewCustomerBinding>inflateInternal(inflater, R.layout.item_new_customer, null, false, component);
  }

  public static ItemNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so a binding of another class for the view
   * throws ClassCastException.
   */
  @Deprecated
  public static ItemNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_new_customer layout.
    return (ItemNewCustomerBinding)bind(component, view, R.layout.item_new_customer);
  }
}
