/*
 * Binds two views of dialog_address_bottom, a Button and a RecyclerView, to typed fields. Callers
 * either inflate the layout with an inflate overload or wrap an inflated view with bind. Each path
 * ends in ViewDataBinding, which creates the concrete binding and fills the fields. Overloads
 * without a component supply DataBindingUtil's default one.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

/**
 * Abstract; a concrete subclass passes in the two views, which stay fixed afterwards because the
 * fields are final.
 */
public abstract class DialogAddressBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button createButton;

  @NonNull
  public final RecyclerView listView;

  /**
   * The views are passed in field order, createButton before listView.
   */
  protected DialogAddressBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createButton, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.listView = listView;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * its layout parameters.
   */
  @NonNull
  public static DialogAddressBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBottomBinding>inflateInternal(inflater, R.layout.dialog_address_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBottomBinding>inflateInternal(inflater, R.layout.dialog_address_bottom, null, false, component);
  }

  public static DialogAddressBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_address_bottom; the cast narrows the library's base-typed
    // result.
    return (DialogAddressBottomBinding)bind(component, view, R.layout.dialog_address_bottom);
  }
}
