/*
 * Holds final references to the three views of the activity_shop_save layout, a recycler view and
 * two text views, so callers reach them without lookups. Instances come from the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with that layout id, or from bind on
 * a root view already inflated from it. Overloads without a component argument pass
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class ActivityShopSaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toPay;

  /**
   * A concrete subclass calls this once the views are found; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ActivityShopSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceText, RecyclerView recyclerView, TextView toPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.toPay = toPay;
  }

  @NonNull
  public static ActivityShopSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSaveBinding>inflateInternal(inflater, R.layout.activity_shop_save, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root comes back detached and the
    // caller must add it to a window or container.
    return ViewDataBinding.<ActivityShopSaveBinding>inflateInternal(inflater, R.layout.activity_shop_save, null, false, component);
  }

  public static ActivityShopSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopSaveBinding)bind(component, view, R.layout.activity_shop_save);
  }
}
