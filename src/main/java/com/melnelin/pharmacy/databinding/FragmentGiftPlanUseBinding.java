/*
 * Gives typed access to three views of the fragment_gift_plan_use layout: an ImageView, a
 * RecyclerView and a TextView. Instances come from the static inflate and bind methods, which pass
 * this layout id to the data binding library. They use DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class FragmentGiftPlanUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView ruleText;

  /**
   * The parameters follow the field order. All three have different types, so a swapped argument
   * does not compile.
   */
  protected FragmentGiftPlanUseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView noDataImage, RecyclerView recyclerView,
      TextView ruleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataImage = noDataImage;
    this.recyclerView = recyclerView;
    this.ruleText = ruleText;
  }

  @NonNull
  public static FragmentGiftPlanUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftPlanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout params from a container and is not
    // attached; the caller has to add it.
    return ViewDataBinding.<FragmentGiftPlanUseBinding>inflateInternal(inflater, R.layout.fragment_gift_plan_use, null, false, component);
  }

  @NonNull
  public static FragmentGiftPlanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftPlanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends on this call, and root and attachToRoot are passed through
    // unchanged to inflateInternal.
    return ViewDataBinding.<FragmentGiftPlanUseBinding>inflateInternal(inflater, R.layout.fragment_gift_plan_use, root, attachToRoot, component);
  }

  public static FragmentGiftPlanUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftPlanUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_gift_plan_use, the layout id
    // used for the lookup.
    return (FragmentGiftPlanUseBinding)bind(component, view, R.layout.fragment_gift_plan_use);
  }
}
