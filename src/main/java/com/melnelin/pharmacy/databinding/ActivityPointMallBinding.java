/*
 * Binds the R.layout.activity_point_mall layout and exposes three TextViews, a ViewPager and a
 * SmartTabLayout as final fields. Callers reach the binding through an inflate overload, or
 * through bind on an existing view. Each path ends in the data binding library, which creates the
 * concrete subclass and passes the five views to the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;

/**
 * The fields are set once in the constructor and never change, so a new layout needs a new
 * binding.
 */
public abstract class ActivityPointMallBinding extends ViewDataBinding {
  @NonNull
  public final TextView pointCouponText;

  @NonNull
  public final TextView pointDetailText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as SmartTabLayout, not TabLayout, so only that class's methods are reachable through
   * this field.
   */
  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * The view order must match the parameter order exactly. The three TextViews share a type, so
   * swapping two of them would compile and still misplace text.
   */
  protected ActivityPointMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pointCouponText, TextView pointDetailText, TextView pointText, ViewPager viewPager,
      SmartTabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointCouponText = pointCouponText;
    this.pointDetailText = pointDetailText;
    this.pointText = pointText;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root at once or root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_point_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_point_mall, null, false, component);
  }

  public static ActivityPointMallBinding bind(@NonNull View view) {
    // Used when the view tree already exists, such as after setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class registered for
    // R.layout.activity_point_mall.
    return (ActivityPointMallBinding)bind(component, view, R.layout.activity_point_mall);
  }
}
