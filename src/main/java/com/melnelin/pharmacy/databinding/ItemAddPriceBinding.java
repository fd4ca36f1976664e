/*
 * Holds the five views of the item_add_price layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The
 * convenience overloads, inflate with or without a parent and bind(View), fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads that take an
 * explicit component, and those call ViewDataBinding with R.layout.item_add_price. A subclass
 * calls the protected constructor with the view instances found in the inflated tree.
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

public abstract class ItemAddPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView medicineImage;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final TextView medicinePriceText;

  @NonNull
  public final TextView nameText;

  protected ItemAddPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView medicineImage, TextView medicineMemberPriceText,
      TextView medicinePriceText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.medicineImage = medicineImage;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.medicinePriceText = medicinePriceText;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent supplied, the parent's layout parameters apply to the inflated root.
    // attachToRoot decides whether the root is also added to that parent.
    return ViewDataBinding.<ItemAddPriceBinding>inflateInternal(inflater, R.layout.item_add_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row detached, with its root layout parameters not
    // resolved against any parent.
    return ViewDataBinding.<ItemAddPriceBinding>inflateInternal(inflater, R.layout.item_add_price, null, false, component);
  }

  public static ItemAddPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_add_price on an existing view. The cast relies on the view
    // having been inflated from that layout.
    return (ItemAddPriceBinding)bind(component, view, R.layout.item_add_price);
  }
}
