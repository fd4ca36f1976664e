/*
 * Exposes the scan button, the confirm button and the text view of the activity_test_scan layout
 * as final fields. The inflate overloads funnel into ViewDataBinding.inflateInternal with that
 * layout id, and bind attaches to an existing root. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityTestScanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView text;

  /**
   * btnScan and confirmButton are both Button, so their argument order matters. If they were
   * swapped, the code would still compile but each field would point at the other view.
   */
  protected ActivityTestScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnScan, Button confirmButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.confirmButton = confirmButton;
    this.text = text;
  }

  @NonNull
  public static ActivityTestScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one as they must for the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestScanBinding>inflateInternal(inflater, R.layout.activity_test_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestScanBinding>inflateInternal(inflater, R.layout.activity_test_scan, null, false, component);
  }

  public static ActivityTestScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_test_scan on the given root; the cast narrows the base
    // result to this type.
    return (ActivityTestScanBinding)bind(component, view, R.layout.activity_test_scan);
  }
}
