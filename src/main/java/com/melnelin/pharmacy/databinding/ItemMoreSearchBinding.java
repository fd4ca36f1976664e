/*
 * Gives typed access to the item_more_search layout, whose one referenced child is a
 * TagFlowLayout. The constructor stores that child, and the static factories either inflate the
 * layout or wrap an inflated view. All of them end in ViewDataBinding calls with
 * R.layout.item_more_search and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

public abstract class ItemMoreSearchBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout flowLayout;
  protected ItemMoreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // flowLayout is final, so a binding instance keeps the same tag container for its whole
    // lifetime.
    this.flowLayout = flowLayout;
  }
  public static ItemMoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreSearchBinding>inflateInternal(inflater, R.layout.item_more_search, root, attachToRoot, component);
  }
  public static ItemMoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout parameters are applied until the caller adds the
    // view somewhere.
    return ViewDataBinding.<ItemMoreSearchBinding>inflateInternal(inflater, R.layout.item_more_search, null, false, component);
  }
  public static ItemMoreSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from item_more_search, such as one returned by a plain
    // LayoutInflater call.
    return (ItemMoreSearchBinding)bind(component, view, R.layout.item_more_search);
  }
}
