/*
 * Holds the three id-bearing TextViews of item_sh as public final fields and offers static inflate
 * and bind entry points that reach ViewDataBinding, which builds the concrete subclass. Overloads
 * without a component pass DataBindingUtil's default component on.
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
 * Typed holder for the views with ids in R.layout.item_sh, one final field per view.
 */
public abstract class ItemShBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressPhone;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemShBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView userAddressName, TextView userAddressPhone) {
    // The local field count is the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // All three parameters are TextViews, so a call that swaps them still compiles but binds the
    // wrong view to each field.
    this.address = address;
    this.userAddressName = userAddressName;
    this.userAddressPhone = userAddressPhone;
  }

  @NonNull
  public static ItemShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_sh and returns the binding for its root.
    return ViewDataBinding.<ItemShBinding>inflateInternal(inflater, R.layout.item_sh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout attributes are not applied as layout parameters.
    return ViewDataBinding.<ItemShBinding>inflateInternal(inflater, R.layout.item_sh, null, false, component);
  }

  public static ItemShBinding bind(@NonNull View view) {
    // For a root already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_sh layout.
    return (ItemShBinding)bind(component, view, R.layout.item_sh);
  }
}
