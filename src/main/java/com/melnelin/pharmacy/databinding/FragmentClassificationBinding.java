/*
 * Binds the views of the fragment_classification layout: a Banner, two RecyclerViews labelled left
 * and right, a search row, a Toolbar and a top container. Those field types come from androidx and
 * the com.youth.banner library, and the view types declared in the layout must match them. The
 * static methods hand the layout id to ViewDataBinding, which creates the concrete subclass and
 * passes the views to the protected constructor in parameter order.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.youth.banner.Banner;

public abstract class FragmentClassificationBinding extends ViewDataBinding {
  @NonNull
  public final Banner convenientBanner;

  @NonNull
  public final RecyclerView leftRC;

  @NonNull
  public final RecyclerView rightRC;

  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topLL;

  /**
   * Parameters follow alphabetical field order, from convenientBanner through topLL; each view
   * passed in is stored once as final.
   */
  protected FragmentClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner convenientBanner, RecyclerView leftRC, RecyclerView rightRC, LinearLayout searchLL,
      Toolbar toolbar, LinearLayout topLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convenientBanner = convenientBanner;
    this.leftRC = leftRC;
    this.rightRC = rightRC;
    this.searchLL = searchLL;
    this.toolbar = toolbar;
    this.topLL = topLL;
  }

  /**
   * Uses the default component and lets the caller choose whether the inflated view is attached to
   * root.
   */
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that inflates with a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, null, false, component);
  }

  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing fragment_classification view; any other layout fails the cast.
   */
  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassificationBinding)bind(component, view, R.layout.fragment_classification);
  }
}
