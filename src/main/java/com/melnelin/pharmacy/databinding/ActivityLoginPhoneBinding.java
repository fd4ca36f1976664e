package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Holds the eleven views that have ids in R.layout.activity_login_phone. The names xyText, ysText
 * and empText are the layout's ids.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Button codeButton;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final LinearLayout codeLL;

  @NonNull
  public final TextView empText;

  @NonNull
  public final TextView getImage;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView xyText;

  @NonNull
  public final TextView ysText;

  /**
   * The eleven views are taken in alphabetical order. codeEdit and phoneEdit are both EditTexts,
   * and five TextViews share a type, so passing two of them in the wrong order still compiles.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, Button codeButton, EditText codeEdit, ImageView codeImage,
      LinearLayout codeLL, TextView empText, TextView getImage, EditText phoneEdit,
      TextView tipsText, TextView xyText, TextView ysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.codeButton = codeButton;
    this.codeEdit = codeEdit;
    this.codeImage = codeImage;
    this.codeLL = codeLL;
    this.empText = empText;
    this.getImage = getImage;
    this.phoneEdit = phoneEdit;
    this.tipsText = tipsText;
    this.xyText = xyText;
    this.ysText = ysText;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater object.
   * @param root The root view of inflated xml.
   * @param attachToRoot True if the inflated xml is attached to its root.
   * @param component The DataBindingComponent.
   * @return The inflated binding object.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the hierarchy is added to root. Otherwise root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater object.
   * @param component The DataBindingComponent.
   * @return The inflated binding object.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as a null root with attachToRoot set to false, so the result is detached.
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
  }

  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param view The view inflated by DataBinding.
   * @param component The DataBindingComponent.
   * @return The bound binding object.
   */
  @Deprecated
  public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login_phone hierarchy, because the result is cast
    // to this type.
    return (ActivityLoginPhoneBinding)bind(component, view, R.layout.activity_login_phone);
  }
}
