/*
 * Declares the typed view fields for item_order, including a RecyclerView, and the static inflate
 * and bind factories. Each factory resolves to ViewDataBinding with R.layout.item_order, which
 * creates the generated subclass and feeds its views to the protected constructor; overloads
 * without a component use DataBindingUtil's default.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

/**
 * Typed holder for the views with ids in R.layout.item_order, one final field per view.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout liMore;

  /**
   * Exposed as-is; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Named after the layout id pirce, spelled as it is there.
   */
  @NonNull
  public final TextView pirce;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, TextView desc, ImageView imgMore, LinearLayout liMore,
      RecyclerView list, TextView pirce, TextView state, TextView total, TextView tvStoreName) {
    // The local field count is stored by the base class; with 0 there are no observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.desc = desc;
    this.imgMore = imgMore;
    this.liMore = liMore;
    this.list = list;
    this.pirce = pirce;
    this.state = state;
    this.total = total;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    // Binds to views already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order layout.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
