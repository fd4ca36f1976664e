/*
 * Declares the typed view holder for the new-customer layout: a constructor stores each view in a
 * public final field, and static inflate and bind factories hand the layout resource to
 * ViewDataBinding, which builds the concrete subclass. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivityNewCustomerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final ImageView bannerBacView;

  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView lqRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive by position in case-sensitive name order (SRL before bannerBacView), so a
   * subclass must pass them in exactly this order. Each one is stored once and never reassigned.
   */
  protected ActivityNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SRL, ImageView bannerBacView, LinearLayout couponLL,
      LoadingLayout loadingLayout, RecyclerView lqRecyclerView, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.bannerBacView = bannerBacView;
    this.couponLL = couponLL;
    this.loadingLayout = loadingLayout;
    this.lqRecyclerView = lqRecyclerView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, and the returned binding
    // still describes the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCustomerBinding>inflateInternal(inflater, R.layout.activity_new_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the caller must
    // add its root view to a hierarchy itself.
    return ViewDataBinding.<ActivityNewCustomerBinding>inflateInternal(inflater, R.layout.activity_new_customer, null, false, component);
  }

  public static ActivityNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_new_customer; the cast
    // expects the view to be that layout's root.
    return (ActivityNewCustomerBinding)bind(component, view, R.layout.activity_new_customer);
  }
}
