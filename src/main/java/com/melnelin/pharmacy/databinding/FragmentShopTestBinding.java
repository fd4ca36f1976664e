/*
 * Holds typed references to four views of the fragment_shop_test layout and provides static
 * inflate and bind factories for that layout. Every factory ends in the ViewDataBinding helpers,
 * which create the concrete binding and pass the found views to the protected constructor. That
 * constructor is the only place the final fields are set. The overloads without a component
 * forward with DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class FragmentShopTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editSearch;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Parameters follow field declaration order; rlBottom and rlHeader share a type, so swapping
   * them would still compile but bind the wrong views.
   */
  protected FragmentShopTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editSearch, NestedScrollView nScrollView, RelativeLayout rlBottom,
      RelativeLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.nScrollView = nScrollView;
    this.rlBottom = rlBottom;
    this.rlHeader = rlHeader;
  }

  /**
   * root supplies layout parameters for the inflated root even when attachToRoot is false; the
   * view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShopTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_shop_test and lets DataBindingUtil pick the
    // binding class registered for that layout id.
    return ViewDataBinding.<FragmentShopTestBinding>inflateInternal(inflater, R.layout.fragment_shop_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<FragmentShopTestBinding>inflateInternal(inflater, R.layout.fragment_shop_test, null, false, component);
  }

  public static FragmentShopTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_shop_test.
    return (FragmentShopTestBinding)bind(component, view, R.layout.fragment_shop_test);
  }
}
