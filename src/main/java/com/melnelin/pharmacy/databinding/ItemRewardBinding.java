/*
 * Exposes the five id-bearing views of the item_reward layout, one ImageView and four TextViews,
 * as typed final fields. The inflate overloads build the layout, and the bind overloads wrap a
 * view that already holds it. Overloads without a component fetch DataBindingUtil's default
 * component and forward to deprecated versions. Those versions call ViewDataBinding with
 * R.layout.item_reward and cast the result.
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
 * Typed holder for the views with ids in R.layout.item_reward, one final field per view.
 */
public abstract class ItemRewardBinding extends ViewDataBinding {
  /**
   * First in the alphabetical order only; the concrete class fills it from slot 5, because it is
   * the last mapped id in layout order.
   */
  @NonNull
  public final TextView addAddressText;

  @NonNull
  public final TextView addressTipsText;

  @NonNull
  public final ImageView drugsImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddressText, TextView addressTipsText, ImageView drugsImage, TextView timeText,
      TextView titleText) {
    // The root and field count reach the parent before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressText = addAddressText;
    this.addressTipsText = addressTipsText;
    this.drugsImage = drugsImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none is configured, and it is passed on as it is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; the type argument only fixes the return type.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component form, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes wait until the caller adds the view somewhere.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, null, false, component);
  }

  public static ItemRewardBinding bind(@NonNull View view) {
    // Returns the binding already tagged on the root, or builds one for the given view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_reward layout.
    return (ItemRewardBinding)bind(component, view, R.layout.item_reward);
  }
}
