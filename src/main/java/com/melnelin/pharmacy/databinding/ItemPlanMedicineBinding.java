/*
 * Holds typed references to the six views of the item_plan_medicine layout. These include an
 * ImageView, a price LinearLayout and four TextViews. Instances are made by inflating
 * R.layout.item_plan_medicine through ViewDataBinding.inflateInternal or by binding a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their component-taking counterparts. A subclass finds the views and passes them to the protected
 * constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemPlanMedicineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drugsImage;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final LinearLayout priceLL;

  @NonNull
  public final TextView priceText;

  /**
   * Stores the six views under the fields of the same name. priceText and priceLL are separate
   * views, so a subclass must pass each one in its own position.
   */
  protected ItemPlanMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drugsImage, TextView grayText, TextView nameText, TextView pointText,
      LinearLayout priceLL, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsImage = drugsImage;
    this.grayText = grayText;
    this.nameText = nameText;
    this.pointText = pointText;
    this.priceLL = priceLL;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemPlanMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root becomes the parent or only lends its layout parameters to
    // the new view.
    return ViewDataBinding.<ItemPlanMedicineBinding>inflateInternal(inflater, R.layout.item_plan_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemPlanMedicineBinding>inflateInternal(inflater, R.layout.item_plan_medicine, null, false, component);
  }

  public static ItemPlanMedicineBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when the view was inflated from item_plan_medicine.
    return (ItemPlanMedicineBinding)bind(component, view, R.layout.item_plan_medicine);
  }
}
