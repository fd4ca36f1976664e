/*
 * Holds typed references to the eight views of the item_plan_coupon layout: one LinearLayout and
 * seven TextViews. It offers two ways to obtain an instance: inflating R.layout.item_plan_coupon
 * through ViewDataBinding.inflateInternal, or binding a view already inflated from it. Overloads
 * lacking a component call DataBindingUtil.getDefaultComponent() and then delegate, so the layout
 * id appears only in the component-taking overloads. The protected constructor receives the views
 * from a concrete subclass.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemPlanCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final TextView couponMoney;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView toUseText;

  @NonNull
  public final TextView typeText;

  /**
   * Stores each view argument in the field of the same name, with couponLL first and the TextViews
   * after it in alphabetical order. The int count is passed through to ViewDataBinding untouched.
   */
  protected ItemPlanCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout couponLL, TextView couponMoney, TextView describeText, TextView nameText,
      TextView numText, TextView timeText, TextView toUseText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponLL = couponLL;
    this.couponMoney = couponMoney;
    this.describeText = describeText;
    this.nameText = nameText;
    this.numText = numText;
    this.timeText = timeText;
    this.toUseText = toUseText;
    this.typeText = typeText;
  }

  @NonNull
  public static ItemPlanCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding type named in the type argument, so no cast is required.
    return ViewDataBinding.<ItemPlanCouponBinding>inflateInternal(inflater, R.layout.item_plan_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking form with root null and attachToRoot false. The resulting view is
    // left detached.
    return ViewDataBinding.<ItemPlanCouponBinding>inflateInternal(inflater, R.layout.item_plan_coupon, null, false, component);
  }

  public static ItemPlanCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view coming from item_plan_coupon. The cast matches the binding that bind
    // finds for that layout id.
    return (ItemPlanCouponBinding)bind(component, view, R.layout.item_plan_coupon);
  }
}
