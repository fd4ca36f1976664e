/*
 * Declares the ten named views of the item_kill layout, including the custom LabelImageView,
 * TagFlowLayout and MedicineNameView, as final public fields that callers fill directly. The
 * static inflate and bind methods all reach ViewDataBinding with R.layout.item_kill.
 * ItemKillBindingImpl, shown below, is a concrete subclass that locates the views by id and hands
 * them to the constructor in the field order.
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
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("deprecation")
public abstract class ItemKillBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShopText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final LabelImageView drugsImage;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final TextView specsText;

  /**
   * The parameter order is the field order sorted by name, with saveMoneyRL before saveMoneyText.
   * ItemKillBindingImpl passes 0 for _localFieldCount and takes each view from its mapped array,
   * for example addShopText from bindings[10] and drugsImage from bindings[1]. Seven parameters
   * are TextViews, so a misordered call still compiles but fills the wrong view.
   */
  protected ItemKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShopText, TextView companyText, LabelImageView drugsImage,
      TagFlowLayout flowLayout, TextView grayText, MedicineNameView nameView, TextView priceText,
      RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView specsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShopText = addShopText;
    this.companyText = companyText;
    this.drugsImage = drugsImage;
    this.flowLayout = flowLayout;
    this.grayText = grayText;
    this.nameView = nameView;
    this.priceText = priceText;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.specsText = specsText;
  }

  @NonNull
  public static ItemKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params. The item is added to root
    // later by its owner.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKillBinding>inflateInternal(inflater, R.layout.item_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKillBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and false are passed on, so the returned view has no parent and its layout_
    // attributes go unused.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Routes the fixed arguments through the same inflateInternal call as the four-argument form,
    // with only the parent handling differing.
    return ViewDataBinding.<ItemKillBinding>inflateInternal(inflater, R.layout.item_kill, null, false, component);
  }

  public static ItemKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_kill, since the binding is looked up by
    // that layout id.
    return (ItemKillBinding)bind(component, view, R.layout.item_kill);
  }
}
