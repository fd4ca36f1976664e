/*
 * Gives typed access to the ten views of R.layout.item_collect, including custom views such as
 * TagFlowLayout, LabelImageView and MedicineNameView. Static factories inflate the layout or wrap
 * an existing view. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. ItemCollectBindingImpl supplies the concrete views through the
 * protected constructor, and each field is assigned exactly once there.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final TagFlowLayout flowLayout;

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
   * View parameters arrive in the order ItemCollectBindingImpl passes them, and itemRL is the
   * layout's outer view, taken from slot 0. The two RelativeLayouts share a type, as do the four
   * TextViews, so a reordering mistake would compile and assign the wrong views.
   */
  protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, TagFlowLayout flowLayout, RelativeLayout itemRL, LabelImageView labelImage,
      TextView medicineMemberPrice, TextView medicinePrice, TextView medicineSpecifications,
      MedicineNameView nameView, RelativeLayout saveMoneyRL, TextView saveMoneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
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
   * attachToRoot chooses between adding the item to root at once and only using root to build the
   * item's LayoutParams.
   */
  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attachment, so itemRL gets no parent LayoutParams from this call.
   */
  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, null, false, component);
  }

  public static ItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectBinding)bind(component, view, R.layout.item_collect);
  }
}
