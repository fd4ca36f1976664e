/*
 * Holds typed references to the views of the item_xk_coupon layout, which are three TextViews and
 * one ImageView, so callers reach them as fields instead of looking each one up by id. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Each bind overload
 * ends in ViewDataBinding.bind on an existing view. Overloads without a component pass
 * DataBindingUtil's default component along.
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

public abstract class ItemXkCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceMj;

  @NonNull
  public final TextView toUseText;

  @NonNull
  public final ImageView vipImage;

  /**
   * A subclass calls this after it has located the views, and the views it passes are stored
   * unchanged; _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  protected ItemXkCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView priceMj, TextView toUseText, ImageView vipImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.priceMj = priceMj;
    this.toUseText = toUseText;
    this.vipImage = vipImage;
  }

  @NonNull
  public static ItemXkCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXkCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXkCouponBinding>inflateInternal(inflater, R.layout.item_xk_coupon, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached,
   * so the caller must add it to a view hierarchy.
   */
  @NonNull
  public static ItemXkCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXkCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXkCouponBinding>inflateInternal(inflater, R.layout.item_xk_coupon, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_xk_coupon layout, because the lookup is keyed
   * to that layout id.
   */
  public static ItemXkCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXkCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXkCouponBinding)bind(component, view, R.layout.item_xk_coupon);
  }
}
