/*
 * Holds typed references to three TextViews of the item_msg_order layout: content, numText and
 * time. They are assigned once in the constructor. The static factory overloads inflate the layout
 * or bind an existing view tree, each reaching ViewDataBinding with R.layout.item_msg_order and
 * defaulting the component through DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMsgOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView numText;
    @NonNull
    public final TextView time;
  /**
   * All three view parameters are TextViews, so their order is fixed only by position and a
   * swapped call still compiles.
   */
  protected ItemMsgOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView numText, TextView time) {
    // The base class keeps the root view, so getRoot() returns the layout's top view rather than
    // one of these text fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.numText = numText;
    this.time = time;
  }
  public static ItemMsgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root immediately; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemMsgOrderBinding>inflateInternal(inflater, R.layout.item_msg_order, root, attachToRoot, component);
  }
  public static ItemMsgOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgOrderBinding>inflateInternal(inflater, R.layout.item_msg_order, null, false, component);
  }
  public static ItemMsgOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the top of an item_msg_order hierarchy.
    return (ItemMsgOrderBinding)bind(component, view, R.layout.item_msg_order);
  }
}
