/*
 * Gives access to the pharmacistAdvice ExpandableTextView and a RecyclerView in the
 * fragment_combine layout. ExpandableTextView comes from the cn.carbs library, so the layout must
 * declare that exact view type for the cast in the subclass to succeed. Every inflate and bind
 * overload passes the layout id to ViewDataBinding and returns the binding it builds.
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

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.melnelin.pharmacy.R;

public abstract class FragmentCombineBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView pharmacistAdvice;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * pharmacistAdvice comes before recyclerView, and both are final once they are set.
   */
  protected FragmentCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView pharmacistAdvice, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pharmacistAdvice = pharmacistAdvice;
    this.recyclerView = recyclerView;
  }

  /**
   * Forwards with the default binding component; attachToRoot decides whether root becomes the
   * parent.
   */
  @NonNull
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCombineBinding>inflateInternal(inflater, R.layout.fragment_combine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; inflates fragment_combine with no parent, leaving attachment to the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCombineBinding>inflateInternal(inflater, R.layout.fragment_combine, null, false, component);
  }

  public static FragmentCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id check and cast assume the view was inflated from fragment_combine.
   */
  @Deprecated
  public static FragmentCombineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCombineBinding)bind(component, view, R.layout.fragment_combine);
  }
}
