/*
 * Holds the three TextViews of the item_balance layout, pointText, timeText and titleText, as
 * public final fields, and offers static factories for R.layout.item_balance. The inflate and bind
 * overloads without a component supply DataBindingUtil's default component and forward to
 * deprecated overloads, which ask ViewDataBinding to inflate or look up the binding. The protected
 * constructor receives the located views from a subclass.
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

public abstract class ItemBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Fields are set once and never reassigned, so they keep pointing at the views found at
   * construction.
   */
  protected ItemBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pointText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointText = pointText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent's layout parameters apply to the inflated root, and attachToRoot decides whether
    // it is added to that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBalanceBinding>inflateInternal(inflater, R.layout.item_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned view is detached, and its root layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<ItemBalanceBinding>inflateInternal(inflater, R.layout.item_balance, null, false, component);
  }

  public static ItemBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_balance on an existing view. The cast assumes that layout.
    return (ItemBalanceBinding)bind(component, view, R.layout.item_balance);
  }
}
