/*
 * Exposes the seven id-bearing views of item_shop_save as public final fields and provides static
 * inflate and bind entry points. Each entry point ends in ViewDataBinding, which builds the
 * concrete subclass whose constructor fills the fields. The overloads without a component take
 * DataBindingUtil's default.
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
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

/**
 * Typed holder for the views with ids in R.layout.item_shop_save, one final field per view.
 */
public abstract class ItemShopSaveBinding extends ViewDataBinding {
  /**
   * Fields are only assigned in the constructor and are read directly by callers.
   */
  @NonNull
  public final ImageView drugsImage;

  /**
   * TagFlowLayout and MedicineNameView are the app's own view classes; the subclass casts its
   * slots to them.
   */
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView savePriceText;

  @NonNull
  public final TextView specsText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemShopSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drugsImage, TagFlowLayout flowLayout, TextView grayText, MedicineNameView nameView,
      TextView numText, TextView savePriceText, TextView specsText) {
    // The local field count is the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters arrive in alphabetical order; four are declared TextView, so swapping those still
    // compiles but binds the wrong views.
    this.drugsImage = drugsImage;
    this.flowLayout = flowLayout;
    this.grayText = grayText;
    this.nameView = nameView;
    this.numText = numText;
    this.savePriceText = savePriceText;
    this.specsText = specsText;
  }

  @NonNull
  public static ItemShopSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_shop_save and returns the binding for its root.
    return ViewDataBinding.<ItemShopSaveBinding>inflateInternal(inflater, R.layout.item_shop_save, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root's layout attributes are not applied as layout parameters.
    return ViewDataBinding.<ItemShopSaveBinding>inflateInternal(inflater, R.layout.item_shop_save, null, false, component);
  }

  public static ItemShopSaveBinding bind(@NonNull View view) {
    // For an already inflated root, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_shop_save layout.
    return (ItemShopSaveBinding)bind(component, view, R.layout.item_shop_save);
  }
}
