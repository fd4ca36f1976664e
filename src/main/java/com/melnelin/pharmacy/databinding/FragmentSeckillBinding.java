/*
 * Exposes the seckill layout's six views as public fields: SRL, a TearDownView, two text views, a
 * LoadingLayout and a RecyclerView. Static factories either inflate fragment_seckill or bind a
 * view already inflated from it. The forms without a component use DataBindingUtil's default and
 * delegate to the deprecated overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.TearDownView;

import ezy.ui.layout.LoadingLayout;

public abstract class FragmentSeckillBinding extends ViewDataBinding {
  /**
   * First because fields follow name order, where uppercase SRL sorts ahead of the others.
   */
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final TearDownView countDownView;

  @NonNull
  public final TextView endTypeText;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView typeText;

  /**
   * Unlike the pre-sale binding there is no nameText. The remaining six views come in name order,
   * and callers must match that order.
   */
  protected FragmentSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SRL, TearDownView countDownView, TextView endTypeText,
      LoadingLayout loadingLayout, RecyclerView recyclerView, TextView typeText) {
    // The superclass is set up first, then the six references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.countDownView = countDownView;
    this.endTypeText = endTypeText;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.typeText = typeText;
  }

  @NonNull
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, which leaves the tree unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_seckill, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_seckill and returns the binding tied to it;
    // component may be null.
    return ViewDataBinding.<FragmentSeckillBinding>inflateInternal(inflater, R.layout.fragment_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_seckill, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeckillBinding>inflateInternal(inflater, R.layout.fragment_seckill, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static FragmentSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create. The cast assumes the view came from
    // fragment_seckill.
    return (FragmentSeckillBinding)bind(component, view, R.layout.fragment_seckill);
  }
}
