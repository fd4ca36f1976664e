/*
 * Wraps the item_nearby layout and exposes its single referenced view, the TextView addressText,
 * as a final field. The static inflate overloads create the hierarchy, and bind wraps an existing
 * one. Both routes end in ViewDataBinding with R.layout.item_nearby, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemNearbyBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressText;
  protected ItemNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText) {
    // The base constructor records root and component before the address view is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
  }
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root now or is left for the caller to add.
    return ViewDataBinding.<ItemNearbyBinding>inflateInternal(inflater, R.layout.item_nearby, root, attachToRoot, component);
  }
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBinding>inflateInternal(inflater, R.layout.item_nearby, null, false, component);
  }
  public static ItemNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_nearby rather than creating a new hierarchy.
    return (ItemNearbyBinding)bind(component, view, R.layout.item_nearby);
  }
}
