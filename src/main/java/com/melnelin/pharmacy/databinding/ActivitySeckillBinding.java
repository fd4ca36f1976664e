/*
 * Wraps the activity_seckill layout, exposing its ImageView, Toolbar, ViewPager and TabLayout as
 * final fields set once at construction. The inflate overloads build the tree from the layout
 * resource, and bind wraps an existing tree. Each passes R.layout.activity_seckill to
 * ViewDataBinding and casts the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melnelin.pharmacy.R;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerBacView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout viewpagertab;

  /**
   * Fields are assigned by position in alphabetical order: bannerBacView, toolbar, viewPager,
   * viewpagertab. A subclass must supply views in that order.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerBacView, Toolbar toolbar, ViewPager viewPager, TabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBacView = bannerBacView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, with null parent and attachToRoot false. It is not shown on
    // screen until the caller adds it, for example through setContentView(getRoot()).
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root right away. With false, root only contributes
    // layout params for the returned view.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_seckill. Unlike inflate,
    // this return value is not annotated @NonNull.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
