/*
 * Declares the typed view holder for the item_medicine_combine layout: seven public final view
 * references fixed at construction, plus static factories that either inflate the layout or attach
 * to a view that already exists. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the forms without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemMedicineCombineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addImage;
    @NonNull
    public final ImageView drugsImage;
    @NonNull
    public final TextView grayText;
    @NonNull
    public final LinearLayout medicineLL;
    @NonNull
    public final TextView postText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView titleText;
  /**
   * Two ImageViews and four TextViews are passed by position, so a subclass that swaps same-typed
   * arguments still compiles but wires the wrong views.
   */
  protected ItemMedicineCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView drugsImage, TextView grayText, LinearLayout medicineLL,
      TextView postText, TextView priceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.drugsImage = drugsImage;
    this.grayText = grayText;
    this.medicineLL = medicineLL;
    this.postText = postText;
    this.priceText = priceText;
    this.titleText = titleText;
  }
  public static ItemMedicineCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMedicineCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineCombineBinding>inflateInternal(inflater, R.layout.item_medicine_combine, root, attachToRoot, component);
  }
  public static ItemMedicineCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMedicineCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemMedicineCombineBinding>inflateInternal(inflater, R.layout.item_medicine_combine, null, false, component);
  }
  public static ItemMedicineCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMedicineCombineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_medicine_combine hierarchy so this binding
    // type can be built for it.
    return (ItemMedicineCombineBinding)bind(component, view, R.layout.item_medicine_combine);
  }
}
