/*
 * Gives typed access to the five views of the item_address_bottom layout through public final
 * fields, with static inflate and bind factories for R.layout.item_address_bottom. Overloads
 * without a component use DataBindingUtil's default and forward to deprecated overloads that pass
 * the layout ID to ViewDataBinding, which builds the concrete binding. A subclass calls the
 * protected constructor with the views located in the tree. Here edit is a LinearLayout, unlike
 * the ImageView field of the same name in ItemAddressBinding, so the two bindings are not
 * interchangeable.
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

import com.melnelin.pharmacy.R;

public abstract class ItemAddressBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDefault;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final LinearLayout itemLL;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressPhone;

  protected ItemAddressBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDefault, LinearLayout edit, LinearLayout itemLL, TextView userAddressName,
      TextView userAddressPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDefault = addressDefault;
    this.edit = edit;
    this.itemLL = itemLL;
    this.userAddressName = userAddressName;
    this.userAddressPhone = userAddressPhone;
  }

  @NonNull
  public static ItemAddressBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root takes the parent's layout parameters whether or not attachToRoot
    // adds it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBottomBinding>inflateInternal(inflater, R.layout.item_address_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ItemAddressBottomBinding>inflateInternal(inflater, R.layout.item_address_bottom, null, false, component);
  }

  public static ItemAddressBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for item_address_bottom on an already-inflated view. The cast holds
    // only for views from that layout.
    return (ItemAddressBottomBinding)bind(component, view, R.layout.item_address_bottom);
  }
}
