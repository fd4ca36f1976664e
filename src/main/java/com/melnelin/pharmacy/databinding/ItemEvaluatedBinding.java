/*
 * Wraps four views of the item_evaluated layout in final fields: a CircleImageView, a RecyclerView
 * and two TextViews. It also gives static factories to inflate that layout or to bind an existing
 * view of it. Overloads lacking a component resolve DataBindingUtil's default and forward to
 * deprecated overloads, which call ViewDataBinding with R.layout.item_evaluated. Construction only
 * copies the views handed up by a subclass; nothing is looked up or configured here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.CircleImageView;

public abstract class ItemEvaluatedBinding extends ViewDataBinding {
  /**
   * headImage is typed as the app's CircleImageView, so callers get that class's own methods
   * without a cast.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView orderNumText;

  /**
   * nameText and orderNumText share a type, so swapping their order in a subclass call would
   * compile and mislabel them.
   */
  protected ItemEvaluatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headImage, RecyclerView list, TextView nameText, TextView orderNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.list = list;
    this.nameText = nameText;
    this.orderNumText = orderNumText;
  }

  @NonNull
  public static ItemEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_evaluated using root for layout parameters, and adds the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemEvaluatedBinding>inflateInternal(inflater, R.layout.item_evaluated, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree comes back detached and its root layout attributes go unresolved.
    return ViewDataBinding.<ItemEvaluatedBinding>inflateInternal(inflater, R.layout.item_evaluated, null, false, component);
  }

  public static ItemEvaluatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEvaluatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_evaluated, since that layout id keys the
    // lookup.
    return (ItemEvaluatedBinding)bind(component, view, R.layout.item_evaluated);
  }
}
