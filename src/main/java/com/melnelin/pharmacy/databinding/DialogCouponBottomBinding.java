/*
 * Holds references to a RelativeLayout and a RecyclerView from the dialog_coupon_bottom layout.
 * Its static inflate and bind factories all resolve to that layout id. The overloads without a
 * component fill in DataBindingUtil's default, while the deprecated overloads take a component
 * from the caller. A concrete subclass supplies the views through the protected constructor, which
 * keeps them in final fields.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class DialogCouponBottomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final RecyclerView listView;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding unchanged before
   * storing the two views.
   */
  protected DialogCouponBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelRL, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.listView = listView;
  }

  @NonNull
  public static DialogCouponBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponBottomBinding>inflateInternal(inflater, R.layout.dialog_coupon_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the returned tree has no parent and no parent
    // layout parameters.
    return ViewDataBinding.<DialogCouponBottomBinding>inflateInternal(inflater, R.layout.dialog_coupon_bottom, null, false, component);
  }

  public static DialogCouponBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type, so the view must come from
    // dialog_coupon_bottom.
    return (DialogCouponBottomBinding)bind(component, view, R.layout.dialog_coupon_bottom);
  }
}
