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
 * Binding for item_choose_sick with a single TextView, nameText, which is final and non-null once
 * the binding is built.
 */
public abstract class ItemChooseSickBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Only one view is passed, so the base constructor stores the root and then nameText is assigned
   * once.
   */
  protected ItemChooseSickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params, which
   * is what RecyclerView rows require.
   */
  @NonNull
  public static ItemChooseSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_sick, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created, so it must stay
    // R.layout.item_choose_sick.
    return ViewDataBinding.<ItemChooseSickBinding>inflateInternal(inflater, R.layout.item_choose_sick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseSickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_sick, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseSickBinding>inflateInternal(inflater, R.layout.item_choose_sick, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choose_sick layout.
   */
  @NonNull
  public static ItemChooseSickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseSickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseSickBinding)bind(component, view, R.layout.item_choose_sick);
  }
}
