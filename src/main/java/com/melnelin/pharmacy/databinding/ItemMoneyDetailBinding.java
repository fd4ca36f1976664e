/*
 * Exposes the six views of the item_money_detail layout as public final fields set once in the
 * constructor, including a RecyclerView named list. The static inflate and bind overloads all
 * reduce to two ViewDataBinding calls keyed by R.layout.item_money_detail, and the component-less
 * forms substitute DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMoneyDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView pirce;
    @NonNull
    public final TextView saveMoneyText;
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView total;
  protected ItemMoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView pirce, TextView saveMoneyText, TextView state, TextView timeText,
      TextView total) {
    // _localFieldCount tells the base class how many observable fields to track; the implementing
    // subclass chooses the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.pirce = pirce;
    this.saveMoneyText = saveMoneyText;
    this.state = state;
    this.timeText = timeText;
    this.total = total;
  }
  public static ItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater apply the parent's layout parameters; with attachToRoot
    // false the caller decides when the view is added.
    return ViewDataBinding.<ItemMoneyDetailBinding>inflateInternal(inflater, R.layout.item_money_detail, root, attachToRoot, component);
  }
  public static ItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyDetailBinding>inflateInternal(inflater, R.layout.item_money_detail, null, false, component);
  }
  public static ItemMoneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a hierarchy that was already inflated from item_money_detail instead of creating a new
    // one.
    return (ItemMoneyDetailBinding)bind(component, view, R.layout.item_money_detail);
  }
}
