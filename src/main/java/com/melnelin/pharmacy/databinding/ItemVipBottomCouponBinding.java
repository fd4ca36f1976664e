/*
 * Holds typed references to eight views of the item_vip_bottom_coupon layout: seven TextViews for
 * the coupon's text and amounts, plus one ImageView. It builds them by inflating that layout or
 * binding a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_vip_bottom_coupon, and both bind overloads
 * end in ViewDataBinding.bind with the same id. The layout's concrete subclass then passes the
 * views to the constructor in its parameter order.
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

public abstract class ItemVipBottomCouponBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned only in the constructor and marked non-null, so it can be
   * read without a null check.
   */
  @NonNull
  public final TextView couponDescribe;

  @NonNull
  public final TextView couponMoney;

  @NonNull
  public final TextView couponMoneyFloor;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponUseEndTime;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final ImageView usedImage;

  protected ItemVipBottomCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView couponDescribe, TextView couponMoney,
      TextView couponMoneyFloor, TextView couponName, TextView couponUseEndTime,
      TextView receiveText, TextView typeText, ImageView usedImage) {
    // The superclass records the component, the root and the count of observed local fields before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDescribe = couponDescribe;
    this.couponMoney = couponMoney;
    this.couponMoneyFloor = couponMoneyFloor;
    this.couponName = couponName;
    this.couponUseEndTime = couponUseEndTime;
    this.receiveText = receiveText;
    this.typeText = typeText;
    this.usedImage = usedImage;
  }

  @NonNull
  public static ItemVipBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the new view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVipBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemVipBottomCouponBinding>inflateInternal(inflater, R.layout.item_vip_bottom_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBottomCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVipBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied and nothing is attached.
    return ViewDataBinding.<ItemVipBottomCouponBinding>inflateInternal(inflater, R.layout.item_vip_bottom_coupon, null, false, component);
  }

  @NonNull
  public static ItemVipBottomCouponBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemVipBottomCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vip_bottom_coupon layout; the cast narrows the
    // ViewDataBinding that the base bind returns.
    return (ItemVipBottomCouponBinding)bind(component, view, R.layout.item_vip_bottom_coupon);
  }
}
