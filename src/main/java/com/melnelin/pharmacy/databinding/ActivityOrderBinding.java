/*
 * Declares the view holder for the order screen layout, exposing its ViewPager and SmartTabLayout
 * as final fields that the constructor sets once. Static inflate and bind overloads hand
 * R.layout.activity_order to ViewDataBinding, filling in DataBindingUtil's default component when
 * none is given.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * viewpagertab is the project's own SmartTabLayout from the view.smartLyout package; nothing in
   * this binding connects it to viewPager.
   */
  @NonNull
  public final SmartTabLayout viewpagertab;

  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, SmartTabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must place the root
    // view.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from activity_order.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
