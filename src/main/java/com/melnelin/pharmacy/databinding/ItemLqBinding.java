/*
 * Wraps the item_lq layout and keeps its five named views: four TextViews (btnLq, couponApply,
 * price and priceMj) and the ImageView vipImage. The static factories create the binding from a
 * LayoutInflater or from an existing view. The short overloads fill in DataBindingUtil's default
 * component and forward to the @Deprecated forms, which pass R.layout.item_lq into
 * ViewDataBinding.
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

@SuppressWarnings("deprecation")
public abstract class ItemLqBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLq;

  @NonNull
  public final TextView couponApply;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceMj;

  @NonNull
  public final ImageView vipImage;

  /**
   * The parameters are sorted by field name. The four TextViews come first, so swapping two of
   * them still compiles; for example, exchanging price and priceMj would show each amount in the
   * other's view.
   */
  protected ItemLqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLq, TextView couponApply, TextView price, TextView priceMj, ImageView vipImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLq = btnLq;
    this.couponApply = couponApply;
    this.price = price;
    this.priceMj = priceMj;
    this.vipImage = vipImage;
  }

  @NonNull
  public static ItemLqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row its layout params while leaving the
    // attachment to the caller, such as a RecyclerView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLqBinding>inflateInternal(inflater, R.layout.item_lq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLqBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is passed on, so the layout's root view comes back without the layout params
    // its layout_ attributes describe.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLqBinding>inflateInternal(inflater, R.layout.item_lq, null, false, component);
  }

  public static ItemLqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLqBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_lq yields a binding of this type, because the lookup is keyed
    // by R.layout.item_lq.
    return (ItemLqBinding)bind(component, view, R.layout.item_lq);
  }
}
