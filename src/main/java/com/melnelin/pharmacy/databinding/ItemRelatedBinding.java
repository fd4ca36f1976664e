/*
 * Exposes the two id-bearing views of the item_related layout, a TagFlowLayout and a
 * SignKeyWordTextView, as typed final fields. The inflate overloads create the layout, and the
 * bind overloads attach to a view that already holds it. Each form without a component fetches
 * DataBindingUtil's default component and forwards to a deprecated form, which calls into
 * ViewDataBinding with R.layout.item_related and casts the result.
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
import com.melnelin.pharmacy.view.SignKeyWordTextView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

/**
 * Typed holder for the views with ids in R.layout.item_related, one final field per view.
 */
public abstract class ItemRelatedBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; a subclass passes it from whichever slot mapBindings assigned,
   * which is slot 2 in the concrete class.
   */
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final SignKeyWordTextView titleText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, SignKeyWordTextView titleText) {
    // Called first so the parent holds the root and field count before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null parent is allowed; attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class is created; the type argument just shapes
    // the return type.
    return ViewDataBinding.<ItemRelatedBinding>inflateInternal(inflater, R.layout.item_related, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root's layout_ attributes stay unresolved here until the caller places the view in a
    // parent.
    return ViewDataBinding.<ItemRelatedBinding>inflateInternal(inflater, R.layout.item_related, null, false, component);
  }

  public static ItemRelatedBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view, or builds one for a view inflated without data
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_related layout.
    return (ItemRelatedBinding)bind(component, view, R.layout.item_related);
  }
}
