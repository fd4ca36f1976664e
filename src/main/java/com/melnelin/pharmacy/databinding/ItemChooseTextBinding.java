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

/**
 * Binding for item_choose_text with a single TextView, searchText, which is final and non-null
 * once the binding is built.
 */
public abstract class ItemChooseTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchText;

  /**
   * Only one view is passed, so the base constructor stores the root and then searchText is
   * assigned once.
   */
  protected ItemChooseTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchText = searchText;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params, which
   * is what RecyclerView rows require.
   */
  @NonNull
  public static ItemChooseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created, so it must stay
    // R.layout.item_choose_text.
    return ViewDataBinding.<ItemChooseTextBinding>inflateInternal(inflater, R.layout.item_choose_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTextBinding>inflateInternal(inflater, R.layout.item_choose_text, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choose_text layout.
   */
  @NonNull
  public static ItemChooseTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseTextBinding)bind(component, view, R.layout.item_choose_text);
  }
}
