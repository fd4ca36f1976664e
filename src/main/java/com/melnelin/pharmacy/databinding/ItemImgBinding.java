/*
 * Exposes item_img's two views, an ImageView named delete and a NetImageView named img, as public
 * final fields. Static factories inflate item_img or wrap an already inflated view. Overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated versions
 * that call ViewDataBinding.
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

import com.melnelin.pharmacy.view.imageView.NetImageView;

/**
 * Views of item_img as fields. delete is shown only when the adapter allows removing pictures.
 */
public abstract class ItemImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final NetImageView img;

  /**
   * delete comes before img here even though img comes first in the layout, so ItemImgBindingImpl
   * passes slot 2 before slot 1.
   */
  protected ItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, NetImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root lends layout parameters
    // either way.
    return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view stays detached, with no parent layout parameters.
    return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, null, false, component);
  }

  public static ItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_img.
    return (ItemImgBinding)bind(component, view, R.layout.item_img);
  }
}
