/*
 * Declares the binding type for the item_msg_coupon layout. It exposes no child views, so an
 * instance carries only the root view and component held by ViewDataBinding. Its static inflate
 * and bind overloads resolve through ViewDataBinding with R.layout.item_msg_coupon, and the short
 * forms insert DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemMsgCouponBinding extends ViewDataBinding {
  /**
   * With no named views, there is nothing to store beyond what the base constructor keeps.
   */
  protected ItemMsgCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public static ItemMsgCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is usable through getRoot() only, since this type adds no view fields.
    return ViewDataBinding.<ItemMsgCouponBinding>inflateInternal(inflater, R.layout.item_msg_coupon, root, attachToRoot, component);
  }
  public static ItemMsgCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgCouponBinding>inflateInternal(inflater, R.layout.item_msg_coupon, null, false, component);
  }
  public static ItemMsgCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_msg_coupon root in this binding type.
    return (ItemMsgCouponBinding)bind(component, view, R.layout.item_msg_coupon);
  }
}
