/*
 * Exposes the views of the item_yyjq layout as final fields: a TagFlowLayout, two RelativeLayouts,
 * a LabelImageView, a MedicineNameView and four TextViews. A concrete subclass finds these views
 * and hands them to the protected constructor. Callers obtain an instance through inflate, which
 * builds the layout from R.layout.item_yyjq, or through bind, which wraps a view already inflated
 * from it. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the overload that takes one.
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

public abstract class ItemYyjqBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  /**
   * When ItemYyjqBindingImpl builds this binding, this field holds the layout's root view, because
   * that class passes bindings[0] here.
   */
  @NonNull
  public final RelativeLayout itemRL;

  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final TextView medicineMemberPrice;

  @NonNull
  public final TextView medicinePrice;

  @NonNull
  public final TextView medicineSpecifications;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  /**
   * The parameter order must match the argument order used by ItemYyjqBindingImpl, which casts
   * each slot of its bindings array to the type expected here. Swapping two parameters of the same
   * type, such as the TextViews, would still compile but would wire the wrong views.
   */
  protected ItemYyjqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, RelativeLayout itemRL, LabelImageView labelImage,
      TextView medicineMemberPrice, TextView medicinePrice, TextView medicineSpecifications,
      MedicineNameView nameView, RelativeLayout saveMoneyRL, TextView saveMoneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.itemRL = itemRL;
    this.labelImage = labelImage;
    this.medicineMemberPrice = medicineMemberPrice;
    this.medicinePrice = medicinePrice;
    this.medicineSpecifications = medicineSpecifications;
    this.nameView = nameView;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout params for the inflated view.
   */
  @NonNull
  public static ItemYyjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYyjqBinding>inflateInternal(inflater, R.layout.item_yyjq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYyjqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyjqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYyjqBinding>inflateInternal(inflater, R.layout.item_yyjq, null, false, component);
  }

  public static ItemYyjqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYyjqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYyjqBinding)bind(component, view, R.layout.item_yyjq);
  }
}
