/*
 * Binds three views of dialog_chooose_coupon, a RelativeLayout, a TextView and a RecyclerView, to
 * typed fields. The inflate overloads create the view tree and its binding together, and bind
 * attaches a binding to a tree already inflated from this layout. Every path goes through
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

/**
 * The fields are public and final; the concrete subclass sets them once through the constructor.
 */
public abstract class DialogChoooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final RecyclerView listView;

  /**
   * The views arrive in field order: cancelRL, confirmText, then listView.
   */
  protected DialogChoooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelRL, TextView confirmText, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.confirmText = confirmText;
    this.listView = listView;
  }

  @NonNull
  public static DialogChoooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoooseCouponBinding>inflateInternal(inflater, R.layout.dialog_chooose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false; the caller must add the root view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoooseCouponBinding>inflateInternal(inflater, R.layout.dialog_chooose_coupon, null, false, component);
  }

  public static DialogChoooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the cast narrows its base-typed
    // result.
    return (DialogChoooseCouponBinding)bind(component, view, R.layout.dialog_chooose_coupon);
  }
}
