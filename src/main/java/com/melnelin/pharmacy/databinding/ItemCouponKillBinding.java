/*
 * Holds typed references to seven views of the item_coupon_kill layout. It offers static ways to
 * get them, either by inflating that layout or by attaching to a view already inflated from it.
 * The overloads without a component argument fill in DataBindingUtil's default component and pass
 * it to a deprecated overload, which makes the single call into ViewDataBinding with
 * R.layout.item_coupon_kill. The constructor only stores the views it is given, so the subclass
 * that builds the binding decides which inflated view lands in each field.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * The view fields are final and set once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole life; callers read them directly instead of searching the tree
 * by id.
 */
public abstract class ItemCouponKillBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDw;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView yhqname;

  /**
   * _localFieldCount goes up unchanged. The argument order must match the order the subclass
   * passes its views: five of them are TextViews, so a swap would compile and quietly store a view
   * under the wrong field.
   */
  protected ItemCouponKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView numText, TextView price, TextView priceDw, RelativeLayout rl,
      TextView time, TextView yhqname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.numText = numText;
    this.price = price;
    this.priceDw = priceDw;
    this.rl = rl;
    this.time = time;
    this.yhqname = yhqname;
  }

  @NonNull
  public static ItemCouponKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_coupon_kill, uses root for layout parameters, and
    // adds the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCouponKillBinding>inflateInternal(inflater, R.layout.item_coupon_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the new tree is returned detached, and its root's
    // layout attributes are not resolved against any parent.
    return ViewDataBinding.<ItemCouponKillBinding>inflateInternal(inflater, R.layout.item_coupon_kill, null, false, component);
  }

  public static ItemCouponKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCouponKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from item_coupon_kill, because the
    // lookup is keyed by that layout id.
    return (ItemCouponKillBinding)bind(component, view, R.layout.item_coupon_kill);
  }
}
