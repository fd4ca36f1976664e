/*
 * Abstract binding for the edit-user layout. It holds twenty view references as final fields and
 * provides static inflate and bind factories. Every factory routes to ViewDataBinding with
 * R.layout.activity_edit_user, and the overloads without a component argument first look up
 * DataBindingUtil's default component. A subclass must supply every view through the protected
 * constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.CommonChooseView;
import com.melnelin.pharmacy.view.CommonEditView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

public abstract class ActivityEditUserBinding extends ViewDataBinding {
  /**
   * The liver, kidney and allergy groups each have a CommonChooseView, a RelativeLayout and an
   * EditText. The other, family and gestation groups each pair a CommonChooseView with a
   * TagFlowLayout.
   */
  @NonNull
  public final CommonChooseView allergyCV;

  @NonNull
  public final EditText allergyEditText;

  @NonNull
  public final RelativeLayout allergyRL;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final LinearLayout deleteRL;

  @NonNull
  public final CommonChooseView familyCV;

  @NonNull
  public final TagFlowLayout familyFlowLayout;

  @NonNull
  public final CommonChooseView gestationCV;

  @NonNull
  public final TagFlowLayout gestationFlowLayout;

  @NonNull
  public final CommonEditView idCardView;

  @NonNull
  public final CommonChooseView kidneyCV;

  @NonNull
  public final EditText kidneyEditText;

  @NonNull
  public final RelativeLayout kidneyRL;

  @NonNull
  public final CommonChooseView liverCV;

  @NonNull
  public final EditText liverEditText;

  @NonNull
  public final RelativeLayout liverRL;

  @NonNull
  public final CommonEditView nameView;

  @NonNull
  public final CommonChooseView otherCV;

  @NonNull
  public final TagFlowLayout otherFlowLayout;

  @NonNull
  public final LinearLayout userMessageLL;

  /**
   * Parameters are in alphabetical field order, and the concrete subclass must match that order
   * when it casts its slots. Swapping two views of the same type, such as two EditTexts, would
   * still compile but would bind the wrong widgets.
   */
  protected ActivityEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonChooseView allergyCV, EditText allergyEditText, RelativeLayout allergyRL,
      TextView confirmText, LinearLayout deleteRL, CommonChooseView familyCV,
      TagFlowLayout familyFlowLayout, CommonChooseView gestationCV,
      TagFlowLayout gestationFlowLayout, CommonEditView idCardView, CommonChooseView kidneyCV,
      EditText kidneyEditText, RelativeLayout kidneyRL, CommonChooseView liverCV,
      EditText liverEditText, RelativeLayout liverRL, CommonEditView nameView,
      CommonChooseView otherCV, TagFlowLayout otherFlowLayout, LinearLayout userMessageLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allergyCV = allergyCV;
    this.allergyEditText = allergyEditText;
    this.allergyRL = allergyRL;
    this.confirmText = confirmText;
    this.deleteRL = deleteRL;
    this.familyCV = familyCV;
    this.familyFlowLayout = familyFlowLayout;
    this.gestationCV = gestationCV;
    this.gestationFlowLayout = gestationFlowLayout;
    this.idCardView = idCardView;
    this.kidneyCV = kidneyCV;
    this.kidneyEditText = kidneyEditText;
    this.kidneyRL = kidneyRL;
    this.liverCV = liverCV;
    this.liverEditText = liverEditText;
    this.liverRL = liverRL;
    this.nameView = nameView;
    this.otherCV = otherCV;
    this.otherFlowLayout = otherFlowLayout;
    this.userMessageLL = userMessageLL;
  }

  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, null, false, component);
  }

  public static ActivityEditUserBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_edit_user.
    return (ActivityEditUserBinding)bind(component, view, R.layout.activity_edit_user);
  }
}
