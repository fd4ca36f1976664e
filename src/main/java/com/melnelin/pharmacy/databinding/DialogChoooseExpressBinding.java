/*
 * Binds three views of dialog_chooose_express, a RelativeLayout, a TextView and a RecyclerView, to
 * typed fields. Inflating through an inflate overload creates the views and the binding in one
 * step, while bind wraps a tree already inflated from this layout. All routes reach
 * ViewDataBinding, and overloads without a component pass DataBindingUtil's default one.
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
 * Abstract; the concrete subclass supplies the three views, and the final fields keep them fixed
 * afterwards.
 */
public abstract class DialogChoooseExpressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final RecyclerView listView;

  /**
   * Positional in field order: cancelRL first, confirmText second, listView third.
   */
  protected DialogChoooseExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelRL, TextView confirmText, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.confirmText = confirmText;
    this.listView = listView;
  }

  @NonNull
  public static DialogChoooseExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoooseExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoooseExpressBinding>inflateInternal(inflater, R.layout.dialog_chooose_express, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoooseExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoooseExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoooseExpressBinding>inflateInternal(inflater, R.layout.dialog_chooose_express, null, false, component);
  }

  public static DialogChoooseExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoooseExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base binding type for
    // R.layout.dialog_chooose_express.
    return (DialogChoooseExpressBinding)bind(component, view, R.layout.dialog_chooose_express);
  }
}
