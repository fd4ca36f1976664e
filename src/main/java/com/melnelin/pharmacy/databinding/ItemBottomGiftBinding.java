/*
 * Gives typed access to the eight views of the item_bottom_gift layout, among them the couponLL
 * LinearLayout and the medicineImage ImageView. A subclass passes the views to the protected
 * constructor, which keeps them in final public fields. Each inflate or bind overload without a
 * component adds DataBindingUtil.getDefaultComponent() and forwards to its Object-typed sibling,
 * which calls ViewDataBinding.inflateInternal or bind with R.layout.item_bottom_gift.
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

public abstract class ItemBottomGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final TextView couponMoney;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final ImageView medicineImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  /**
   * Parameter order matters: a subclass must pass views in exactly this order, since each position
   * is stored straight into its field.
   */
  protected ItemBottomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout couponLL, TextView couponMoney, TextView describeText, ImageView medicineImage,
      TextView nameText, TextView numText, TextView timeText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponLL = couponLL;
    this.couponMoney = couponMoney;
    this.describeText = describeText;
    this.medicineImage = medicineImage;
    this.nameText = nameText;
    this.numText = numText;
    this.timeText = timeText;
    this.typeText = typeText;
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the new view to root; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemBottomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bottom_gift, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named here and in the null-root overload, the two places every
    // inflate path reaches.
    return ViewDataBinding.<ItemBottomGiftBinding>inflateInternal(inflater, R.layout.item_bottom_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bottom_gift, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, with no parent layout params.
    return ViewDataBinding.<ItemBottomGiftBinding>inflateInternal(inflater, R.layout.item_bottom_gift, null, false, component);
  }

  @NonNull
  public static ItemBottomGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (ItemBottomGiftBinding)bind(component, view, R.layout.item_bottom_gift);
  }
}
