/*
 * Gives typed access to the single RecyclerView of the fragment_commodity_details_right layout.
 * The inflate overloads resolve to ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps a tree that is already inflated. DataBindingUtil.getDefaultComponent() fills in a missing
 * component.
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

import com.melnelin.pharmacy.R;

public abstract class FragmentCommodityDetailsRightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FragmentCommodityDetailsRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCommodityDetailsRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityDetailsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityDetailsRightBinding>inflateInternal(inflater, R.layout.fragment_commodity_details_right, null, false, component);
  }

  @NonNull
  public static FragmentCommodityDetailsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root and the binding of the inflated
    // layout is returned. With false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityDetailsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityDetailsRightBinding>inflateInternal(inflater, R.layout.fragment_commodity_details_right, root, attachToRoot, component);
  }

  public static FragmentCommodityDetailsRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommodityDetailsRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs a view inflated from fragment_commodity_details_right, because the lookup is keyed by
    // that layout id.
    return (FragmentCommodityDetailsRightBinding)bind(component, view, R.layout.fragment_commodity_details_right);
  }
}
