/*
 * Exposes the ImageView and TextView that carry ids in the item_search_classify layout as typed
 * final fields. A binding comes either from inflating the layout or from binding a view that
 * already holds it. Overloads without a component fetch DataBindingUtil's default component and
 * forward to deprecated forms. Those forms pass R.layout.item_search_classify to ViewDataBinding
 * and cast the result.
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

/**
 * Typed holder for the views with ids in R.layout.item_search_classify, one final field per view.
 */
public abstract class ItemSearchClassifyBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from slot 1, its position in the layout, which here matches the
   * alphabetical order.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemSearchClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name) {
    // The parent takes the root and field count before the two views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  @NonNull
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is forwarded unchanged if none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete class; the type argument only types the result.
    return ViewDataBinding.<ItemSearchClassifyBinding>inflateInternal(inflater, R.layout.item_search_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached root has no parent for its layout_ attributes until the caller adds it.
    return ViewDataBinding.<ItemSearchClassifyBinding>inflateInternal(inflater, R.layout.item_search_classify, null, false, component);
  }

  public static ItemSearchClassifyBinding bind(@NonNull View view) {
    // Reuses a binding stored on the view's root, or builds one from the view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_search_classify layout.
    return (ItemSearchClassifyBinding)bind(component, view, R.layout.item_search_classify);
  }
}
