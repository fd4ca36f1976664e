/*
 * Gives typed access to the RecyclerView and TextView of the fragment_commodity_details layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, while bind
 * wraps a view tree that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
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

import com.melnelin.pharmacy.R;

public abstract class FragmentCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  /**
   * Each view is stored once in a final field, so callers see the same instances for the life of
   * the binding.
   */
  protected FragmentCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @NonNull
  public static FragmentCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached and takes no
    // layout params from a parent, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCommodityDetailsBinding>inflateInternal(inflater, R.layout.fragment_commodity_details, null, false, component);
  }

  @NonNull
  public static FragmentCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityDetailsBinding>inflateInternal(inflater, R.layout.fragment_commodity_details, root, attachToRoot, component);
  }

  public static FragmentCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_commodity_details, the layout
    // id passed to the lookup.
    return (FragmentCommodityDetailsBinding)bind(component, view, R.layout.fragment_commodity_details);
  }
}
