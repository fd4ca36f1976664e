/*
 * Abstract binding for the free-prescriptions layout, exposing a scan Button and a searchLL
 * LinearLayout as final fields along with static inflate and bind factories. The inflate overloads
 * without a component fetch DataBindingUtil's default and end in inflateInternal with
 * R.layout.activity_free_prescriptions, while bind wraps an existing view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityFreePrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button scan;

  @NonNull
  public final LinearLayout searchLL;

  /**
   * Both views are stored once, and a subclass passes them in from its inflated tree.
   */
  protected ActivityFreePrescriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button scan, LinearLayout searchLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scan = scan;
    this.searchLL = searchLL;
  }

  @NonNull
  public static ActivityFreePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<ActivityFreePrescriptionsBinding>inflateInternal(inflater, R.layout.activity_free_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreePrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreePrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<ActivityFreePrescriptionsBinding>inflateInternal(inflater, R.layout.activity_free_prescriptions, null, false, component);
  }

  public static ActivityFreePrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreePrescriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityFreePrescriptionsBinding)bind(component, view, R.layout.activity_free_prescriptions);
  }
}
