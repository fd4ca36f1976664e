/*
 * Holds typed references to two views of the item_vip layout, a RecyclerView and a TextView. It
 * creates them by inflating item_vip or by binding a view already inflated from it. The shorter
 * inflate overloads and the one-argument bind fill in DataBindingUtil's default component. The
 * component-taking overloads then pass R.layout.item_vip to ViewDataBinding, whose resulting
 * subclass assigns the final fields through the constructor.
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

public abstract class ItemVipBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null; the RecyclerView still needs its own adapter
   * and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView lqRecyclerView;

  @NonNull
  public final TextView nameText;

  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lqRecyclerView, TextView nameText) {
    // ViewDataBinding stores the root and the local field count before the two views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.lqRecyclerView = lqRecyclerView;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_vip layout; the cast narrows the general binding from
    // the base bind.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
