/*
 * Holds typed references to the eight views of the item_vip_treat layout, including a
 * TagFlowLayout and a LabelImageView. Calling code obtains an instance through the static methods.
 * inflate creates the views from R.layout.item_vip_treat, and bind attaches to a view tree that
 * already exists. Each overload that lacks a component looks up the default component and forwards
 * to the overload that takes one. The forwarded call reaches the library with the layout id, and
 * the library builds the concrete binding for that layout.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

public abstract class ItemVipTreatBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final LinearLayout priceLL;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView saveMoneyText;

  /**
   * Assigns the eight views once; the order of the parameters, not the views' ids, decides which
   * field each view lands in, so a subclass must pass them in exactly this order.
   */
  protected ItemVipTreatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, TextView grayText, LabelImageView labelImage, TextView nameText,
      TextView pointText, LinearLayout priceLL, TextView priceText, TextView saveMoneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.grayText = grayText;
    this.labelImage = labelImage;
    this.nameText = nameText;
    this.pointText = pointText;
    this.priceLL = priceLL;
    this.priceText = priceText;
    this.saveMoneyText = saveMoneyText;
  }

  @NonNull
  public static ItemVipTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the inflated view out of root, while root, if present, still
    // provides layout parameters.
    return ViewDataBinding.<ItemVipTreatBinding>inflateInternal(inflater, R.layout.item_vip_treat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipTreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root receives no parent layout parameters.
    return ViewDataBinding.<ItemVipTreatBinding>inflateInternal(inflater, R.layout.item_vip_treat, null, false, component);
  }

  public static ItemVipTreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipTreatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is typed as the base binding, so it is cast to this class before being
    // returned.
    return (ItemVipTreatBinding)bind(component, view, R.layout.item_vip_treat);
  }
}
