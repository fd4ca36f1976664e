/*
 * Holds six views of the dialog_gift_bottom layout: four TextViews, a RecyclerView and a
 * LinearLayout. Static factories inflate that layout or bind an existing tree to it. Calls without
 * a component use DataBindingUtil's default, then reach inflateInternal or the base bind with
 * R.layout.dialog_gift_bottom. A subclass hands over the resolved views through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class DialogGiftBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView iKnowText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout manyLL;

  @NonNull
  public final TextView tipsText;

  /**
   * Runs the parent constructor first, then stores each argument in its final field unchanged.
   */
  protected DialogGiftBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView confirmText, TextView iKnowText, RecyclerView listView,
      LinearLayout manyLL, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.iKnowText = iKnowText;
    this.listView = listView;
    this.manyLL = manyLL;
    this.tipsText = tipsText;
  }

  @NonNull
  public static DialogGiftBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root receives the tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftBottomBinding>inflateInternal(inflater, R.layout.dialog_gift_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left unattached.
    return ViewDataBinding.<DialogGiftBottomBinding>inflateInternal(inflater, R.layout.dialog_gift_bottom, null, false, component);
  }

  public static DialogGiftBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which must come from a view inflated from dialog_gift_bottom.
    return (DialogGiftBottomBinding)bind(component, view, R.layout.dialog_gift_bottom);
  }
}
