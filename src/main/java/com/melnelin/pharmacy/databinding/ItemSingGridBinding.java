/*
 * Gives typed access to four views of the item_sing_grid layout: a LinearLayout, two text views
 * for day and points, and a tips image. The inflate factories inflate R.layout.item_sing_grid
 * through ViewDataBinding, and the bind factories attach to a view already inflated from it. The
 * protected constructor receives the views from a subclass and keeps them in final fields.
 * Overloads without a component use the default one.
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

import com.melnelin.pharmacy.R;

public abstract class ItemSingGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bacRL;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ImageView tipsImage;

  /**
   * The four views are stored by position. Swapping dayText and pointText in a caller compiles but
   * binds each field to the other's view.
   */
  protected ItemSingGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bacRL, TextView dayText, TextView pointText, ImageView tipsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bacRL = bacRL;
    this.dayText = dayText;
    this.pointText = pointText;
    this.tipsImage = tipsImage;
  }

  @NonNull
  public static ItemSingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new tree is attached to root; otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingGridBinding>inflateInternal(inflater, R.layout.item_sing_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSingGridBinding>inflateInternal(inflater, R.layout.item_sing_grid, null, false, component);
  }

  @NonNull
  public static ItemSingGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing item_sing_grid view, keyed by that layout id, and narrows the result
    // to this type.
    return (ItemSingGridBinding)bind(component, view, R.layout.item_sing_grid);
  }
}
