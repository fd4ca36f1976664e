/*
 * Holds typed, final references to four views of the activity_coupon_list layout: two TextViews, a
 * ViewPager and a SmartTabLayout. The inflate overloads inflate the layout, and bind wraps an
 * already inflated root. The overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(). Those pass R.layout.activity_coupon_list to the
 * ViewDataBinding helpers and cast the result.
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

public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final TextView integralTicketCollection;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  @NonNull
  public final TextView voucherCenter;

  /**
   * Stores each view unchanged; callers must keep this parameter order, because both TextViews
   * share a type and a swap would still compile.
   */
  protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView integralTicketCollection, ViewPager viewPager, SmartTabLayout viewpagertab,
      TextView voucherCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralTicketCollection = integralTicketCollection;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
    this.voucherCenter = voucherCenter;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for its layout
    // parameters.
    return (ActivityCouponListBinding)inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is not attached and gets no parent layout parameters.
    return (ActivityCouponListBinding)inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_coupon_list layout for the lookup and the cast
    // to succeed.
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
