/*
 * Keeps references to a RelativeLayout and a TextView in the dialog_lianou_bottom layout. Static
 * factories inflate that layout or bind an existing view to it. Every path reaches inflateInternal
 * or the base bind with R.layout.dialog_lianou_bottom. The shorter overloads add DataBindingUtil's
 * default component.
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

import com.melnelin.pharmacy.R;

public abstract class DialogLianouBottomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final TextView confirmText;

  /**
   * Stores the two views after the parent constructor has run.
   */
  protected DialogLianouBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelRL, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogLianouBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root receives the tree only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLianouBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLianouBottomBinding>inflateInternal(inflater, R.layout.dialog_lianou_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLianouBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLianouBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<DialogLianouBottomBinding>inflateInternal(inflater, R.layout.dialog_lianou_bottom, null, false, component);
  }

  public static DialogLianouBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLianouBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base bind, so the view must come from
    // dialog_lianou_bottom.
    return (DialogLianouBottomBinding)bind(component, view, R.layout.dialog_lianou_bottom);
  }
}
