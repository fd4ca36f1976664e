/*
 * Gives typed access to eight views of the activity_add_address layout, including a SwitchButton
 * from the app's own view package. It also offers static methods that inflate the layout or bind
 * an existing view. Overloads without a component argument substitute DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads pass
 * R.layout.activity_add_address to ViewDataBinding. A subclass must supply every view through the
 * protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.SwitchButton;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final SwitchButton checkbox;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout liAddress;

  @NonNull
  public final EditText street;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final EditText userAddressName;

  @NonNull
  public final EditText userAddressPhone;

  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLL, SwitchButton checkbox, Button confirmButton, LinearLayout liAddress,
      EditText street, TextView tvAddress, EditText userAddressName, EditText userAddressPhone) {
    // Superclass setup runs first, and the eight view arguments are then stored in their fields. A
    // subclass must pass the views in the same positions as the parameter list, or a field
    // receives the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLL = bottomLL;
    this.checkbox = checkbox;
    this.confirmButton = confirmButton;
    this.liAddress = liAddress;
    this.street = street;
    this.tvAddress = tvAddress;
    this.userAddressName = userAddressName;
    this.userAddressPhone = userAddressPhone;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_add_address layout; the binding found for
    // it is cast to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
