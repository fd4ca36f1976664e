/*
 * Gives typed access to the single RecyclerView, ggRCV, of the fragment_gg layout. The inflate
 * overloads without a component delegate to those that take one, which call
 * ViewDataBinding.inflateInternal with the fragment_gg id. bind attaches a binding to a view tree
 * already inflated from that layout.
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

public abstract class FragmentGgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ggRCV;

  /**
   * Only ggRCV is kept as a field; the root stays available through ViewDataBinding.getRoot().
   */
  protected FragmentGgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ggRCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ggRCV = ggRCV;
  }

  @NonNull
  public static FragmentGgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentGgBinding>inflateInternal(inflater, R.layout.fragment_gg, null, false, component);
  }

  @NonNull
  public static FragmentGgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGgBinding>inflateInternal(inflater, R.layout.fragment_gg, root, attachToRoot, component);
  }

  public static FragmentGgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGgBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_gg, because the lookup is keyed by that
    // layout id.
    return (FragmentGgBinding)bind(component, view, R.layout.fragment_gg);
  }
}
