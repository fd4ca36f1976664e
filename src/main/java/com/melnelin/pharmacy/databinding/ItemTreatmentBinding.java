/*
 * Holds typed references to the nine id-bearing views of the item_treatment layout, including the
 * custom LabelImageView, MedicineNameView and TagFlowLayout, and builds them by inflating that
 * layout or binding a view already inflated from it. All inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.item_treatment, and both bind overloads route
 * through ViewDataBinding.bind with the same id. The constructor parameters follow the
 * alphabetical order of the field names, and any subclass must pass its views in that order.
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

public abstract class ItemTreatmentBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned only in the constructor and marked non-null, so it can be
   * read without a check.
   */
  @NonNull
  public final TextView costPriceText;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView specsText;

  protected ItemTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView costPriceText, TagFlowLayout flowLayout, LabelImageView labelImage,
      TextView medicineMemberPriceText, MedicineNameView nameView, RelativeLayout saveMoneyRL,
      TextView saveMoneyText, TextView saveText, TextView specsText) {
    // ViewDataBinding stores the component, the root and the local field count; the nine views are
    // assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.costPriceText = costPriceText;
    this.flowLayout = flowLayout;
    this.labelImage = labelImage;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.nameView = nameView;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.saveText = saveText;
    this.specsText = specsText;
  }

  @NonNull
  public static ItemTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; whether the inflated view joins root depends
    // on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only its layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ItemTreatmentBinding>inflateInternal(inflater, R.layout.item_treatment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: root is null and attachToRoot false, so no parent layout parameters
    // are applied.
    return ViewDataBinding.<ItemTreatmentBinding>inflateInternal(inflater, R.layout.item_treatment, null, false, component);
  }

  @NonNull
  public static ItemTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_treatment layout; the cast narrows the ViewDataBinding
    // returned by the base bind.
    return (ItemTreatmentBinding)bind(component, view, R.layout.item_treatment);
  }
}
