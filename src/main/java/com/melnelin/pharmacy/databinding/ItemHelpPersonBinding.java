/*
 * Exposes the three views of item_help_person as public final fields and supplies static factories
 * that either inflate that layout or wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which do the work
 * through ViewDataBinding. The constructor only stores the views a subclass hands in, and that
 * subclass decides which view fills which argument.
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

/**
 * Views of item_help_person as fields: one helper slot of an assist campaign.
 */
public abstract class ItemHelpPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeText;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; ItemHelpPersonBindingImpl
   * passes 0.
   */
  protected ItemHelpPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImage, TextView nameText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nameText = nameText;
    this.typeText = typeText;
  }

  @NonNull
  public static ItemHelpPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new root view its layout parameters, but the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemHelpPersonBinding>inflateInternal(inflater, R.layout.item_help_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<ItemHelpPersonBinding>inflateInternal(inflater, R.layout.item_help_person, null, false, component);
  }

  public static ItemHelpPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_help_person.
    return (ItemHelpPersonBinding)bind(component, view, R.layout.item_help_person);
  }
}
