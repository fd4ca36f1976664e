/*
 * Gives typed access to seven views of the item_choose_coupon layout: a checkbox ImageView and six
 * TextViews for the coupon's name, amount, floor, description, end time and type. A subclass
 * passes the views to the protected constructor, which keeps them in final public fields. Each
 * inflate or bind overload without a component adds DataBindingUtil.getDefaultComponent() and
 * forwards to its Object-typed sibling, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_choose_coupon.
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

public abstract class ItemChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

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
  public final TextView typeText;

  /**
   * Views must arrive in this order, since each position is stored straight into its field; the
   * first three arguments go to ViewDataBinding.
   */
  protected ItemChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, TextView couponDescribe, TextView couponMoney, TextView couponMoneyFloor,
      TextView couponName, TextView couponUseEndTime, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.couponDescribe = couponDescribe;
    this.couponMoney = couponMoney;
    this.couponMoneyFloor = couponMoneyFloor;
    this.couponName = couponName;
    this.couponUseEndTime = couponUseEndTime;
    this.typeText = typeText;
  }

  /**
   * When attachToRoot is true, LayoutInflater also adds the new view to root; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This line and its null-root sibling are the only places that name the layout resource.
    return ViewDataBinding.<ItemChooseCouponBinding>inflateInternal(inflater, R.layout.item_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach flag give a detached view without parent layout params.
    return ViewDataBinding.<ItemChooseCouponBinding>inflateInternal(inflater, R.layout.item_choose_coupon, null, false, component);
  }

  @NonNull
  public static ItemChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (ItemChooseCouponBinding)bind(component, view, R.layout.item_choose_coupon);
  }
}
