/*
 * Gives typed access to the cancel and select-picture text views of the dialog_take_pic layout.
 * Callers obtain the binding from a static inflate or bind method. These methods forward to
 * ViewDataBinding, which builds the concrete subclass and passes the two views into the protected
 * constructor before returning it.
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

public abstract class DialogTakePicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView selectPic;

  /**
   * A subclass must pass btnCancel before selectPic; both views are stored as final, so they
   * cannot be replaced later.
   */
  protected DialogTakePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView selectPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.selectPic = selectPic;
  }

  /**
   * Passes the default binding component to the deprecated overload, which inflates
   * dialog_take_pic through inflateInternal.
   */
  @NonNull
  public static DialogTakePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakePicBinding>inflateInternal(inflater, R.layout.dialog_take_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTakePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is null and attachToRoot false, so the caller decides where the returned root view goes.
   */
  @NonNull
  @Deprecated
  public static DialogTakePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTakePicBinding>inflateInternal(inflater, R.layout.dialog_take_pic, null, false, component);
  }

  public static DialogTakePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the layout id lets ViewDataBinding check and
   * build the matching binding for the view.
   */
  @Deprecated
  public static DialogTakePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTakePicBinding)bind(component, view, R.layout.dialog_take_pic);
  }
}
