/*
 * Declares the typed view fields of item_vip_coupon and the static entry points that create a
 * binding for it. Each inflate overload without a component fills in DataBindingUtil's default
 * component and forwards to its deprecated twin, which calls inflateInternal with
 * R.layout.item_vip_coupon. The two bind overloads do the same for an existing view. A concrete
 * subclass supplies the views to the protected constructor, which assigns each final field once.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Typed holder for the views with ids in R.layout.item_vip_coupon, one final field per view.
 */
public abstract class ItemVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView usedImage;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView numText, TextView priceText, ImageView usedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.numText = numText;
    this.priceText = priceText;
    this.usedImage = usedImage;
  }

  @NonNull
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and with false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipCouponBinding>inflateInternal(inflater, R.layout.item_vip_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemVipCouponBinding>inflateInternal(inflater, R.layout.item_vip_coupon, null, false, component);
  }

  public static ItemVipCouponBinding bind(@NonNull View view) {
    // Returns the binding for a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_vip_coupon layout.
    return (ItemVipCouponBinding)bind(component, view, R.layout.item_vip_coupon);
  }
}
