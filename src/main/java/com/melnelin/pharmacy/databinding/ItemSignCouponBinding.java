/*
 * Gives typed access to the views of the item_sign_coupon layout: seven coupon-related text views
 * and the image lqImage. The inflate factories inflate R.layout.item_sign_coupon through
 * ViewDataBinding.inflateInternal, and the bind factories attach to an existing view of that
 * layout. Either way, a subclass constructor hands the found views to the protected constructor,
 * which assigns them to the public final fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSignCouponBinding extends ViewDataBinding {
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
   * Views are stored by parameter position, so five of the TextView parameters must stay in this
   * order. A swap compiles but binds, for example, couponMoney to the floor-amount view.
   */
  protected ItemSignCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDescribe, TextView couponMoney, TextView couponMoneyFloor, TextView couponName,
      TextView couponUseEndTime, ImageView lqImage, TextView receiveText, TextView typeText) {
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

  @NonNull
  public static ItemSignCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignCouponBinding>inflateInternal(inflater, R.layout.item_sign_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached and without parent
    // layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<ItemSignCouponBinding>inflateInternal(inflater, R.layout.item_sign_coupon, null, false, component);
  }

  @NonNull
  public static ItemSignCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_sign_coupon, since the lookup is keyed to that
    // layout id; the result is narrowed to this type.
    return (ItemSignCouponBinding)bind(component, view, R.layout.item_sign_coupon);
  }
}
