/*
 * Holds typed references to the views of the activity_logistics_details layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * factories without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads pass R.layout.activity_logistics_details to
 * ViewDataBinding, which builds the concrete binding. Every view field is final and assigned once
 * in the constructor, so a binding keeps pointing at the same view objects for its whole life.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class ActivityLogisticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView SRL;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only subclasses reach this constructor. _localFieldCount goes to the base class so it can size
   * its tracking of observable fields, and each view argument is stored exactly as passed.
   */
  protected ActivityLogisticsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView SRL, TextView name, TextView noDataText, TextView num,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.name = name;
    this.noDataText = noDataText;
    this.num = num;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root supplies layout
    // parameters, and attachToRoot set to true adds the inflated tree to root.
    return ViewDataBinding.<ActivityLogisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_logistics_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached and without parent layout
    // parameters, so the caller has to add getRoot() to a container itself.
    return ViewDataBinding.<ActivityLogisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_logistics_details, null, false, component);
  }

  public static ActivityLogisticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_logistics_details layout,
    // because the base class picks the binding class from that layout id.
    return (ActivityLogisticsDetailsBinding)bind(component, view, R.layout.activity_logistics_details);
  }
}
