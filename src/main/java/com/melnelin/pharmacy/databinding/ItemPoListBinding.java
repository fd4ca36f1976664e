/*
 * Gives typed access to the two TextViews of the item_po_list layout. Its static factories either
 * inflate that layout or wrap a view already inflated from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the matching deprecated
 * overload, which calls into ViewDataBinding.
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

public abstract class ItemPoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView titleText;

  protected ItemPoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemPoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoListBinding>inflateInternal(inflater, R.layout.item_po_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached, so its XML layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ItemPoListBinding>inflateInternal(inflater, R.layout.item_po_list, null, false, component);
  }

  public static ItemPoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so view should be the root of an item_po_list
    // tree for this cast to hold.
    return (ItemPoListBinding)bind(component, view, R.layout.item_po_list);
  }
}
