/*
 * Wraps the item_money_image layout, whose only referenced view is an ImageView kept in the final
 * field medicineImage. Callers either inflate the layout through one of the inflate overloads or
 * bind an existing view. Each path funnels into the ViewDataBinding helpers with
 * R.layout.item_money_image, and overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemMoneyImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView medicineImage;
  protected ItemMoneyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView medicineImage) {
    // The base constructor receives the root and component before the image reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.medicineImage = medicineImage;
  }
  public static ItemMoneyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoneyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyImageBinding>inflateInternal(inflater, R.layout.item_money_image, root, attachToRoot, component);
  }
  public static ItemMoneyImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for an unparented view; it chains to the two-argument overload rather than
    // calling inflateInternal directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoneyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyImageBinding>inflateInternal(inflater, R.layout.item_money_image, null, false, component);
  }
  public static ItemMoneyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoneyImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding's medicineImage points at the matching child inside view.
    return (ItemMoneyImageBinding)bind(component, view, R.layout.item_money_image);
  }
}
