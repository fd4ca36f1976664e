/*
 * Exposes 40 views of the fragment_vip layout as public final fields and offers static inflate and
 * bind factories for that layout. Each factory ends in the ViewDataBinding helpers, which build
 * the concrete binding for R.layout.fragment_vip and pass its views to the protected constructor.
 * That constructor is the only place the fields are set. Overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent(). Nothing in the class configures a view, so
 * adapters, listeners and content are all left to whoever holds the binding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;

/**
 * Abstract; an instance comes only from a subclass built by inflate or bind, and the fields can be
 * read as soon as that call returns.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementText;

  /**
   * code and faceImage are typed as the project's NetImageView, so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final NetImageView code;

  @NonNull
  public final LinearLayout codeLL;

  /**
   * collapse, header, refreshLayout and toolbar come from the material, refresh and appcompat
   * libraries; they are only held here, and no title, header style or refresh listener is set.
   */
  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final TextView couponContentText;

  @NonNull
  public final TextView couponTitleText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final NetImageView faceImage;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout longCodeRL;

  /**
   * lqRecyclerView is one of four RecyclerView fields, with recyclerView, saveMoneyRecyclerView
   * and treatmentRecyclerView; nothing in this class sets an adapter or layout manager on any of
   * them.
   */
  @NonNull
  public final RecyclerView lqRecyclerView;

  @NonNull
  public final TextView moneyDetailText;

  @NonNull
  public final LinearLayout noVipLL;

  @NonNull
  public final RelativeLayout noVipRL;

  @NonNull
  public final TextView noVipTimeText;

  @NonNull
  public final TextView openText;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View parallax;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final LinearLayout pointLL;

  @NonNull
  public final LinearLayout pointMallLL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout saveMoneyLL;

  @NonNull
  public final RecyclerView saveMoneyRecyclerView;

  @NonNull
  public final LinearLayout saveMoneyTopLL;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout shortVipRL;

  @NonNull
  public final TextView showMoreText;

  /**
   * text is an ordinary TextView like the 15 others here, so it can be told apart only by its
   * field name.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toPayContentText;

  @NonNull
  public final LinearLayout toPayLL;

  @NonNull
  public final TextView toPayText;

  @NonNull
  public final TextView toPayText2;

  @NonNull
  public final TextView toPayTitleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout treatmentLL;

  @NonNull
  public final RecyclerView treatmentRecyclerView;

  @NonNull
  public final LinearLayout userInfoLL;

  @NonNull
  public final TextView userVipText;

  /**
   * Parameters follow field declaration order. Among the 40 parameters are 16 TextViews, 9
   * LinearLayouts, 4 RecyclerViews and 4 RelativeLayouts, so a swapped argument of the same type
   * still compiles but binds the wrong view.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementText, NetImageView code, LinearLayout codeLL,
      CollapsingToolbarLayout collapse, TextView couponContentText, TextView couponTitleText,
      TextView endTimeText, NetImageView faceImage, ClassicsHeader header,
      RelativeLayout longCodeRL, RecyclerView lqRecyclerView, TextView moneyDetailText,
      LinearLayout noVipLL, RelativeLayout noVipRL, TextView noVipTimeText, TextView openText,
      View parallax, TextView phoneText, LinearLayout pointLL, LinearLayout pointMallLL,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout saveMoneyLL,
      RecyclerView saveMoneyRecyclerView, LinearLayout saveMoneyTopLL,
      NestedScrollView scrollView, RelativeLayout shortVipRL, TextView showMoreText, TextView text,
      TextView titleText, TextView toPayContentText, LinearLayout toPayLL, TextView toPayText,
      TextView toPayText2, TextView toPayTitleText, Toolbar toolbar, LinearLayout treatmentLL,
      RecyclerView treatmentRecyclerView, LinearLayout userInfoLL, TextView userVipText) {
    // The parent records the binding component, root view and observed field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
    this.code = code;
    this.codeLL = codeLL;
    this.collapse = collapse;
    this.couponContentText = couponContentText;
    this.couponTitleText = couponTitleText;
    this.endTimeText = endTimeText;
    this.faceImage = faceImage;
    this.header = header;
    this.longCodeRL = longCodeRL;
    this.lqRecyclerView = lqRecyclerView;
    this.moneyDetailText = moneyDetailText;
    this.noVipLL = noVipLL;
    this.noVipRL = noVipRL;
    this.noVipTimeText = noVipTimeText;
    this.openText = openText;
    this.parallax = parallax;
    this.phoneText = phoneText;
    this.pointLL = pointLL;
    this.pointMallLL = pointMallLL;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.saveMoneyLL = saveMoneyLL;
    this.saveMoneyRecyclerView = saveMoneyRecyclerView;
    this.saveMoneyTopLL = saveMoneyTopLL;
    this.scrollView = scrollView;
    this.shortVipRL = shortVipRL;
    this.showMoreText = showMoreText;
    this.text = text;
    this.titleText = titleText;
    this.toPayContentText = toPayContentText;
    this.toPayLL = toPayLL;
    this.toPayText = toPayText;
    this.toPayText2 = toPayText2;
    this.toPayTitleText = toPayTitleText;
    this.toolbar = toolbar;
    this.treatmentLL = treatmentLL;
    this.treatmentRecyclerView = treatmentRecyclerView;
    this.userInfoLL = userInfoLL;
    this.userVipText = userVipText;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root even when attachToRoot is false; the
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vip and lets DataBindingUtil pick the binding class
    // registered for that layout id.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_vip instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's base result to this type, so the view should come from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
