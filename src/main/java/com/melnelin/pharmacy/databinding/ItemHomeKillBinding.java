/*
 * Exposes the three views of item_home_kill, a LabelImageView, a TextView and an ImageView, as
 * public final fields, with static factories that inflate the layout or wrap an inflated view. The
 * overloads without a component forward DataBindingUtil's default component to deprecated versions
 * that pass R.layout.item_home_kill to ViewDataBinding. A subclass constructor supplies the views,
 * and this class only stores them.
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

import com.melnelin.pharmacy.view.LabelImageView;

/**
 * Views of item_home_kill as fields. typeImage is the marketing badge over labelImage.
 */
public abstract class ItemHomeKillBinding extends ViewDataBinding {
  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView typeImage;

  /**
   * A caller must pass the views in this parameter order; ItemHomeKillBindingImpl passes slot 3
   * second and slot 2 third to match it.
   */
  protected ItemHomeKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelImageView labelImage, TextView priceText, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelImage = labelImage;
    this.priceText = priceText;
    this.typeImage = typeImage;
  }

  @NonNull
  public static ItemHomeKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, so the object returned is the binding the library
    // maps to item_home_kill.
    return ViewDataBinding.<ItemHomeKillBinding>inflateInternal(inflater, R.layout.item_home_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemHomeKillBinding>inflateInternal(inflater, R.layout.item_home_kill, null, false, component);
  }

  public static ItemHomeKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for view is of another type.
    return (ItemHomeKillBinding)bind(component, view, R.layout.item_home_kill);
  }
}
