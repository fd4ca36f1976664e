/*
 * Wraps the item_point_detail layout so callers reach its three TextViews through final fields
 * instead of repeated view lookups. Instances come only from the static inflate and bind methods.
 * The shorter overloads supply DataBindingUtil's default component and defer to the deprecated
 * variants, which call into ViewDataBinding.
 */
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

public abstract class ItemPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * All three views are stored once and never reassigned; the root view and local field count are
   * handed to ViewDataBinding first.
   */
  protected ItemPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pointText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointText = pointText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with false lets it generate layout parameters for the root without adding
    // it; true adds the root to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointDetailBinding>inflateInternal(inflater, R.layout.item_point_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointDetailBinding>inflateInternal(inflater, R.layout.item_point_detail, null, false, component);
  }

  /**
   * Unlike inflate, this creates no views: it builds the binding over an existing
   * item_point_detail hierarchy.
   */
  public static ItemPointDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointDetailBinding)bind(component, view, R.layout.item_point_detail);
  }
}
