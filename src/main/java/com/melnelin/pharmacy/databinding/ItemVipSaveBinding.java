/*
 * Gives typed access to the six views of the item_vip_save layout, with the product image held as
 * a LabelImageView rather than a plain ImageView. Creation goes through the static methods: the
 * inflate overloads build the view tree and bind it in one step, and the bind overloads attach to
 * a tree that already exists. Overloads without a component fetch the default component and
 * delegate. The overloads that take a component pass R.layout.item_vip_save to the library, which
 * chooses the concrete binding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.LabelImageView;

public abstract class ItemVipSaveBinding extends ViewDataBinding {
  @NonNull
  public final LabelImageView drugsImage;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout priceLL;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView saveMoneyText;

  /**
   * Keeps references to the six views located by a subclass; this class never looks them up
   * itself, and _localFieldCount is passed through for the base class's field observers.
   */
  protected ItemVipSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelImageView drugsImage, TextView grayText, TextView nameText, LinearLayout priceLL,
      TextView priceText, TextView saveMoneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsImage = drugsImage;
    this.grayText = grayText;
    this.nameText = nameText;
    this.priceLL = priceLL;
    this.priceText = priceText;
    this.saveMoneyText = saveMoneyText;
  }

  @NonNull
  public static ItemVipSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot leaves the inflated view detached while still taking layout parameters
    // from root, if root is given.
    return ViewDataBinding.<ItemVipSaveBinding>inflateInternal(inflater, R.layout.item_vip_save, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the new root view gets no layout parameters from a parent
    // container.
    return ViewDataBinding.<ItemVipSaveBinding>inflateInternal(inflater, R.layout.item_vip_save, null, false, component);
  }

  public static ItemVipSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns the base binding type for any layout id.
    return (ItemVipSaveBinding)bind(component, view, R.layout.item_vip_save);
  }
}
