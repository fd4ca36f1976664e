/*
 * Gives typed access to the eight views of the item_bottom_coupon layout. A subclass hands the
 * views to the protected constructor, which keeps them in final public fields so callers reach
 * them without lookups. The static inflate and bind methods are the entry points: each overload
 * without a component adds DataBindingUtil.getDefaultComponent() and forwards to its Object-typed
 * sibling, which calls ViewDataBinding.inflateInternal or bind with R.layout.item_bottom_coupon.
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

public abstract class ItemBottomCouponBinding extends ViewDataBinding {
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
  public final ImageView lqImage;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final TextView typeText;

  /**
   * The fields are final, so a binding points at the same views for its whole life; the first
   * three arguments go unchanged to ViewDataBinding.
   */
  protected ItemBottomCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDescribe, TextView couponMoney, TextView couponMoneyFloor,
      TextView couponName, TextView couponUseEndTime, ImageView lqImage, TextView receiveText,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDescribe = couponDescribe;
    this.couponMoney = couponMoney;
    this.couponMoneyFloor = couponMoneyFloor;
    this.couponName = couponName;
    this.couponUseEndTime = couponUseEndTime;
    this.lqImage = lqImage;
    this.receiveText = receiveText;
    this.typeText = typeText;
  }

  /**
   * When attachToRoot is true, LayoutInflater also adds the new view to root; with false, root
   * only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static ItemBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bottom_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in this call or its null-root sibling, so the layout resource is
    // named only there.
    return ViewDataBinding.<ItemBottomCouponBinding>inflateInternal(inflater, R.layout.item_bottom_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bottom_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false builds the view detached and without parent layout
    // params.
    return ViewDataBinding.<ItemBottomCouponBinding>inflateInternal(inflater, R.layout.item_bottom_coupon, null, false, component);
  }

  @NonNull
  public static ItemBottomCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows the result to this type.
    return (ItemBottomCouponBinding)bind(component, view, R.layout.item_bottom_coupon);
  }
}
