/*
 * Exposes the views of the activity_medicine_person layout through final fields: five
 * CommonEditView inputs, four check boxes with an EditText, two radio buttons, a RecyclerView, a
 * save Button and several LinearLayout containers. The protected constructor stores them once, and
 * callers get an instance only through the static inflate or bind factories. The overloads without
 * a component supply DataBindingUtil's default one and forward to the deprecated overloads, which
 * pass R.layout.activity_medicine_person to ViewDataBinding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.CommonEditView;

public abstract class ActivityMedicinePersonBinding extends ViewDataBinding {
  /**
   * CommonEditView is the app's own view class from com.melnelin.pharmacy.view, not an EditText,
   * so input is read and written through its own methods.
   */
  @NonNull
  public final CommonEditView IDCardCV;

  @NonNull
  public final CheckBox KSCheckBox;

  @NonNull
  public final CheckBox XMCheckBox;

  @NonNull
  public final TextView addText;

  @NonNull
  public final CommonEditView addressCV;

  @NonNull
  public final TextView addressTipsText;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final CheckBox hotCheckBox;

  /**
   * Two separate RadioButton fields are exposed; the layout itself decides whether they share a
   * group.
   */
  @NonNull
  public final RadioButton leftRadioButton;

  @NonNull
  public final LinearLayout messageLL;

  @NonNull
  public final CommonEditView nameCV;

  @NonNull
  public final CheckBox otherCheckBox;

  /**
   * A plain EditText, unlike the five CommonEditView inputs, so its text is read through
   * getText().
   */
  @NonNull
  public final EditText otherEdit;

  @NonNull
  public final LinearLayout personLL;

  @NonNull
  public final RecyclerView personRV;

  @NonNull
  public final CommonEditView phoneCV;

  @NonNull
  public final RadioButton rightRadioButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final LinearLayout symptomsLL;

  @NonNull
  public final CommonEditView temperatureCV;

  /**
   * Parameters follow the field order, with uppercase-initial names such as IDCardCV sorted before
   * lowercase ones, and each is stored unchanged. A subclass that passes the views positionally
   * must keep this exact order.
   */
  protected ActivityMedicinePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEditView IDCardCV, CheckBox KSCheckBox, CheckBox XMCheckBox,
      TextView addText, CommonEditView addressCV, TextView addressTipsText, LinearLayout bottomLL,
      CheckBox hotCheckBox, RadioButton leftRadioButton, LinearLayout messageLL,
      CommonEditView nameCV, CheckBox otherCheckBox, EditText otherEdit, LinearLayout personLL,
      RecyclerView personRV, CommonEditView phoneCV, RadioButton rightRadioButton, Button saveButton,
      LinearLayout symptomsLL, CommonEditView temperatureCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDCardCV = IDCardCV;
    this.KSCheckBox = KSCheckBox;
    this.XMCheckBox = XMCheckBox;
    this.addText = addText;
    this.addressCV = addressCV;
    this.addressTipsText = addressTipsText;
    this.bottomLL = bottomLL;
    this.hotCheckBox = hotCheckBox;
    this.leftRadioButton = leftRadioButton;
    this.messageLL = messageLL;
    this.nameCV = nameCV;
    this.otherCheckBox = otherCheckBox;
    this.otherEdit = otherEdit;
    this.personLL = personLL;
    this.personRV = personRV;
    this.phoneCV = phoneCV;
    this.rightRadioButton = rightRadioButton;
    this.saveButton = saveButton;
    this.symptomsLL = symptomsLL;
    this.temperatureCV = temperatureCV;
  }

  @NonNull
  public static ActivityMedicinePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicinePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root supplies layout
    // parameters, and attachToRoot set to true adds the tree to it.
    return ViewDataBinding.<ActivityMedicinePersonBinding>inflateInternal(inflater, R.layout.activity_medicine_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicinePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicinePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached, so the caller must attach
    // getRoot() to a container.
    return ViewDataBinding.<ActivityMedicinePersonBinding>inflateInternal(inflater, R.layout.activity_medicine_person, null, false, component);
  }

  public static ActivityMedicinePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicinePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_medicine_person layout, otherwise the binding built for
    // that layout id does not match and the cast fails.
    return (ActivityMedicinePersonBinding)bind(component, view, R.layout.activity_medicine_person);
  }
}
