package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Binding for the fragment_person_test layout. A concrete subclass locates the views, and this
 * class exposes them as final fields.
 */
public abstract class FragmentPersonTestBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nScrollView;

  /**
   * _localFieldCount tells the base class how many observable fields to track for change
   * notifications.
   */
  protected FragmentPersonTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nScrollView = nScrollView;
  }

  @NonNull
  public static FragmentPersonTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default DataBindingComponent from DataBindingUtil,
    // which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_person_test, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed fragment_person_test layout. When attachToRoot is false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentPersonTestBinding>inflateInternal(inflater, R.layout.fragment_person_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_person_test, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a container and stays detached.
    return ViewDataBinding.<FragmentPersonTestBinding>inflateInternal(inflater, R.layout.fragment_person_test, null, false, component);
  }

  public static FragmentPersonTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPersonTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_person_test layout. The cast assumes the
    // binding found for it has this type.
    return (FragmentPersonTestBinding)bind(component, view, R.layout.fragment_person_test);
  }
}
