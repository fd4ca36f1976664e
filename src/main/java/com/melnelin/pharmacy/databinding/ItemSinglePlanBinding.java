/*
 * Gives typed access to the eleven views of the item_single_plan layout: a plain View, a coupon
 * image and its LinearLayout, a CircleImageView and seven text views. All static factories resolve
 * through ViewDataBinding with R.layout.item_single_plan: inflate builds a new tree, and bind
 * attaches to an existing one. ItemSinglePlanBindingImpl picks the views out of its bindings array
 * and passes them to the protected constructor, which stores each in a final field. Omitting the
 * component argument selects DataBindingUtil's default component.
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

public abstract class ItemSinglePlanBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only the base View API is available through this field without a cast.
   */
  @NonNull
  public final View botLine;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final TextView couponPriceText;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView useText;

  /**
   * The parameters are assigned by position, and ItemSinglePlanBindingImpl casts its bindings
   * entries in this same order. Adding or reordering a view means changing both lists together, or
   * a TextView field will silently point at the wrong text.
   */
  protected ItemSinglePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View botLine, ImageView couponImage, LinearLayout couponLL, TextView couponPriceText,
      TextView describeText, CircleImageView img, TextView nameText, TextView numText,
      TextView timeText, TextView tipsText, TextView useText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLine = botLine;
    this.couponImage = couponImage;
    this.couponLL = couponLL;
    this.couponPriceText = couponPriceText;
    this.describeText = describeText;
    this.img = img;
    this.nameText = nameText;
    this.numText = numText;
    this.timeText = timeText;
    this.tipsText = tipsText;
    this.useText = useText;
  }

  @NonNull
  public static ItemSinglePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the result to root only if attachToRoot is true and root is non-null; otherwise
    // root supplies layout parameters alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSinglePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSinglePlanBinding>inflateInternal(inflater, R.layout.item_single_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSinglePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSinglePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller gets a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemSinglePlanBinding>inflateInternal(inflater, R.layout.item_single_plan, null, false, component);
  }

  @NonNull
  public static ItemSinglePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSinglePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_single_plan, keyed by that layout id, and
    // casts the result to this type.
    return (ItemSinglePlanBinding)bind(component, view, R.layout.item_single_plan);
  }
}
