/*
 * Gives typed access to each id-bearing view of item_send_coupon through public final fields, with
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding, which builds
 * the concrete subclass; that subclass's constructor fills all twelve fields. The overloads
 * lacking a component supply DataBindingUtil's default one.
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

/**
 * Typed holder for the views with ids in R.layout.item_send_coupon, one final field per view.
 */
public abstract class ItemSendCouponBinding extends ViewDataBinding {
  /**
   * None of these fields change after construction; callers read the views from them directly.
   */
  @NonNull
  public final TextView btnLq;

  @NonNull
  public final TextView couponApply;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout liMore;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDw;

  @NonNull
  public final TextView priceMj;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView yhqname;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemSendCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLq, TextView couponApply, TextView desc, ImageView imgMore, LinearLayout liMore,
      TextView numText, TextView price, TextView priceDw, TextView priceMj, RelativeLayout rl,
      TextView time, TextView yhqname) {
    // The local field count tells the base class how many observables to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Nine parameters are TextViews, so passing them out of order still compiles but binds the
    // wrong views.
    this.btnLq = btnLq;
    this.couponApply = couponApply;
    this.desc = desc;
    this.imgMore = imgMore;
    this.liMore = liMore;
    this.numText = numText;
    this.price = price;
    this.priceDw = priceDw;
    this.priceMj = priceMj;
    this.rl = rl;
    this.time = time;
    this.yhqname = yhqname;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the result to root.
   */
  @NonNull
  public static ItemSendCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_send_coupon with the given parent and returns the
    // binding of its root.
    return ViewDataBinding.<ItemSendCouponBinding>inflateInternal(inflater, R.layout.item_send_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so root layout attributes are not applied as layout parameters.
    return ViewDataBinding.<ItemSendCouponBinding>inflateInternal(inflater, R.layout.item_send_coupon, null, false, component);
  }

  public static ItemSendCouponBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_send_coupon layout.
    return (ItemSendCouponBinding)bind(component, view, R.layout.item_send_coupon);
  }
}
