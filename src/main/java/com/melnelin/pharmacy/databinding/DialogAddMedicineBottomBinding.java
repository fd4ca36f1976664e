/*
 * Gives typed access to fifteen views of the dialog_add_medicine_bottom layout, among them text
 * views, image views, a RecyclerView, a TagFlowLayout and several project views. Callers inflate
 * the layout through an inflate overload or wrap an inflated view with bind. Every path reaches
 * ViewDataBinding, which creates the concrete subclass and fills these fields. Overloads without a
 * component argument supply DataBindingUtil's default one, and the overloads that take a component
 * are deprecated.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

/**
 * Abstract; the fields are public and final, so callers read the views directly but cannot replace
 * one after construction.
 */
public abstract class DialogAddMedicineBottomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final NetImageView drugsImage;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView ivEditAdd;

  @NonNull
  public final ImageView ivEditSubtract;

  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final TextView medicineMemberPrice;

  @NonNull
  public final TextView medicinePrice;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final LinearLayout treatmentLL;

  @NonNull
  public final TextView tvEditBuyNumber;

  /**
   * The fifteen views arrive positionally in field order. Several share a type: five TextView, two
   * ImageView and two RelativeLayout. Swapping two arguments of the same type would compile but
   * bind the wrong views, for example medicinePrice and medicineMemberPrice.
   */
  protected DialogAddMedicineBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cancelRL, TextView confirmText,
      NetImageView drugsImage, TagFlowLayout flowLayout, ImageView ivEditAdd,
      ImageView ivEditSubtract, LabelImageView labelImage, TextView medicineMemberPrice,
      TextView medicinePrice, MedicineNameView nameView, RecyclerView recyclerView,
      RelativeLayout saveMoneyRL, TextView saveMoneyText, LinearLayout treatmentLL,
      TextView tvEditBuyNumber) {
    // Passes the component, the root view and the observable field count to the base class before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.confirmText = confirmText;
    this.drugsImage = drugsImage;
    this.flowLayout = flowLayout;
    this.ivEditAdd = ivEditAdd;
    this.ivEditSubtract = ivEditSubtract;
    this.labelImage = labelImage;
    this.medicineMemberPrice = medicineMemberPrice;
    this.medicinePrice = medicinePrice;
    this.nameView = nameView;
    this.recyclerView = recyclerView;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.treatmentLL = treatmentLL;
    this.tvEditBuyNumber = tvEditBuyNumber;
  }

  /**
   * Inflates into root when one is given. With attachToRoot false the returned root gets its
   * layout parameters from root but is not added to it.
   */
  @NonNull
  public static DialogAddMedicineBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the layout id fixes which binding the library
   * builds.
   */
  @NonNull
  @Deprecated
  public static DialogAddMedicineBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddMedicineBottomBinding>inflateInternal(inflater, R.layout.dialog_add_medicine_bottom, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false, so the caller attaches the dialog's view.
   */
  @NonNull
  public static DialogAddMedicineBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMedicineBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddMedicineBottomBinding>inflateInternal(inflater, R.layout.dialog_add_medicine_bottom, null, false, component);
  }

  /**
   * The view must come from dialog_add_medicine_bottom; the cast narrows the base-typed result of
   * the library's bind.
   */
  public static DialogAddMedicineBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddMedicineBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddMedicineBottomBinding)bind(component, view, R.layout.dialog_add_medicine_bottom);
  }
}
