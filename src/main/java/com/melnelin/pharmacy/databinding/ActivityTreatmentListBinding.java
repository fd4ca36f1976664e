/*
 * Gives typed access to the views of the activity_treatment_list layout: a banner image, a
 * toolbar, a refresh container and a list. There are two ways to get an instance: inflate the
 * layout with an inflate overload, or call bind on a view that already exists. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to
 * deprecated versions that accept the component as a plain Object. All four view references are
 * final and set in the constructor, so a subclass decides where each view comes from.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;

public abstract class ActivityTreatmentListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final ImageView bannerBacView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected: a concrete subclass must look up SRL, bannerBacView, recyclerView and toolbar and
   * pass them in this order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityTreatmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SRL, ImageView bannerBacView, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.bannerBacView = bannerBacView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTreatmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTreatmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds R.layout.activity_treatment_list under root and returns the binding
    // for the new tree; passing attachToRoot true also adds that tree to root.
    return ViewDataBinding.<ActivityTreatmentListBinding>inflateInternal(inflater, R.layout.activity_treatment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTreatmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTreatmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated tree has no parent, and the caller is
    // responsible for attaching it.
    return ViewDataBinding.<ActivityTreatmentListBinding>inflateInternal(inflater, R.layout.activity_treatment_list, null, false, component);
  }

  public static ActivityTreatmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTreatmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree belongs to activity_treatment_list; a view from another
    // layout does not yield this binding type.
    return (ActivityTreatmentListBinding)bind(component, view, R.layout.activity_treatment_list);
  }
}
