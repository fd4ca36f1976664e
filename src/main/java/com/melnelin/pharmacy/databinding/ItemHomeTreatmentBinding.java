/*
 * Gives typed access to the two views of the item_home_treatment layout, a RecyclerView and a
 * NetImageView, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to their @Deprecated twins. Those twins pass
 * R.layout.item_home_treatment to ViewDataBinding, which builds the concrete subclass and returns
 * it already typed as this class.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;

@SuppressWarnings("deprecation")
public abstract class ItemHomeTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lqRecyclerView;

  @NonNull
  public final NetImageView topImage;

  /**
   * Only a subclass can call this. It supplies the views it found in the inflated tree, and
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected ItemHomeTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lqRecyclerView, NetImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lqRecyclerView = lqRecyclerView;
    this.topImage = topImage;
  }

  @NonNull
  public static ItemHomeTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params for the item's root
    // view, but the caller must add the view itself, as a RecyclerView adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTreatmentBinding>inflateInternal(inflater, R.layout.item_home_treatment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so LayoutInflater ignores the layout_ attributes on the layout's
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTreatmentBinding>inflateInternal(inflater, R.layout.item_home_treatment, null, false, component);
  }

  public static ItemHomeTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_home_treatment, because the lookup is
    // keyed by that layout id.
    return (ItemHomeTreatmentBinding)bind(component, view, R.layout.item_home_treatment);
  }
}
