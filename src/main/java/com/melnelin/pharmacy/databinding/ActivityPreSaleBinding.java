/*
 * Binds the R.layout.activity_pre_sale layout and holds an ImageView, an AppCompat Toolbar, a
 * ViewPager and a Material TabLayout. Each inflate or bind overload resolves to the data binding
 * library with that layout id. The library creates the concrete subclass, which passes the four
 * views to the protected constructor in field order.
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

/**
 * All four fields are final and non-null, so they are valid as soon as inflate or bind returns.
 */
public abstract class ActivityPreSaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerBacView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as the Material TabLayout, unlike the point mall binding's field of the same name, which
   * is a SmartTabLayout.
   */
  @NonNull
  public final TabLayout viewpagertab;

  /**
   * The argument order must stay bannerBacView, toolbar, viewPager, viewpagertab.
   */
  protected ActivityPreSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerBacView, Toolbar toolbar, ViewPager viewPager, TabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBacView = bannerBacView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout root's layout_ attributes are ignored until the view gets a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_sale, null, false, component);
  }

  public static ActivityPreSaleBinding bind(@NonNull View view) {
    // Returns the existing binding stored on the view or creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreSaleBinding)bind(component, view, R.layout.activity_pre_sale);
  }
}
