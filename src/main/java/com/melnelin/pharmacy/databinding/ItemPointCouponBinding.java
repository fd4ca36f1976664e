/*
 * Gives code a typed handle on the item_point_coupon layout: four TextViews and one ImageView,
 * fixed once at construction. Callers get an instance through inflate, which creates a fresh view
 * tree from the layout, or through bind, which wraps a view already inflated from it. Public
 * overloads without a component look up DataBindingUtil's default component and delegate to the
 * deprecated overload that takes one.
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

public abstract class ItemPointCouponBinding extends ViewDataBinding {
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
   * The views arrive in the order declared here. Swapping two TextView arguments would still
   * compile but wire the wrong widgets to the fields.
   */
  protected ItemPointCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLq, TextView couponApply, TextView price, TextView priceMj, ImageView vipImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLq = btnLq;
    this.couponApply = couponApply;
    this.price = price;
    this.priceMj = priceMj;
    this.vipImage = vipImage;
  }

  @NonNull
  public static ItemPointCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_point_coupon and returns the binding for its root;
    // the type argument only fixes the return type.
    return ViewDataBinding.<ItemPointCouponBinding>inflateInternal(inflater, R.layout.item_point_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is never attached and the layout parameters written on it in XML
    // are not applied.
    return ViewDataBinding.<ItemPointCouponBinding>inflateInternal(inflater, R.layout.item_point_coupon, null, false, component);
  }

  public static ItemPointCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_point_coupon layout, because the layout id passed here
    // decides which binding is created.
    return (ItemPointCouponBinding)bind(component, view, R.layout.item_point_coupon);
  }
}
