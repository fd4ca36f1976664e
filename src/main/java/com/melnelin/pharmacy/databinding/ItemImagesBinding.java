/*
 * Wraps the item_images layout, whose one named view is the ImageView drugsImage, and provides
 * inflate and bind factories for it. The short overloads supply DataBindingUtil's default
 * component and forward to the @Deprecated overloads. Those carry R.layout.item_images into
 * ViewDataBinding, so the caller gets a binding of this type without casting.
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

@SuppressWarnings("deprecation")
public abstract class ItemImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drugsImage;

  /**
   * A subclass calls this with the ImageView it located. The field is final, so it points at the
   * same view for the binding's whole life.
   */
  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drugsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsImage = drugsImage;
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root at once. If it is false, root
    // only shapes the layout params.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back detached and the caller
    // decides where it goes.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, null, false, component);
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_images inflation. A view from another layout
    // yields a different binding or none.
    return (ItemImagesBinding)bind(component, view, R.layout.item_images);
  }
}
