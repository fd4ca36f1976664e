/*
 * Exposes twenty-two views of the activity_create_archives layout as final fields. They are
 * fourteen CommonEditView and two CommonChooseView inputs, three RadioButtons, two LinearLayouts
 * and a Button. Most inputs come in pairs, one plain and one with Other in its name, such as
 * nameEV and nameOtherEV. The static inflate overloads create the layout, and bind wraps an
 * existing root. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * deprecated overloads, which call the ViewDataBinding helpers with the layout id and cast the
 * result.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.CommonChooseView;
import com.melnelin.pharmacy.view.CommonEditView;

public abstract class ActivityCreateArchivesBinding extends ViewDataBinding {
  @NonNull
  public final CommonEditView ageEV;

  @NonNull
  public final CommonEditView ageOtherEV;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final CommonEditView chooseAddressCE;

  @NonNull
  public final CommonEditView detailAddressCE;

  @NonNull
  public final RadioButton familyRB;

  @NonNull
  public final RadioButton friendRB;

  @NonNull
  public final CommonEditView heightEV;

  @NonNull
  public final CommonEditView heightOtherEV;

  @NonNull
  public final CommonEditView illnessEV;

  @NonNull
  public final CommonEditView illnessOtherEV;

  @NonNull
  public final CommonEditView nameEV;

  @NonNull
  public final CommonEditView nameOtherEV;

  @NonNull
  public final LinearLayout otherLL;

  @NonNull
  public final CommonEditView phoneEV;

  @NonNull
  public final CommonEditView phoneOtherEV;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RadioButton selfRB;

  @NonNull
  public final CommonChooseView sexCV;

  @NonNull
  public final CommonChooseView sexOtherCV;

  @NonNull
  public final CommonEditView weightEV;

  @NonNull
  public final CommonEditView weightOtherEV;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the layout. Fourteen
   * of them are CommonEditView, so a misplaced argument compiles yet binds the wrong input; a
   * subclass must match this order exactly.
   */
  protected ActivityCreateArchivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEditView ageEV, CommonEditView ageOtherEV,
      LinearLayout bottomLL, CommonEditView chooseAddressCE, CommonEditView detailAddressCE,
      RadioButton familyRB, RadioButton friendRB, CommonEditView heightEV,
      CommonEditView heightOtherEV, CommonEditView illnessEV, CommonEditView illnessOtherEV,
      CommonEditView nameEV, CommonEditView nameOtherEV, LinearLayout otherLL,
      CommonEditView phoneEV, CommonEditView phoneOtherEV, Button saveButton, RadioButton selfRB,
      CommonChooseView sexCV, CommonChooseView sexOtherCV, CommonEditView weightEV,
      CommonEditView weightOtherEV) {
    // Must come first; it records the component, the root and the observed field count before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageEV = ageEV;
    this.ageOtherEV = ageOtherEV;
    this.bottomLL = bottomLL;
    this.chooseAddressCE = chooseAddressCE;
    this.detailAddressCE = detailAddressCE;
    this.familyRB = familyRB;
    this.friendRB = friendRB;
    this.heightEV = heightEV;
    this.heightOtherEV = heightOtherEV;
    this.illnessEV = illnessEV;
    this.illnessOtherEV = illnessOtherEV;
    this.nameEV = nameEV;
    this.nameOtherEV = nameOtherEV;
    this.otherLL = otherLL;
    this.phoneEV = phoneEV;
    this.phoneOtherEV = phoneOtherEV;
    this.saveButton = saveButton;
    this.selfRB = selfRB;
    this.sexCV = sexCV;
    this.sexOtherCV = sexOtherCV;
    this.weightEV = weightEV;
    this.weightOtherEV = weightOtherEV;
  }

  @NonNull
  public static ActivityCreateArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only lends layout
    // parameters. The cast relies on the library mapping this layout id to a subclass.
    return (ActivityCreateArchivesBinding)inflateInternal(inflater, R.layout.activity_create_archives, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives an unattached tree without parent layout parameters, as
    // setContentView expects.
    return (ActivityCreateArchivesBinding)inflateInternal(inflater, R.layout.activity_create_archives, null, false, component);
  }

  public static ActivityCreateArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_create_archives layout, or the binding
    // lookup and cast cannot succeed.
    return (ActivityCreateArchivesBinding)bind(component, view, R.layout.activity_create_archives);
  }
}
