/*
 * Gives typed access to seven views of the activity_add_medicine_person layout, four of them
 * CommonEditView fields from the app's own view package. It also offers static methods to inflate
 * the layout or bind an existing view. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass R.layout.activity_add_medicine_person to ViewDataBinding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.CommonEditView;

public abstract class ActivityAddMedicinePersonBinding extends ViewDataBinding {
  @NonNull
  public final CommonEditView IDCardCV;

  @NonNull
  public final CommonEditView addressCV;

  @NonNull
  public final TextView addressTipsText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout deletedLL;

  @NonNull
  public final CommonEditView nameCV;

  @NonNull
  public final CommonEditView phoneCV;

  protected ActivityAddMedicinePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEditView IDCardCV, CommonEditView addressCV,
      TextView addressTipsText, Button confirmButton, LinearLayout deletedLL,
      CommonEditView nameCV, CommonEditView phoneCV) {
    // Superclass setup comes first, and the seven view arguments are then stored in their final
    // fields. A subclass must supply the views in parameter order, or a field holds the wrong
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.IDCardCV = IDCardCV;
    this.addressCV = addressCV;
    this.addressTipsText = addressTipsText;
    this.confirmButton = confirmButton;
    this.deletedLL = deletedLL;
    this.nameCV = nameCV;
    this.phoneCV = phoneCV;
  }

  @NonNull
  public static ActivityAddMedicinePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicinePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; otherwise, root only
    // contributes layout parameters.
    return ViewDataBinding.<ActivityAddMedicinePersonBinding>inflateInternal(inflater, R.layout.activity_add_medicine_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMedicinePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicinePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no container layout parameters are applied
    // to the new root.
    return ViewDataBinding.<ActivityAddMedicinePersonBinding>inflateInternal(inflater, R.layout.activity_add_medicine_person, null, false, component);
  }

  public static ActivityAddMedicinePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMedicinePersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an activity_add_medicine_person layout; the binding
    // found for it is cast to this type.
    return (ActivityAddMedicinePersonBinding)bind(component, view, R.layout.activity_add_medicine_person);
  }
}
