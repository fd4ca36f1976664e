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

import ezy.ui.layout.LoadingLayout;

/**
 * Exposes four views of R.layout.activity_integral_ticket_collection: a SmartRefreshLayout, a
 * LoadingLayout, pointText and a RecyclerView.
 */
public abstract class ActivityIntegralTicketCollectionBinding extends ViewDataBinding {
  /**
   * The field name SRL follows the view id R.id.SRL, so renaming one requires renaming the other.
   */
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters run SRL, loadingLayout, pointText, recyclerView, and the subclass passes slots 1 to
   * 4 in that order.
   */
  protected ActivityIntegralTicketCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout SRL, LoadingLayout loadingLayout, TextView pointText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.loadingLayout = loadingLayout;
    this.pointText = pointText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater object.
   * @param root The root view of inflated xml.
   * @param attachToRoot True if the inflated xml is attached to its root.
   * @param component The DataBindingComponent.
   * @return The inflated binding object.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root, which may be
    // null, only supplies layout params.
    return ViewDataBinding.<ActivityIntegralTicketCollectionBinding>inflateInternal(inflater, R.layout.activity_integral_ticket_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater object.
   * @param component The DataBindingComponent.
   * @return The inflated binding object.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralTicketCollectionBinding>inflateInternal(inflater, R.layout.activity_integral_ticket_collection, null, false, component);
  }

  public static ActivityIntegralTicketCollectionBinding bind(@NonNull View view) {
    // The view must be the root of an activity_integral_ticket_collection hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param view The view inflated by DataBinding.
   * @param component The DataBindingComponent.
   * @return The bound binding object.
   */
  @Deprecated
  public static ActivityIntegralTicketCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntegralTicketCollectionBinding)bind(component, view, R.layout.activity_integral_ticket_collection);
  }
}
