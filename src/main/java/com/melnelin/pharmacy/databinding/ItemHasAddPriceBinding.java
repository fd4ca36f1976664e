/*
 * Holds four views of the item_has_add_price layout: a LabelImageView, a MedicineNameView and two
 * TextViews. It provides static factories to inflate that layout or bind to a view already
 * inflated from it. Overloads with no component resolve DataBindingUtil's default and forward to
 * deprecated overloads, which make the single call into ViewDataBinding with
 * R.layout.item_has_add_price. The constructor only copies the views a subclass supplies, so
 * argument order decides what each field refers to.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;

public abstract class ItemHasAddPriceBinding extends ViewDataBinding {
  /**
   * labelImage and nameView use the app's own view classes, so callers get their methods without
   * casting.
   */
  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView repurchasePrice;

  /**
   * numText and repurchasePrice are both TextViews; their order here must match the subclass call,
   * or the fields would be swapped with no compile error.
   */
  protected ItemHasAddPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelImageView labelImage, MedicineNameView nameView, TextView numText,
      TextView repurchasePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelImage = labelImage;
    this.nameView = nameView;
    this.numText = numText;
    this.repurchasePrice = repurchasePrice;
  }

  @NonNull
  public static ItemHasAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHasAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_has_add_price against root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemHasAddPriceBinding>inflateInternal(inflater, R.layout.item_has_add_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHasAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHasAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree returns detached, and its root layout attributes are not resolved
    // against any container.
    return ViewDataBinding.<ItemHasAddPriceBinding>inflateInternal(inflater, R.layout.item_has_add_price, null, false, component);
  }

  public static ItemHasAddPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHasAddPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_has_add_price, because the lookup uses that
    // layout id.
    return (ItemHasAddPriceBinding)bind(component, view, R.layout.item_has_add_price);
  }
}
