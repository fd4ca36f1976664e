/*
 * Exposes six views of the item_evaluate layout, including a RecyclerView, as final fields. It
 * supplies static factories that either inflate the layout or bind to a view already built from
 * it. Public overloads without a component fetch DataBindingUtil's default and delegate to the
 * deprecated overloads, which make the only calls into ViewDataBinding. The constructor stores
 * whatever views its subclass supplies, in argument order, so that order decides which view each
 * field names.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  /**
   * No adapter or layout manager is set on list here; whoever holds the binding has to provide
   * them before items appear.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView pirce;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Five of these views are TextViews, btn1 and btn2 among them, so passing them in a different
   * order would compile and silently relabel the fields.
   */
  protected ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, RecyclerView list, TextView pirce, TextView total,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.list = list;
    this.pirce = pirce;
    this.total = total;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_evaluate against root, attaching only if attachToRoot is true. Pass
    // the real parent so the item's layout parameters are resolved.
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Omitting the parent yields a detached tree whose root layout attributes are not resolved.
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, null, false, component);
  }

  public static ItemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots an item_evaluate tree, since the lookup uses that layout id.
    return (ItemEvaluateBinding)bind(component, view, R.layout.item_evaluate);
  }
}
