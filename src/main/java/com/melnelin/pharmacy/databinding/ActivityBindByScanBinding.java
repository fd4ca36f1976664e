/*
 * Abstract binding for the activity_bind_by_scan layout that holds a Button, a LinearLayout and a
 * TextView as non-null fields set once in the protected constructor. The static inflate overloads
 * call inflateInternal with this layout's id, either under a given parent or with none. Forms
 * without a component fall back to DataBindingUtil's default component. The bind overloads cast
 * the binding created for an existing view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityBindByScanBinding extends ViewDataBinding {
  @NonNull
  public final Button editButton;

  @NonNull
  public final LinearLayout scanLL;

  @NonNull
  public final TextView skipText;

  protected ActivityBindByScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editButton, LinearLayout scanLL, TextView skipText) {
    // _localFieldCount tells the parent how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.scanLL = scanLL;
    this.skipText = skipText;
  }

  @NonNull
  public static ActivityBindByScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so any global binding setup is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindByScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree becomes a child of root or only takes its
    // layout parameters.
    return ViewDataBinding.<ActivityBindByScanBinding>inflateInternal(inflater, R.layout.activity_bind_by_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindByScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindByScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Attach is false because a null parent cannot receive the view.
    return ViewDataBinding.<ActivityBindByScanBinding>inflateInternal(inflater, R.layout.activity_bind_by_scan, null, false, component);
  }

  public static ActivityBindByScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindByScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_bind_by_scan; the cast depends on it.
    return (ActivityBindByScanBinding)bind(component, view, R.layout.activity_bind_by_scan);
  }
}
