/*
 * Holds typed references to the seven views of the item_plan_m layout: six TextViews and an
 * ImageView. It creates instances by inflating R.layout.item_plan_m or by binding a view already
 * inflated from it. Calls without a component obtain DataBindingUtil.getDefaultComponent() and
 * then defer to the overloads that take one. Those overloads are the only places that call
 * ViewDataBinding.inflateInternal or bind. The protected constructor receives the views that a
 * subclass has found.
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

import com.melnelin.pharmacy.R;

public abstract class ItemPlanMBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final ImageView medicineImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView useText;

  /**
   * Copies each argument into the field of the same name. The TextViews share a type, so
   * positional order is the only thing that keeps codeText and useText apart.
   */
  protected ItemPlanMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeText, TextView describeText, ImageView medicineImage, TextView nameText,
      TextView numText, TextView typeText, TextView useText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.describeText = describeText;
    this.medicineImage = medicineImage;
    this.nameText = nameText;
    this.numText = numText;
    this.typeText = typeText;
    this.useText = useText;
  }

  @NonNull
  public static ItemPlanMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the actual inflation to the next overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPlanMBinding>inflateInternal(inflater, R.layout.item_plan_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates an unattached view, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemPlanMBinding>inflateInternal(inflater, R.layout.item_plan_m, null, false, component);
  }

  public static ItemPlanMBinding bind(@NonNull View view) {
    // Builds the binding around a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanMBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from item_plan_m, the layout id given to bind.
    return (ItemPlanMBinding)bind(component, view, R.layout.item_plan_m);
  }
}
