/*
 * Exposes the four id-bearing views of the item_profi_bottom layout as typed final fields. A
 * binding is obtained either by inflating the layout or by binding a view that already holds it.
 * Each overload without a component argument fetches the default component and delegates to its
 * deprecated twin. That twin asks ViewDataBinding to inflate or look up the layout by its id and
 * casts the result. A subclass fills the fields once through the protected constructor, and they
 * never change after that.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Typed holder for the views with ids in R.layout.item_profi_bottom, one final field per view.
 */
public abstract class ItemProfiBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDefault;

  /**
   * This is the layout's root view as well, so the concrete subclass takes it from slot 0 of its
   * bindings.
   */
  @NonNull
  public final LinearLayout itemLL;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressPhone;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemProfiBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDefault, LinearLayout itemLL, TextView userAddressName,
      TextView userAddressPhone) {
    // The parent must be built first, since it keeps the root and the local field count before any
    // field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDefault = addressDefault;
    this.itemLL = itemLL;
    this.userAddressName = userAddressName;
    this.userAddressPhone = userAddressPhone;
  }

  @NonNull
  public static ItemProfiBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil; with attachToRoot
    // true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfiBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding class is chosen by the layout id; the type argument only sets the
    // static type of the result.
    return ViewDataBinding.<ItemProfiBottomBinding>inflateInternal(inflater, R.layout.item_profi_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfiBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component lookup as the three-argument form, then inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfiBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout_ attributes have no parent to resolve
    // against until the caller adds the view somewhere.
    return ViewDataBinding.<ItemProfiBottomBinding>inflateInternal(inflater, R.layout.item_profi_bottom, null, false, component);
  }

  public static ItemProfiBottomBinding bind(@NonNull View view) {
    // Returns the binding already stored on this view's root, or builds one from the view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfiBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_profi_bottom layout.
    return (ItemProfiBottomBinding)bind(component, view, R.layout.item_profi_bottom);
  }
}
