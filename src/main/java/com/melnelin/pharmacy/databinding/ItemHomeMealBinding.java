/*
 * Exposes the six views of item_home_meal, a TagFlowLayout, one ImageView and four TextViews, as
 * public final fields, plus static factories that inflate that layout or wrap an inflated view.
 * Overloads without a component hand DataBindingUtil's default component to deprecated versions,
 * which call into ViewDataBinding with R.layout.item_home_meal. Views come in through the
 * constructor and are only stored here.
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

import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

/**
 * Views of item_home_meal as fields: one bundle row of the home page.
 */
public abstract class ItemHomeMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drugsImage;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView postText;

  @NonNull
  public final TextView priceText;

  /**
   * The six views must be passed in this field-name order, drugsImage through priceText;
   * ItemHomeMealBindingImpl reorders its slots 1 to 6 to fit.
   */
  protected ItemHomeMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drugsImage, TagFlowLayout flowLayout, TextView grayText, TextView nameText,
      TextView postText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsImage = drugsImage;
    this.flowLayout = flowLayout;
    this.grayText = grayText;
    this.nameText = nameText;
    this.postText = postText;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the inflated tree joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemHomeMealBinding>inflateInternal(inflater, R.layout.item_home_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root view detached and without a container's layout parameters.
    return ViewDataBinding.<ItemHomeMealBinding>inflateInternal(inflater, R.layout.item_home_meal, null, false, component);
  }

  public static ItemHomeMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_home_meal.
    return (ItemHomeMealBinding)bind(component, view, R.layout.item_home_meal);
  }
}
