/*
 * Exposes the six views of the item_bottom_add_price layout as public final fields: two ImageViews
 * and four TextViews, among them repurchasePrice and specsText. It supplies static inflate and
 * bind entry points for R.layout.item_bottom_add_price. Overloads lacking a component fill in
 * DataBindingUtil's default component and delegate to deprecated overloads, which hand the layout
 * ID to ViewDataBinding to create or find the concrete binding. A subclass calls the protected
 * constructor with views taken from the inflated tree.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemBottomAddPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView labelImage;

  @NonNull
  public final TextView medicinePriceText;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView repurchasePrice;

  @NonNull
  public final TextView specsText;

  /**
   * Parameters are stored one-to-one. A subclass must pass them in this exact order, since several
   * share the TextView type and would not fail a cast if swapped.
   */
  protected ItemBottomAddPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView labelImage, TextView medicinePriceText, TextView nameView,
      TextView repurchasePrice, TextView specsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.labelImage = labelImage;
    this.medicinePriceText = medicinePriceText;
    this.nameView = nameView;
    this.repurchasePrice = repurchasePrice;
    this.specsText = specsText;
  }

  @NonNull
  public static ItemBottomAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout parameters size the root, even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomAddPriceBinding>inflateInternal(inflater, R.layout.item_bottom_add_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view whose root layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ItemBottomAddPriceBinding>inflateInternal(inflater, R.layout.item_bottom_add_price, null, false, component);
  }

  public static ItemBottomAddPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomAddPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for item_bottom_add_price on an already-inflated view. The cast relies
    // on the view coming from that layout.
    return (ItemBottomAddPriceBinding)bind(component, view, R.layout.item_bottom_add_price);
  }
}
