/*
 * Exposes an ImageView and a TextView from the item_gg layout as final fields. Its static
 * factories either inflate that layout or bind a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default to deprecated overloads, and those alone call
 * ViewDataBinding with R.layout.item_gg; the constructor simply stores the two views handed in by
 * a subclass.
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

public abstract class ItemGgBinding extends ViewDataBinding {
  /**
   * Callers reach img and name directly; being final, they keep the views set at construction.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * The two views have different types, so a subclass passing them out of order would fail to
   * compile rather than mislabel them.
   */
  protected ItemGgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  @NonNull
  public static ItemGgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gg with root for layout parameters, and attaches the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemGgBinding>inflateInternal(inflater, R.layout.item_gg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment give a detached tree whose root layout attributes stay
    // unresolved.
    return ViewDataBinding.<ItemGgBinding>inflateInternal(inflater, R.layout.item_gg, null, false, component);
  }

  public static ItemGgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots an item_gg tree, since the lookup is keyed by that layout id.
    return (ItemGgBinding)bind(component, view, R.layout.item_gg);
  }
}
