/*
 * Exposes the point mall layout's refresh, loading and list views as public fields. Its static
 * factories either inflate that layout or wrap a view already inflated from it, all against the
 * same layout id. The overloads without a component fill in DataBindingUtil's default component
 * and route to the deprecated overloads, which do the actual work.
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

public abstract class FragmentPointMallBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is handed to ViewDataBinding
   * as the number of observable fields it tracks.
   */
  protected FragmentPointMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * root may be null. The view attaches to root only when attachToRoot is true; otherwise root
   * just supplies layout params.
   */
  @NonNull
  public static FragmentPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_point_mall, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_point_mall and returns the binding created for
    // it, using component when it is not null.
    return ViewDataBinding.<FragmentPointMallBinding>inflateInternal(inflater, R.layout.fragment_point_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_point_mall, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointMallBinding>inflateInternal(inflater, R.layout.fragment_point_mall, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPointMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPointMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class for fragment_point_mall. The
    // cast assumes the view really came from that layout.
    return (FragmentPointMallBinding)bind(component, view, R.layout.fragment_point_mall);
  }
}
