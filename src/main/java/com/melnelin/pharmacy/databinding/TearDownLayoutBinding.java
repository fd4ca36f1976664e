/*
 * Gives typed access to the seven TextViews of the tear_down_layout layout: dayTime, fen1, fen2,
 * fen3, hourTime, minutsTime and secondTime. The protected constructor, called by a subclass that
 * has located these views, stores each one in a final field. Callers get an instance from inflate,
 * which builds the layout from R.layout.tear_down_layout, or from bind, which wraps a view already
 * inflated from it. Overloads without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class TearDownLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTime;

  @NonNull
  public final TextView fen1;

  @NonNull
  public final TextView fen2;

  @NonNull
  public final TextView fen3;

  @NonNull
  public final TextView hourTime;

  @NonNull
  public final TextView minutsTime;

  @NonNull
  public final TextView secondTime;

  /**
   * All seven views have the type TextView, so passing them in the wrong order still compiles but
   * wires the wrong views; the caller must keep to the declared parameter order.
   */
  protected TearDownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayTime, TextView fen1, TextView fen2, TextView fen3, TextView hourTime,
      TextView minutsTime, TextView secondTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTime = dayTime;
    this.fen1 = fen1;
    this.fen2 = fen2;
    this.fen3 = fen3;
    this.hourTime = hourTime;
    this.minutsTime = minutsTime;
    this.secondTime = secondTime;
  }

  @NonNull
  public static TearDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TearDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TearDownLayoutBinding>inflateInternal(inflater, R.layout.tear_down_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TearDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TearDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TearDownLayoutBinding>inflateInternal(inflater, R.layout.tear_down_layout, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from tear_down_layout, using the default component.
   */
  public static TearDownLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TearDownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TearDownLayoutBinding)bind(component, view, R.layout.tear_down_layout);
  }
}
