/*
 * Wraps the activity_meal layout, exposing its banner ImageView, RecyclerView and Toolbar as final
 * fields so callers reach them without findViewById. The inflate and bind overloads that take no
 * component supply DataBindingUtil's default one and delegate to the deprecated overloads. Those
 * pass R.layout.activity_meal to ViewDataBinding, which creates the binding for either a fresh
 * inflation or a view tree that already exists.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class ActivityMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerBacView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called from the concrete subclass, which resolves the three views first. The base class
   * receives the root and the local field count, and the views are kept as given.
   */
  protected ActivityMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerBacView, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBacView = bannerBacView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: a null root gives no parent layout parameters, and
    // attachToRoot set to true adds the tree to root.
    return ViewDataBinding.<ActivityMealBinding>inflateInternal(inflater, R.layout.activity_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout parameters declared on the root element are not
    // applied until the caller adds the view to a container.
    return ViewDataBinding.<ActivityMealBinding>inflateInternal(inflater, R.layout.activity_meal, null, false, component);
  }

  public static ActivityMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_meal layout, otherwise the binding returned for that
    // layout id does not match and the cast fails.
    return (ActivityMealBinding)bind(component, view, R.layout.activity_meal);
  }
}
