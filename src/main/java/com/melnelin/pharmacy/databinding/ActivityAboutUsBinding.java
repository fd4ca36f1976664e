/*
 * Gives typed access to five views of the activity_about_us layout, plus static methods that
 * inflate that layout or attach to an existing view. The overloads without a component argument
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads hand
 * R.layout.activity_about_us to ViewDataBinding.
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

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutus;

  @NonNull
  public final LinearLayout fwxy;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final LinearLayout ysLL;

  @NonNull
  public final LinearLayout zzLL;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutus, LinearLayout fwxy, TextView versionName, LinearLayout ysLL,
      LinearLayout zzLL) {
    // The superclass is set up with the component, root and local field count before the five view
    // references are stored in their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutus = aboutus;
    this.fwxy = fwxy;
    this.versionName = versionName;
    this.ysLL = ysLL;
    this.zzLL = zzLL;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so no container layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_about_us layout; the binding the
    // superclass finds for it is cast to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
