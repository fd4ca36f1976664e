/*
 * Gives typed access to the views of the activity_voucher_center layout: a refresh container, a
 * loading layout, a list, two linear rows and two texts. Instances are made either by inflating
 * the layout through an inflate overload or by wrapping an inflated view with bind. Overloads
 * without a component argument pass DataBindingUtil's default component to deprecated overloads
 * that take it as an Object. The seven view fields are final and set only in the constructor, so a
 * subclass must supply every view at construction.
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

public abstract class ActivityVoucherCenterBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final LinearLayout liSetting;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView setting;

  @NonNull
  public final LinearLayout vipLL;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass the views in that order;
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityVoucherCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout SRL, LinearLayout liSetting,
      LoadingLayout loadingLayout, TextView pointText, RecyclerView recyclerView, TextView setting,
      LinearLayout vipLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.liSetting = liSetting;
    this.loadingLayout = loadingLayout;
    this.pointText = pointText;
    this.recyclerView = recyclerView;
    this.setting = setting;
    this.vipLL = vipLL;
  }

  @NonNull
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps callers from handling the component themselves; the call ends at
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds R.layout.activity_voucher_center under root and returns its binding;
    // attachToRoot true also adds the tree to root.
    return ViewDataBinding.<ActivityVoucherCenterBinding>inflateInternal(inflater, R.layout.activity_voucher_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Using a null root and attachToRoot false yields a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityVoucherCenterBinding>inflateInternal(inflater, R.layout.activity_voucher_center, null, false, component);
  }

  public static ActivityVoucherCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVoucherCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from activity_voucher_center; a view
    // from another layout does not yield this binding type.
    return (ActivityVoucherCenterBinding)bind(component, view, R.layout.activity_voucher_center);
  }
}
