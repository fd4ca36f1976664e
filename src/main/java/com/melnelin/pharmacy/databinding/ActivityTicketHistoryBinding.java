/*
 * Gives typed access to the views of the activity_ticket_history layout: a refresh container, a
 * loading layout, a list, and a bottom bar holding a text. Callers get an instance in one of two
 * ways: inflate one of the inflate overloads to build the layout, or call bind to wrap a view that
 * is already inflated. The overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated overloads that take it as an Object. Each view reference
 * is final and set once in the constructor, so a subclass must find every view before calling it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivityTicketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected, so only a concrete subclass that has already located the five views can build one;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SRL, LinearLayout bottomLL, TextView confirmText,
      LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.bottomLL = bottomLL;
    this.confirmText = confirmText;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ticket_history under root and returns the binding
    // attached to the new tree; with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<ActivityTicketHistoryBinding>inflateInternal(inflater, R.layout.activity_ticket_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree without a parent, so the caller
    // must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityTicketHistoryBinding>inflateInternal(inflater, R.layout.activity_ticket_history, null, false, component);
  }

  public static ActivityTicketHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTicketHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_ticket_history; a view from
    // another layout does not yield this binding type.
    return (ActivityTicketHistoryBinding)bind(component, view, R.layout.activity_ticket_history);
  }
}
