/*
 * Binds three views of the item_floating layout: two ImageViews and the RelativeLayout itemLL. It
 * also offers static factories that inflate that layout or bind a view already inflated from it.
 * Overloads without a component take DataBindingUtil's default and forward to deprecated
 * overloads, which call ViewDataBinding with R.layout.item_floating. The constructor only stores
 * the views its subclass supplies.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemFloatingBinding extends ViewDataBinding {
  /**
   * Public final fields: callers read them directly, and each stays bound to the view set at
   * construction.
   */
  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout itemLL;

  /**
   * deleteImage and imageView are both ImageViews, so their argument order must match the subclass
   * call; a swap would compile but attach each field to the wrong image.
   */
  protected ItemFloatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteImage, ImageView imageView, RelativeLayout itemLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.imageView = imageView;
    this.itemLL = itemLL;
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_floating with root for layout parameters, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFloatingBinding>inflateInternal(inflater, R.layout.item_floating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the tree comes back detached and its root layout
    // attributes are not applied against a parent.
    return ViewDataBinding.<ItemFloatingBinding>inflateInternal(inflater, R.layout.item_floating, null, false, component);
  }

  public static ItemFloatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFloatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to root an item_floating tree, because the lookup is keyed by that
    // layout id.
    return (ItemFloatingBinding)bind(component, view, R.layout.item_floating);
  }
}
