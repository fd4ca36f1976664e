/*
 * Gives typed, final access to three views of the activity_taking_medicine layout: a
 * SmartRefreshLayout held in SRL, an ezy LoadingLayout and a RecyclerView. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id, and bind wraps a root that is
 * already inflated. Any overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityTakingMedicineBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass must pass the three views in this order, with SRL first; the parameters have
   * different types, so a swap fails to compile.
   */
  protected ActivityTakingMedicineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout SRL, LoadingLayout loadingLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTakingMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakingMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload is the one that actually inflates. With attachToRoot true the new
    // views are added under root; with false, root only supplies layout parameters and the views
    // stay detached.
    return ViewDataBinding.<ActivityTakingMedicineBinding>inflateInternal(inflater, R.layout.activity_taking_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakingMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakingMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakingMedicineBinding>inflateInternal(inflater, R.layout.activity_taking_medicine, null, false, component);
  }

  public static ActivityTakingMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an activity_taking_medicine layout. The base bind returns a plain
   * ViewDataBinding, hence the cast.
   */
  @Deprecated
  public static ActivityTakingMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakingMedicineBinding)bind(component, view, R.layout.activity_taking_medicine);
  }
}
