/*
 * Exposes the pre-sale layout's seven views as public fields, including the refresh layout SRL, a
 * TearDownView and three text views. Static factories inflate fragment_pre_sale or wrap a view
 * already inflated from it. The overloads without a component supply DataBindingUtil's default one
 * and forward to the deprecated overloads, which call into ViewDataBinding.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.TearDownView;

import ezy.ui.layout.LoadingLayout;

public abstract class FragmentPreSaleBinding extends ViewDataBinding {
  /**
   * Declared first because fields are ordered by name, and the uppercase SRL sorts before the
   * lowercase names.
   */
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final TearDownView countDownView;

  @NonNull
  public final TextView endTypeText;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView typeText;

  /**
   * Parameters run in field-name order: SRL, countDownView, endTypeText, loadingLayout, nameText,
   * recyclerView, typeText. Subclasses must pass the views in this order.
   */
  protected FragmentPreSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SRL, TearDownView countDownView, TextView endTypeText,
      LoadingLayout loadingLayout, TextView nameText, RecyclerView recyclerView,
      TextView typeText) {
    // The superclass must be set up before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.countDownView = countDownView;
    this.endTypeText = endTypeText;
    this.loadingLayout = loadingLayout;
    this.nameText = nameText;
    this.recyclerView = recyclerView;
    this.typeText = typeText;
  }

  /**
   * A null root inflates an unattached tree; attachToRoot matters only when root is given.
   */
  @NonNull
  public static FragmentPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_pre_sale, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pre_sale and returns its binding, using component
    // when it is not null.
    return ViewDataBinding.<FragmentPreSaleBinding>inflateInternal(inflater, R.layout.fragment_pre_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.melnelin.pharmacy.R.layout.fragment_pre_sale, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreSaleBinding>inflateInternal(inflater, R.layout.fragment_pre_sale, null, false, component);
  }

  /**
   * Binds an existing view tree rather than inflating one, again with the default component.
   */
  public static FragmentPreSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPreSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build. The cast holds only if the view was inflated
    // from fragment_pre_sale.
    return (FragmentPreSaleBinding)bind(component, view, R.layout.fragment_pre_sale);
  }
}
