/*
 * Holds typed references to the views of the fragment_shop layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory ends in
 * the AndroidX ViewDataBinding helpers, which build the concrete subclass and pass the found views
 * to the protected constructor. That constructor is the only place the public fields are set, and
 * they cannot change afterwards. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.SuperExpandableListView;

/**
 * Abstract, so an instance comes only from a subclass reached through inflate or bind, and its
 * fields can be read as soon as that call returns.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final ButtonBarLayout buttonBarLayout;

  @NonNull
  public final SuperExpandableListView elvShoppingCar;

  @NonNull
  public final TextView goButton;

  @NonNull
  public final ImageView ivNoContant;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final LinearLayout midLL;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlNoContant;

  @NonNull
  public final LinearLayout rlTotalPrice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitlebarCenter;

  @NonNull
  public final TextView tvTitlebarLeft;

  @NonNull
  public final TextView tvTitlebarRight;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final LinearLayout vipLL;

  @NonNull
  public final TextView vipText;

  /**
   * Parameters follow the field declaration order, and a subclass must pass views in exactly this
   * order: eight of them are TextViews, so a swapped argument still compiles but binds the wrong
   * view.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, TextView btnOrder, ButtonBarLayout buttonBarLayout,
      SuperExpandableListView elvShoppingCar, TextView goButton, ImageView ivNoContant,
      ImageView ivSelectAll, LinearLayout llSelectAll, LinearLayout midLL, TextView noDataText,
      SmartRefreshLayout refreshLayout, RelativeLayout rl, RelativeLayout rlNoContant,
      LinearLayout rlTotalPrice, Toolbar toolbar, TextView tvTitlebarCenter,
      TextView tvTitlebarLeft, TextView tvTitlebarRight, TextView tvTotalPrice,
      LinearLayout vipLL, TextView vipText) {
    // The parent records the binding component, the root view and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnOrder = btnOrder;
    this.buttonBarLayout = buttonBarLayout;
    this.elvShoppingCar = elvShoppingCar;
    this.goButton = goButton;
    this.ivNoContant = ivNoContant;
    this.ivSelectAll = ivSelectAll;
    this.llSelectAll = llSelectAll;
    this.midLL = midLL;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rlNoContant = rlNoContant;
    this.rlTotalPrice = rlTotalPrice;
    this.toolbar = toolbar;
    this.tvTitlebarCenter = tvTitlebarCenter;
    this.tvTitlebarLeft = tvTitlebarLeft;
    this.tvTitlebarRight = tvTitlebarRight;
    this.tvTotalPrice = tvTotalPrice;
    this.vipLL = vipLL;
    this.vipText = vipText;
  }

  /**
   * root supplies layout parameters for the inflated root view even when attachToRoot is false;
   * the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_shop and lets DataBindingUtil pick the binding
    // class registered for that layout id, so this factory serves only that layout.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and gets no parent layout
    // parameters; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_shop instead of inflating a new one.
   */
  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding returned by the helper to this type, so the view passed in
    // should come from fragment_shop.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
