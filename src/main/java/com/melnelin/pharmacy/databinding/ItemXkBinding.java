/*
 * Gives typed access to the three views of the item_xk layout: a LabelImageView and two price
 * TextViews. Instances are obtained through the static methods: inflate creates the views from
 * R.layout.item_xk, and bind attaches to a tree that already exists. Overloads without a component
 * look up the default component and forward to those that take one, which pass the layout id to
 * the library.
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

public abstract class ItemXkBinding extends ViewDataBinding {
  @NonNull
  public final LabelImageView img;

  @NonNull
  public final TextView mamMedicineMemberPrice;

  @NonNull
  public final TextView medicinePriceText;

  /**
   * Stores the three views handed over by a subclass. The two TextViews share a type, so their
   * argument order alone decides which field is which.
   */
  protected ItemXkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelImageView img, TextView mamMedicineMemberPrice, TextView medicinePriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.mamMedicineMemberPrice = mamMedicineMemberPrice;
    this.medicinePriceText = medicinePriceText;
  }

  @NonNull
  public static ItemXkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ItemXkBinding>inflateInternal(inflater, R.layout.item_xk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the new root.
    return ViewDataBinding.<ItemXkBinding>inflateInternal(inflater, R.layout.item_xk, null, false, component);
  }

  public static ItemXkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is typed as the base binding, so it is cast to this class.
    return (ItemXkBinding)bind(component, view, R.layout.item_xk);
  }
}
