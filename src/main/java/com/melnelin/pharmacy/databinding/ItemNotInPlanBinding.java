/*
 * Declares the typed view fields for item_not_in_plan and the static factories that produce them.
 * Every inflate and bind overload funnels into ViewDataBinding, which builds the generated
 * subclass for this layout and hands each view to the protected constructor; the overloads without
 * a component argument supply DataBindingUtil's default component.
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
 * Typed holder for the views with ids in R.layout.item_not_in_plan, one final field per view.
 */
public abstract class ItemNotInPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final TextView couponPriceText;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemNotInPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView couponImage, LinearLayout couponLL, TextView couponPriceText,
      TextView describeText, ImageView img, TextView nameText, TextView numText) {
    // Passes the local field count through; the subclass gives 0, so no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponImage = couponImage;
    this.couponLL = couponLL;
    this.couponPriceText = couponPriceText;
    this.describeText = describeText;
    this.img = img;
    this.nameText = nameText;
    this.numText = numText;
  }

  @NonNull
  public static ItemNotInPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotInPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only drives the return type; the actual subclass is chosen from the layout
    // id.
    return ViewDataBinding.<ItemNotInPlanBinding>inflateInternal(inflater, R.layout.item_not_in_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotInPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotInPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's root are not resolved
    // against one, and the result is never attached.
    return ViewDataBinding.<ItemNotInPlanBinding>inflateInternal(inflater, R.layout.item_not_in_plan, null, false, component);
  }

  public static ItemNotInPlanBinding bind(@NonNull View view) {
    // Unlike inflate, this reuses views already in the tree instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotInPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_not_in_plan layout.
    return (ItemNotInPlanBinding)bind(component, view, R.layout.item_not_in_plan);
  }
}
