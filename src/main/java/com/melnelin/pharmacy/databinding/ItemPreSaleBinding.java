/*
 * Declares typed access to the item_pre_sale layout: four TextViews plus a NetImageView, a
 * TagFlowLayout, a MedicineNameView and a RelativeLayout. ItemPreSaleBindingImpl extends it and
 * supplies these views by looking them up in the inflated tree. Static inflate overloads create
 * the layout, and bind overloads wrap one already created. Overloads without a component pass
 * DataBindingUtil's default and forward to the deprecated forms, which call ViewDataBinding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemPreSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShopText;

  @NonNull
  public final NetImageView drugsImage;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView priceText;

  /**
   * Held as a RelativeLayout rather than a TextView, so callers get ViewGroup methods on it,
   * unlike saveMoneyText below.
   */
  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  /**
   * ItemPreSaleBindingImpl fills these parameters from slots 8, 1, 3, 7, 2, 6, 4 and 5 of its
   * mapped view array, in that order.
   */
  protected ItemPreSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShopText, NetImageView drugsImage, TagFlowLayout flowLayout, TextView grayText,
      MedicineNameView nameView, TextView priceText, RelativeLayout saveMoneyRL,
      TextView saveMoneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShopText = addShopText;
    this.drugsImage = drugsImage;
    this.flowLayout = flowLayout;
    this.grayText = grayText;
    this.nameView = nameView;
    this.priceText = priceText;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
  }

  @NonNull
  public static ItemPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With false the parent only supplies layout parameters; with true the root is added to it
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pre_sale and returns the binding created for its
    // root.
    return ViewDataBinding.<ItemPreSaleBinding>inflateInternal(inflater, R.layout.item_pre_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemPreSaleBinding>inflateInternal(inflater, R.layout.item_pre_sale, null, false, component);
  }

  public static ItemPreSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_pre_sale tree, since that layout id
    // selects the binding.
    return (ItemPreSaleBinding)bind(component, view, R.layout.item_pre_sale);
  }
}
