/*
 * Declares the typed view fields of the item_prescriptions layout, including a CheckBox, a
 * NetImageView and a MedicineNameView, along with static factories. inflate without a component
 * forwards to the deprecated component overload with DataBindingUtil.getDefaultComponent(). That
 * overload inflates R.layout.item_prescriptions through ViewDataBinding.inflateInternal. bind
 * wraps a view that is already inflated through ViewDataBinding.bind. A concrete subclass fills
 * the eight final fields through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.imageView.NetImageView;

/**
 * Typed holder for the views with ids in R.layout.item_prescriptions, one final field per view.
 */
public abstract class ItemPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView costPriceText;

  @NonNull
  public final NetImageView img;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final ImageView subtractImage;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, CheckBox checkbox, TextView costPriceText, NetImageView img,
      TextView medicineMemberPriceText, MedicineNameView nameView, TextView numberText,
      ImageView subtractImage) {
    // The count of observed fields goes to the parent first, and the eight views are then stored
    // as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.checkbox = checkbox;
    this.costPriceText = costPriceText;
    this.img = img;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.nameView = nameView;
    this.numberText = numberText;
    this.subtractImage = subtractImage;
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent view and the attach flag pass straight through; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params from the XML root are not applied and nothing is
    // attached.
    return ViewDataBinding.<ItemPrescriptionsBinding>inflateInternal(inflater, R.layout.item_prescriptions, null, false, component);
  }

  public static ItemPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_prescriptions layout.
    return (ItemPrescriptionsBinding)bind(component, view, R.layout.item_prescriptions);
  }
}
