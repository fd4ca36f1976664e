/*
 * Gives calling code direct, typed handles to the seven views of the item_vip_match layout, so a
 * row can be filled without repeated id lookups. Instances come from the static methods: inflate
 * builds the layout and its binding together, while bind wraps a view tree that is already
 * inflated. Each overload without a component fetches the default binding component and forwards
 * to the overload that takes one. That overload hands R.layout.item_vip_match to the data binding
 * library, which returns the concrete binding for that layout.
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

public abstract class ItemVipMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drugsImage;

  @NonNull
  public final TextView grayText;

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
   * Stores views that a subclass has already located; being final, each field keeps pointing at
   * the same view for the life of the binding. _localFieldCount goes to the base class, which uses
   * it to size its tracking of observed fields.
   */
  protected ItemVipMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drugsImage, TextView grayText, TextView nameText, TextView pointText,
      LinearLayout priceLL, TextView priceText, TextView saveMoneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsImage = drugsImage;
    this.grayText = grayText;
    this.nameText = nameText;
    this.pointText = pointText;
    this.priceLL = priceLL;
    this.priceText = priceText;
    this.saveMoneyText = saveMoneyText;
  }

  @NonNull
  public static ItemVipMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it, which is what a list needs because the list adds rows itself.
    return ViewDataBinding.<ItemVipMatchBinding>inflateInternal(inflater, R.layout.item_vip_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipMatchBinding>inflateInternal(inflater, R.layout.item_vip_match, null, false, component);
  }

  public static ItemVipMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is typed as the base binding, so the cast narrows it to this class.
    return (ItemVipMatchBinding)bind(component, view, R.layout.item_vip_match);
  }
}
