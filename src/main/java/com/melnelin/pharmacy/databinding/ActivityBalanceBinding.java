/*
 * Abstract binding for the activity_balance layout that holds six non-null views, including a
 * LoadingLayout from the ezy library and a RecyclerView. The inflate overloads funnel into
 * inflateInternal with this layout's id, either under a given parent or with no parent. The bind
 * overloads attach to a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component. The generated subclass passes the six views, in parameter
 * order, to the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView memberWalletMoneyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipsOpenText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, TextView memberWalletMoneyText, RecyclerView recyclerView,
      TextView tipsOpenText, TextView tipsText, Toolbar toolbar) {
    // The parent stores the root and the component and sizes observable tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.memberWalletMoneyText = memberWalletMoneyText;
    this.recyclerView = recyclerView;
    this.tipsOpenText = tipsOpenText;
    this.tipsText = tipsText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so globally configured adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root is already a child of root.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves adding the view to the caller.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    // Bind reuses the default component, like inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a tree inflated from activity_balance.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
