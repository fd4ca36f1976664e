/*
 * Exposes the two buttons of the activity_test_share_detail layout, confirmButton and testButton,
 * as final fields. The inflate overloads end in ViewDataBinding.inflateInternal with that layout
 * id, and bind attaches to a root view already inflated from it. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent().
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

import com.melnelin.pharmacy.R;

public abstract class ActivityTestShareDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button testButton;

  /**
   * Both parameters are Button, so a subclass must keep confirmButton before testButton; otherwise
   * each field silently refers to the other view.
   */
  protected ActivityTestShareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, Button testButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.testButton = testButton;
  }

  @NonNull
  public static ActivityTestShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call. With attachToRoot true the inflated views go under root;
    // with false they stay detached while root still supplies layout parameters.
    return ViewDataBinding.<ActivityTestShareDetailBinding>inflateInternal(inflater, R.layout.activity_test_share_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestShareDetailBinding>inflateInternal(inflater, R.layout.activity_test_share_detail, null, false, component);
  }

  public static ActivityTestShareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestShareDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type for the activity_test_share_detail layout, so the
    // view must be that layout's root.
    return (ActivityTestShareDetailBinding)bind(component, view, R.layout.activity_test_share_detail);
  }
}
