/*
 * Gives typed access to four TextViews of the item_bottom_pharmacy layout: a number, an address, a
 * name and a distance. A subclass passes the views to the protected constructor, which keeps them
 * in final public fields. Each inflate or bind overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to its Object-typed sibling, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bottom_pharmacy and returns the
 * result as this type.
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

public abstract class ItemBottomPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView pharmacyAddress;

  @NonNull
  public final TextView pharmacyName;

  @NonNull
  public final TextView pharmacyUserDistance;

  /**
   * A subclass must pass views in this order, as each position goes straight into its field; the
   * first three arguments go to ViewDataBinding.
   */
  protected ItemBottomPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numText, TextView pharmacyAddress, TextView pharmacyName,
      TextView pharmacyUserDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numText = numText;
    this.pharmacyAddress = pharmacyAddress;
    this.pharmacyName = pharmacyName;
    this.pharmacyUserDistance = pharmacyUserDistance;
  }

  /**
   * When attachToRoot is true, LayoutInflater also adds the new view to root; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static ItemBottomPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bottom_pharmacy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this line or its null-root sibling, the two places that name the
    // layout.
    return ViewDataBinding.<ItemBottomPharmacyBinding>inflateInternal(inflater, R.layout.item_bottom_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bottom_pharmacy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag yield a detached view without parent layout params.
    return ViewDataBinding.<ItemBottomPharmacyBinding>inflateInternal(inflater, R.layout.item_bottom_pharmacy, null, false, component);
  }

  @NonNull
  public static ItemBottomPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding from the base bind to this type.
    return (ItemBottomPharmacyBinding)bind(component, view, R.layout.item_bottom_pharmacy);
  }
}
