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
 * checkbox is an ImageView, not a CheckBox, so it has no checked state of its own. Any selected
 * look must come from its image or view state.
 */
public abstract class ItemChooseExpressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * nameText and priceText are both TextViews, so the subclass must pass them in this order or the
   * name and price trade places.
   */
  protected ItemChooseExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * Uses the default component. RecyclerView rows must pass attachToRoot false.
   */
  @NonNull
  public static ItemChooseExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_express, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so it must stay R.layout.item_choose_express.
    return ViewDataBinding.<ItemChooseExpressBinding>inflateInternal(inflater, R.layout.item_choose_express, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_choose_express, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseExpressBinding>inflateInternal(inflater, R.layout.item_choose_express, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choose_express layout.
   */
  @NonNull
  public static ItemChooseExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemChooseExpressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseExpressBinding)bind(component, view, R.layout.item_choose_express);
  }
}
