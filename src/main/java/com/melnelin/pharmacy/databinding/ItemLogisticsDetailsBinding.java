/*
 * Binds the item_logistics_details layout and exposes its five views, all TextViews: circle,
 * divider1, divider2, text and time. Callers create the binding either by inflating that layout or
 * by binding its existing root view. Both routes pass R.layout.item_logistics_details into
 * ViewDataBinding. The overloads without a component first take
 * DataBindingUtil.getDefaultComponent().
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

import com.melnelin.pharmacy.R;

@SuppressWarnings("deprecation")
public abstract class ItemLogisticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView circle;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  /**
   * All five parameters are TextViews, so the compiler cannot catch a misordered call. A subclass
   * must pass circle, divider1, divider2, text and time in exactly this order, or, for example,
   * the time string would land in the text view.
   */
  protected ItemLogisticsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circle, TextView divider1, TextView divider2, TextView text, TextView time) {
    // The superclass constructor must run first. It records the component, root and
    // observable-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.text = text;
    this.time = time;
  }

  @NonNull
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, and the row is attached later by
    // whoever holds root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsDetailsBinding>inflateInternal(inflater, R.layout.item_logistics_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the root view's layout_ attributes are not applied until the
    // view is added with params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsDetailsBinding>inflateInternal(inflater, R.layout.item_logistics_details, null, false, component);
  }

  public static ItemLogisticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an item_logistics_details inflation, since
    // the binding is looked up by that layout id.
    return (ItemLogisticsDetailsBinding)bind(component, view, R.layout.item_logistics_details);
  }
}
