/*
 * Holds typed references to the nine id-bearing views of the item_treatment_list layout and builds
 * them by inflating that layout or binding an already inflated view. Its fields, types and
 * constructor order match ItemTreatmentBinding. The two classes are unrelated types tied to
 * different layout ids, so each layout needs its own binding class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_treatment_list, and both bind overloads end
 * in ViewDataBinding.bind with that id.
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

public abstract class ItemTreatmentListBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor and marked non-null.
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

  protected ItemTreatmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView costPriceText, TagFlowLayout flowLayout, LabelImageView labelImage,
      TextView medicineMemberPriceText, MedicineNameView nameView, RelativeLayout saveMoneyRL,
      TextView saveMoneyText, TextView saveText, TextView specsText) {
    // The superclass receives the component, the root and the local field count before the views
    // are stored.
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
  public static ItemTreatmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTreatmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must attach the
    // returned view.
    return ViewDataBinding.<ItemTreatmentListBinding>inflateInternal(inflater, R.layout.item_treatment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreatmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTreatmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so parent layout parameters are not
    // applied.
    return ViewDataBinding.<ItemTreatmentListBinding>inflateInternal(inflater, R.layout.item_treatment_list, null, false, component);
  }

  @NonNull
  public static ItemTreatmentListBinding bind(@NonNull View view) {
    // Reuses the component-taking overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTreatmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_treatment_list layout; the cast narrows the general
    // binding the base bind returns.
    return (ItemTreatmentListBinding)bind(component, view, R.layout.item_treatment_list);
  }
}
