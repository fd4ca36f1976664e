/*
 * Gives typed access to the seven views of the item_pharmacy_order layout, one of which is a
 * RecyclerView named list. Instances are built by inflating that layout or by binding to a view
 * already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_pharmacy_order. A concrete subclass
 * locates the views and passes them to the protected constructor.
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

public abstract class ItemPharmacyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView pirce;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Arguments are stored by position. A caller passing two TextViews in each other's places would
   * still compile, but the fields would then point at the wrong views.
   */
  protected ItemPharmacyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, RecyclerView list, TextView pirce, TextView state,
      TextView total, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.list = list;
    this.pirce = pirce;
    this.state = state;
    this.total = total;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemPharmacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which is the one that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPharmacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type directly, so no cast is
    // needed here, unlike in bind below.
    return ViewDataBinding.<ItemPharmacyOrderBinding>inflateInternal(inflater, R.layout.item_pharmacy_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPharmacyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPharmacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the root-taking overload called with a null root and attachToRoot false.
    return ViewDataBinding.<ItemPharmacyOrderBinding>inflateInternal(inflater, R.layout.item_pharmacy_order, null, false, component);
  }

  public static ItemPharmacyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPharmacyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind. This only holds for a view that was inflated from
    // item_pharmacy_order.
    return (ItemPharmacyOrderBinding)bind(component, view, R.layout.item_pharmacy_order);
  }
}
