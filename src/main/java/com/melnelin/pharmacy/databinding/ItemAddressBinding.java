/*
 * Exposes the six views of the item_address row, including the LinearLayout itemLL and the
 * ImageView edit, as public final fields, and supplies the static inflate and bind entry points
 * for R.layout.item_address. Each overload without a component argument substitutes
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload hands
 * the layout ID to ViewDataBinding, which creates the concrete binding. The protected constructor
 * receives the already-located views from a subclass.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressDefault;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LinearLayout itemLL;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressPhone;

  /**
   * In ItemAddressBindingImpl, itemLL is the layout's root, so the same LinearLayout is reachable
   * both through this field and through the binding's root view.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressDefault, ImageView edit, LinearLayout itemLL,
      TextView userAddressName, TextView userAddressPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDefault = addressDefault;
    this.edit = edit;
    this.itemLL = itemLL;
    this.userAddressName = userAddressName;
    this.userAddressPhone = userAddressPhone;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent lets its layout parameters shape the row even when attachToRoot is
    // false, which keeps sizing intact when the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view whose root layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for item_address on a view that was already inflated. The cast assumes the
    // view came from that layout.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
