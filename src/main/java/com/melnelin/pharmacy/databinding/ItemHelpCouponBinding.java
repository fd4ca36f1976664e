/*
 * Declares the item_help_coupon views as final public fields, along with the static entry points
 * that create a binding for the layout. Both inflate forms end in ViewDataBinding.inflateInternal
 * with R.layout.item_help_coupon, and bind attaches to a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The fields are assigned only in
 * the protected constructor, which ItemHelpCouponBindingImpl calls with the views sorted by field
 * name.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Views of item_help_coupon as fields. numLL holds the count badge and liMore the expand arrow.
 */
public abstract class ItemHelpCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponApply;

  @NonNull
  public final TextView couponNumText;

  @NonNull
  public final TextView desc;

  /**
   * The view with id img_more; the field name drops the underscore.
   */
  @NonNull
  public final ImageView imgMore;

  /**
   * The view with id li_more, named the same way as imgMore.
   */
  @NonNull
  public final LinearLayout liMore;

  @NonNull
  public final LinearLayout numLL;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceMj;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView yhqname;

  /**
   * Takes the views in field-name order; _localFieldCount is the number of observed fields, and
   * ItemHelpCouponBindingImpl passes 0.
   */
  protected ItemHelpCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponApply, TextView couponNumText, TextView desc, ImageView imgMore,
      LinearLayout liMore, LinearLayout numLL, TextView price, TextView priceMj, TextView time,
      TextView yhqname) {
    // The base class keeps the root and the component before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponApply = couponApply;
    this.couponNumText = couponNumText;
    this.desc = desc;
    this.imgMore = imgMore;
    this.liMore = liMore;
    this.numLL = numLL;
    this.price = price;
    this.priceMj = priceMj;
    this.time = time;
    this.yhqname = yhqname;
  }

  @NonNull
  public static ItemHelpCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_help_coupon and returns its binding, typed by the type argument.
    return ViewDataBinding.<ItemHelpCouponBinding>inflateInternal(inflater, R.layout.item_help_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false means the view has no parent and is not attached.
    return ViewDataBinding.<ItemHelpCouponBinding>inflateInternal(inflater, R.layout.item_help_coupon, null, false, component);
  }

  public static ItemHelpCouponBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns a plain ViewDataBinding.
    return (ItemHelpCouponBinding)bind(component, view, R.layout.item_help_coupon);
  }
}
