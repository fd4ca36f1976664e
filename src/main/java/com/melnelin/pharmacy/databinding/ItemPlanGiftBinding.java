/*
 * Holds typed references to the seven views of the item_plan_gift layout, one of which is a
 * CircleImageView from this project. Instances come either from inflating R.layout.item_plan_gift
 * through ViewDataBinding.inflateInternal or from binding a view already inflated from it. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. A concrete subclass gathers the views and passes them to the protected
 * constructor.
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
import com.melnelin.pharmacy.view.CircleImageView;

public abstract class ItemPlanGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView botImage;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final TextView couponPriceText;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tagText;

  /**
   * Each view is saved into the field of the same name, in the order given. Two ImageViews and
   * several TextViews share types, so only the position tells them apart.
   */
  protected ItemPlanGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView botImage, ImageView couponImage, LinearLayout couponLL, TextView couponPriceText,
      CircleImageView img, TextView name, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botImage = botImage;
    this.couponImage = couponImage;
    this.couponLL = couponLL;
    this.couponPriceText = couponPriceText;
    this.img = img;
    this.name = name;
    this.tagText = tagText;
  }

  @NonNull
  public static ItemPlanGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the new view or only supplies its
    // layout parameters.
    return ViewDataBinding.<ItemPlanGiftBinding>inflateInternal(inflater, R.layout.item_plan_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attachment, so the new view has no parent.
    return ViewDataBinding.<ItemPlanGiftBinding>inflateInternal(inflater, R.layout.item_plan_gift, null, false, component);
  }

  public static ItemPlanGiftBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that came from item_plan_gift. The cast trusts that
    // ViewDataBinding.bind returns the binding for that layout id.
    return (ItemPlanGiftBinding)bind(component, view, R.layout.item_plan_gift);
  }
}
