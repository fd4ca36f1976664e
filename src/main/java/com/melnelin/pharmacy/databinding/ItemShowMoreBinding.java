/*
 * Gives typed access to the eight views of the item_show_more layout: an add image, a NetImageView
 * photo and six text views. Every static inflate and bind factory ends up in ViewDataBinding with
 * the id R.layout.item_show_more. A subclass constructor then passes the found views to the
 * protected constructor, which stores each one in a final field. The overloads that take no
 * component fill in DataBindingUtil's default component.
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
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final NetImageView ivPhoto;

  @NonNull
  public final TextView medicineNameText;

  @NonNull
  public final TextView medicineTipsText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * The first three arguments go straight to ViewDataBinding. The views must arrive in this
   * parameter order, because each is stored by position, and swapping two TextView arguments would
   * still compile but would point a field at the wrong view.
   */
  protected ItemShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addText, TextView distanceText, NetImageView ivPhoto, TextView medicineNameText,
      TextView medicineTipsText, TextView numText, TextView priceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
    this.distanceText = distanceText;
    this.ivPhoto = ivPhoto;
    this.medicineNameText = medicineNameText;
    this.medicineTipsText = medicineTipsText;
    this.numText = numText;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true and root is non-null, the inflated
    // tree is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowMoreBinding>inflateInternal(inflater, R.layout.item_show_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root gets no parent layout parameters and
    // stays detached until the caller adds it to a container.
    return ViewDataBinding.<ItemShowMoreBinding>inflateInternal(inflater, R.layout.item_show_more, null, false, component);
  }

  @NonNull
  public static ItemShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from item_show_more, keyed by that layout id,
    // and narrows the ViewDataBinding result to this type.
    return (ItemShowMoreBinding)bind(component, view, R.layout.item_show_more);
  }
}
