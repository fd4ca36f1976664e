/*
 * Exposes the sixteen views of the item_voucher_center layout as typed, final fields. These
 * include a TearDownView, several price and coupon TextViews, and the layouts that group them.
 * Instances are made through the static methods: the inflate overloads inflate
 * R.layout.item_voucher_center and bind it in one step, and the bind overloads wrap a tree that
 * was already inflated. The overloads without a component fetch the default binding component and
 * forward to the overloads that take one. Only those pass the layout id to the data binding
 * library, which picks the concrete binding. Field names come from the layout's ids with
 * underscores removed and camel case applied: price_dw becomes priceDw, and btn_lq becomes btnLq.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.TearDownView;

public abstract class ItemVoucherCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLq;

  @NonNull
  public final TextView btnLq2;

  @NonNull
  public final TearDownView countDownView;

  @NonNull
  public final TextView couponApply;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponUseEndTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imglq;

  @NonNull
  public final LinearLayout liMore;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDw;

  @NonNull
  public final TextView priceMj;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout tipsLL;

  @NonNull
  public final ImageView vipTipsImage;

  /**
   * Receives the sixteen views from a subclass in a fixed order and stores each once. Because
   * btnLq and btnLq2 share a type, as do price, priceDw and priceMj, swapping two arguments would
   * compile without error but point the fields at the wrong views. _localFieldCount is forwarded
   * to the base class for its observed-field tracking.
   */
  protected ItemVoucherCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLq, TextView btnLq2, TearDownView countDownView, TextView couponApply,
      TextView couponName, TextView couponUseEndTime, TextView desc, ImageView imgMore,
      ImageView imglq, LinearLayout liMore, TextView price, TextView priceDw, TextView priceMj,
      RelativeLayout rl, LinearLayout tipsLL, ImageView vipTipsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLq = btnLq;
    this.btnLq2 = btnLq2;
    this.countDownView = countDownView;
    this.couponApply = couponApply;
    this.couponName = couponName;
    this.couponUseEndTime = couponUseEndTime;
    this.desc = desc;
    this.imgMore = imgMore;
    this.imglq = imglq;
    this.liMore = liMore;
    this.price = price;
    this.priceDw = priceDw;
    this.priceMj = priceMj;
    this.rl = rl;
    this.tipsLL = tipsLL;
    this.vipTipsImage = vipTipsImage;
  }

  @NonNull
  public static ItemVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root; root, if given, still
    // supplies the layout parameters for the new view.
    return ViewDataBinding.<ItemVoucherCenterBinding>inflateInternal(inflater, R.layout.item_voucher_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag leave the new view free-standing, without parent
    // layout parameters.
    return ViewDataBinding.<ItemVoucherCenterBinding>inflateInternal(inflater, R.layout.item_voucher_center, null, false, component);
  }

  public static ItemVoucherCenterBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is typed as the base binding, so the result is cast to this class.
    return (ItemVoucherCenterBinding)bind(component, view, R.layout.item_voucher_center);
  }
}
