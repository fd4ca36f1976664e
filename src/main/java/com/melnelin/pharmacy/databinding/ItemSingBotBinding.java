/*
 * Gives typed access to the nine views of the item_sing_bot layout, including two RelativeLayouts,
 * a NetImageView and six text views for price, count and savings. The static inflate and bind
 * factories resolve through ViewDataBinding using R.layout.item_sing_bot. ItemSingBotBindingImpl
 * calls the protected constructor with views picked from its bindings array, and the constructor
 * stores them in the public final fields. The factories that take no component use
 * DataBindingUtil's default component.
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
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemSingBotBinding extends ViewDataBinding {
  @NonNull
  public final NetImageView drugsImage;

  /**
   * In ItemSingBotBindingImpl this field receives bindings[0], the root view of the layout, rather
   * than a child found by id.
   */
  @NonNull
  public final RelativeLayout itemRL;

  @NonNull
  public final TextView medicinePrice;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView titleText;

  /**
   * Fields are filled by parameter position. ItemSingBotBindingImpl relies on this order when it
   * casts bindings entries, so the parameter list and that cast list must change together.
   */
  protected ItemSingBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetImageView drugsImage, RelativeLayout itemRL, TextView medicinePrice, TextView numText,
      TextView pointText, RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView saveText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsImage = drugsImage;
    this.itemRL = itemRL;
    this.medicinePrice = medicinePrice;
    this.numText = numText;
    this.pointText = pointText;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.saveText = saveText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemSingBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true and root is non-null;
    // otherwise root is used just for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingBotBinding>inflateInternal(inflater, R.layout.item_sing_bot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned view has no parent and no parent layout parameters.
    return ViewDataBinding.<ItemSingBotBinding>inflateInternal(inflater, R.layout.item_sing_bot, null, false, component);
  }

  @NonNull
  public static ItemSingBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingBotBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_sing_bot, keyed by that layout id, and casts
    // the result to this type.
    return (ItemSingBotBinding)bind(component, view, R.layout.item_sing_bot);
  }
}
