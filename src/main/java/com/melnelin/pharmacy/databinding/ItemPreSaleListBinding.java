/*
 * Provides one final field per view of the item_pre_sale_list layout: thirteen TextViews, an
 * ImageView and a MedicineNameView. ItemPreSaleListBindingImpl subclasses it and supplies the
 * views from an id-to-slot table. Instances are created through inflate, which builds a new tree
 * from R.layout.item_pre_sale_list, or through bind, which wraps an existing root. The overloads
 * lacking a component argument pass DataBindingUtil's default and delegate to their deprecated
 * counterparts.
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
import com.melnelin.pharmacy.view.MedicineNameView;

public abstract class ItemPreSaleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstPrice;

  @NonNull
  public final TextView firstTimeText;

  @NonNull
  public final ImageView labelImage;

  @NonNull
  public final TextView lastPrice;

  @NonNull
  public final TextView lastTimeText;

  /**
   * leftButton and rightButton are typed as TextView, so callers work with them through TextView's
   * API.
   */
  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final TextView medicineNumText;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView pharmacyNameText;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TextView totalNumText;

  @NonNull
  public final TextView totalPriceText;

  /**
   * The fifteen view parameters follow alphabetical field order, while ItemPreSaleListBindingImpl
   * draws them from slots in layout order. For example, firstPrice comes from slot 8 and
   * pharmacyNameText from slot 1. Swapping two TextView arguments here compiles but binds the
   * wrong widgets, so the order must match the field list exactly.
   */
  protected ItemPreSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstPrice, TextView firstTimeText, ImageView labelImage, TextView lastPrice,
      TextView lastTimeText, TextView leftButton, TextView medicineMemberPriceText,
      TextView medicineNumText, MedicineNameView nameView, TextView orderTypeText,
      TextView pharmacyNameText, TextView rightButton, TextView specsText, TextView totalNumText,
      TextView totalPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPrice = firstPrice;
    this.firstTimeText = firstTimeText;
    this.labelImage = labelImage;
    this.lastPrice = lastPrice;
    this.lastTimeText = lastTimeText;
    this.leftButton = leftButton;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.medicineNumText = medicineNumText;
    this.nameView = nameView;
    this.orderTypeText = orderTypeText;
    this.pharmacyNameText = pharmacyNameText;
    this.rightButton = rightButton;
    this.specsText = specsText;
    this.totalNumText = totalNumText;
    this.totalPriceText = totalPriceText;
  }

  @NonNull
  public static ItemPreSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component, which is null when DataBindingUtil has none set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pre_sale_list under root, adding it only if
    // attachToRoot is true, and returns the binding for the new root.
    return ViewDataBinding.<ItemPreSaleListBinding>inflateInternal(inflater, R.layout.item_pre_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached and the caller must add it to
    // a container.
    return ViewDataBinding.<ItemPreSaleListBinding>inflateInternal(inflater, R.layout.item_pre_sale_list, null, false, component);
  }

  public static ItemPreSaleListBinding bind(@NonNull View view) {
    // Creates no views; it wraps an already inflated item_pre_sale_list root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_pre_sale_list tree, because that layout
    // id picks the binding that is built.
    return (ItemPreSaleListBinding)bind(component, view, R.layout.item_pre_sale_list);
  }
}
