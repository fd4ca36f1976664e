/*
 * Gives typed access to a TextView and a RecyclerView in the dialog_coupon_sign layout. Instances
 * are built either by inflating that layout or by binding an existing view tree. Each factory
 * overload ends in inflateInternal or the base bind with R.layout.dialog_coupon_sign. The
 * overloads without a component fill in DataBindingUtil's default one.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class DialogCouponSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RecyclerView listView;

  /**
   * Stores views resolved by a subclass; both fields are final and marked non-null.
   */
  protected DialogCouponSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.listView = listView;
  }

  @NonNull
  public static DialogCouponSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers only choose the parent, the attach flag and the
    // component.
    return ViewDataBinding.<DialogCouponSignBinding>inflateInternal(inflater, R.layout.dialog_coupon_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view and leaves the tree unattached.
    return ViewDataBinding.<DialogCouponSignBinding>inflateInternal(inflater, R.layout.dialog_coupon_sign, null, false, component);
  }

  public static DialogCouponSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view tree must have been inflated from dialog_coupon_sign.
    return (DialogCouponSignBinding)bind(component, view, R.layout.dialog_coupon_sign);
  }
}
