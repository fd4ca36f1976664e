/*
 * Holds typed references to three views of the item_tq layout, one ImageView and two TextViews,
 * and creates them by inflating item_tq or by binding a view already inflated from it. The shorter
 * inflate overloads and the one-argument bind pass DataBindingUtil's default component to the
 * overloads that take a component. Those hand the layout id to ViewDataBinding, whose resulting
 * subclass sets the final fields through this constructor.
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

public abstract class ItemTqBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, like the other two view fields.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tagText;

  protected ItemTqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name, TextView tagText) {
    // ViewDataBinding keeps the root and the local field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.tagText = tagText;
  }

  @NonNull
  public static ItemTqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemTqBinding>inflateInternal(inflater, R.layout.item_tq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ItemTqBinding>inflateInternal(inflater, R.layout.item_tq, null, false, component);
  }

  @NonNull
  public static ItemTqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTqBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_tq layout; the cast narrows the general binding
    // returned by the base class.
    return (ItemTqBinding)bind(component, view, R.layout.item_tq);
  }
}
