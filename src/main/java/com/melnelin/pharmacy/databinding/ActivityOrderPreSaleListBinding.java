/*
 * Holds the three views of the pre-sale order list layout: a SmartRefreshLayout, a LoadingLayout
 * and a RecyclerView. It also provides inflate and bind entry points for that layout. Overloads
 * without a component use DataBindingUtil's default. Every inflation path ends in inflateInternal
 * with R.layout.activity_order_pre_sale_list.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivityOrderPreSaleListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view parameter has a distinct type, so a subclass that passes them in the wrong order
   * fails to compile instead of wiring the wrong view.
   */
  protected ActivityOrderPreSaleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout SRL, LoadingLayout loadingLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityOrderPreSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderPreSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPreSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPreSaleListBinding>inflateInternal(inflater, R.layout.activity_order_pre_sale_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPreSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPreSaleListBinding>inflateInternal(inflater, R.layout.activity_order_pre_sale_list, null, false, component);
  }

  public static ActivityOrderPreSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPreSaleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_pre_sale_list, since the base
    // bind is given that layout id.
    return (ActivityOrderPreSaleListBinding)bind(component, view, R.layout.activity_order_pre_sale_list);
  }
}
