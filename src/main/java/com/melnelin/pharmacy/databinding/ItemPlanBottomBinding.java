/*
 * Holds typed references to the nine views of the item_plan_bottom layout, including a
 * NetImageView from this project's view package. Instances are created by inflating that layout or
 * by binding an existing view inflated from it. Each overload without a component obtains
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_plan_bottom. A subclass finds the
 * views and supplies them through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemPlanBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyNumText;

  @NonNull
  public final NetImageView drugsImage;

  @NonNull
  public final LinearLayout imageLL;

  @NonNull
  public final LinearLayout joinLL;

  @NonNull
  public final TextView joinText;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TextView stageNum;

  @NonNull
  public final TextView titleText;

  /**
   * The nine views arrive in alphabetical order by field name, and each is stored unchanged in the
   * field of the same name. Callers must keep that order, because the types alone do not catch
   * swapped TextViews.
   */
  protected ItemPlanBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyNumText, NetImageView drugsImage, LinearLayout imageLL, LinearLayout joinLL,
      TextView joinText, TextView saveMoneyText, TextView specsText, TextView stageNum,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNumText = buyNumText;
    this.drugsImage = drugsImage;
    this.imageLL = imageLL;
    this.joinLL = joinLL;
    this.joinText = joinText;
    this.saveMoneyText = saveMoneyText;
    this.specsText = specsText;
    this.stageNum = stageNum;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemPlanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemPlanBottomBinding>inflateInternal(inflater, R.layout.item_plan_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the new view takes no layout parameters from a container.
    return ViewDataBinding.<ItemPlanBottomBinding>inflateInternal(inflater, R.layout.item_plan_bottom, null, false, component);
  }

  public static ItemPlanBottomBinding bind(@NonNull View view) {
    // Attaches to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_plan_bottom, the layout id passed to
    // bind.
    return (ItemPlanBottomBinding)bind(component, view, R.layout.item_plan_bottom);
  }
}
