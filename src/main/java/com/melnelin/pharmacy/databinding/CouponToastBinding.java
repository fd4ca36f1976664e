/*
 * Binds the single text view of the coupon_toast layout. The inflate overloads inflate the layout
 * and bind it in one step, and bind wraps a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component down to ViewDataBinding.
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

import com.melnelin.pharmacy.R;

/**
 * couponTipsText is final and filled once by the concrete binding through the constructor.
 */
public abstract class CouponToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponTipsText;

  protected CouponToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponTipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTipsText = couponTipsText;
  }

  @NonNull
  public static CouponToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the binding for R.layout.coupon_toast, and the type parameter returns it
    // as this class without a cast.
    return ViewDataBinding.<CouponToastBinding>inflateInternal(inflater, R.layout.coupon_toast, root, attachToRoot, component);
  }

  @NonNull
  public static CouponToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponToastBinding>inflateInternal(inflater, R.layout.coupon_toast, null, false, component);
  }

  public static CouponToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base binding type.
    return (CouponToastBinding)bind(component, view, R.layout.coupon_toast);
  }
}
