package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Binding for item_care. Its only bound view is a CheckBox named nameText, which holds both the
 * label text and the checked state.
 */
public abstract class ItemCareBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox nameText;

  /**
   * nameText is the single view passed in and is assigned once; it is never null after
   * construction.
   */
  protected ItemCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Uses the default component. RecyclerView rows must pass attachToRoot false.
   */
  @NonNull
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_care, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class, so it must stay R.layout.item_care.
    return ViewDataBinding.<ItemCareBinding>inflateInternal(inflater, R.layout.item_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_care, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCareBinding>inflateInternal(inflater, R.layout.item_care, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_care layout.
   */
  @NonNull
  public static ItemCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemCareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCareBinding)bind(component, view, R.layout.item_care);
  }
}
