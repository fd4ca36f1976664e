/*
 * Holds a NetImageView and two TextViews from the item_fw layout, and provides static factories to
 * inflate that layout or bind a view already built from it. Public overloads without a component
 * use DataBindingUtil's default and forward to deprecated overloads, which make the only calls to
 * ViewDataBinding with R.layout.item_fw. The constructor just records whichever views the subclass
 * passes, in argument order.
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
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemFwBinding extends ViewDataBinding {
  /**
   * img is typed as the app's NetImageView, so callers can use that class's own methods without a
   * cast.
   */
  @NonNull
  public final NetImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tagText;

  /**
   * name and tagText are both TextViews; keep their order in step with the subclass call, or the
   * fields would be swapped without any compile error.
   */
  protected ItemFwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetImageView img, TextView name, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.tagText = tagText;
  }

  @NonNull
  public static ItemFwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fw against root and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFwBinding>inflateInternal(inflater, R.layout.item_fw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Omitting the parent returns a detached tree whose root layout attributes are not resolved.
    return ViewDataBinding.<ItemFwBinding>inflateInternal(inflater, R.layout.item_fw, null, false, component);
  }

  public static ItemFwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_fw, the layout id the lookup is keyed by.
    return (ItemFwBinding)bind(component, view, R.layout.item_fw);
  }
}
