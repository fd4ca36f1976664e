/*
 * Ties the views of the dialog_reason_bottom layout (a close image, a create button and a radio
 * group) to public final fields, so callers reach them without looking each one up by id. Every
 * static inflate and bind overload ends in ViewDataBinding, which inflates or wraps the layout and
 * returns a concrete subclass that fills these fields through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class DialogReasonBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final Button createButton;

  @NonNull
  public final RadioGroup radioGroup;

  protected DialogReasonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, Button createButton, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.createButton = createButton;
    this.radioGroup = radioGroup;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static DialogReasonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReasonBottomBinding>inflateInternal(inflater, R.layout.dialog_reason_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReasonBottomBinding>inflateInternal(inflater, R.layout.dialog_reason_bottom, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast holds only if the view really comes from
   * dialog_reason_bottom.
   */
  public static DialogReasonBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReasonBottomBinding)bind(component, view, R.layout.dialog_reason_bottom);
  }
}
