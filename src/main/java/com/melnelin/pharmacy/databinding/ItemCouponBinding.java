/*
 * Gives typed access to twelve views of R.layout.item_coupon, among them a NetImageView, an
 * ImageView, a LinearLayout and a RelativeLayout. The static factories inflate the layout or wrap
 * an existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. ItemCouponBindingImpl fills the fields through the protected constructor, and
 * the layout's outer view is not among them.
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
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLq;

  @NonNull
  public final TextView couponApply;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final NetImageView imgvip;

  @NonNull
  public final LinearLayout liMore;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDw;

  @NonNull
  public final TextView priceMj;

  /**
   * rl is an inner RelativeLayout, not the outer view. ItemCouponBindingImpl takes it from slot 1
   * and keeps the outer view in a private field of its own.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView yhqname;

  /**
   * Parameter order must line up with the casts in ItemCouponBindingImpl. Eight of the twelve
   * views are TextViews, so a swap would compile yet put text in the wrong view.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLq, TextView couponApply, TextView desc, ImageView imgMore, NetImageView imgvip,
      LinearLayout liMore, TextView price, TextView priceDw, TextView priceMj, RelativeLayout rl,
      TextView time, TextView yhqname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLq = btnLq;
    this.couponApply = couponApply;
    this.desc = desc;
    this.imgMore = imgMore;
    this.imgvip = imgvip;
    this.liMore = liMore;
    this.price = price;
    this.priceDw = priceDw;
    this.priceMj = priceMj;
    this.rl = rl;
    this.time = time;
    this.yhqname = yhqname;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the outer RelativeLayout gets no parent LayoutParams from
   * this call.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
