/*
 * Exposes the three named views of the item_instructions layout: two TextViews, contentText and
 * titleText, and the LinearLayout itemLL. It offers static ways to create the binding from a
 * LayoutInflater or from an existing view. Every path ends in ViewDataBinding with
 * R.layout.item_instructions. The non-@Deprecated overloads first substitute DataBindingUtil's
 * default component.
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

@SuppressWarnings("deprecation")
public abstract class ItemInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout itemLL;

  @NonNull
  public final TextView titleText;

  /**
   * A subclass must pass the views in the order contentText, itemLL, titleText. Swapping the two
   * TextViews still compiles but routes content into the title view and the reverse.
   */
  protected ItemInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, LinearLayout itemLL, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.itemLL = itemLL;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to build layout params, so the returned root
    // view has no parent yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No root is passed, so the inflated view is detached and its layout_ attributes are not
    // applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, null, false, component);
  }

  public static ItemInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_instructions. The binding is looked
    // up by that layout id.
    return (ItemInstructionsBinding)bind(component, view, R.layout.item_instructions);
  }
}
