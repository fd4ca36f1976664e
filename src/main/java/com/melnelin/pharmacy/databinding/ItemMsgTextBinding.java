/*
 * Provides a view holder for the item_msg_text layout with three final TextView fields, title,
 * content and time, filled in by the constructor. Instances come from the static inflate overloads
 * or from bind, which route to ViewDataBinding with R.layout.item_msg_text. Overloads without a
 * component argument look up DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMsgTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
  /**
   * Parameters are three TextViews in the order content, time, title, which differs from the order
   * they appear in the layout id names, so callers must follow this signature.
   */
  protected ItemMsgTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.time = time;
    this.title = title;
  }
  public static ItemMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgTextBinding>inflateInternal(inflater, R.layout.item_msg_text, root, attachToRoot, component);
  }
  public static ItemMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgTextBinding>inflateInternal(inflater, R.layout.item_msg_text, null, false, component);
  }
  public static ItemMsgTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The declared return is this abstract type; the concrete instance is chosen from the layout
    // id passed here.
    return (ItemMsgTextBinding)bind(component, view, R.layout.item_msg_text);
  }
}
