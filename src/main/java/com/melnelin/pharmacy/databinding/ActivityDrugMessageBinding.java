/*
 * Exposes eleven views of the activity_drug_message layout as final fields, among them two
 * RadioButtons, a CheckBox, a TagFlowLayout and two RecyclerViews. The inflate overloads create
 * the layout, and bind wraps an already inflated root. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those pass
 * R.layout.activity_drug_message to the ViewDataBinding helpers and cast what they return.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

public abstract class ActivityDrugMessageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton FZLButton;

  @NonNull
  public final RadioButton FZRButton;

  @NonNull
  public final TextView XYText;

  @NonNull
  public final TextView addText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final LinearLayout sickLL;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout userLL;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * Views arrive in this fixed order and are stored unchanged. The RadioButtons, TextViews,
   * LinearLayouts and RecyclerViews each come in pairs of one type, so swapping a pair compiles
   * but wires the wrong view.
   */
  protected ActivityDrugMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton FZLButton, RadioButton FZRButton, TextView XYText, TextView addText,
      CheckBox checkbox, TagFlowLayout flowLayout, RecyclerView imgList, LinearLayout sickLL,
      Button submitButton, LinearLayout userLL, RecyclerView userRecyclerView) {
    // Must run first; it records the component, the root and the observed field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.FZLButton = FZLButton;
    this.FZRButton = FZRButton;
    this.XYText = XYText;
    this.addText = addText;
    this.checkbox = checkbox;
    this.flowLayout = flowLayout;
    this.imgList = imgList;
    this.sickLL = sickLL;
    this.submitButton = submitButton;
    this.userLL = userLL;
    this.userRecyclerView = userRecyclerView;
  }

  @NonNull
  public static ActivityDrugMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless DataBindingUtil.setDefaultComponent
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters. The cast relies on the library's mapping from this layout id to a subclass.
    return (ActivityDrugMessageBinding)inflateInternal(inflater, R.layout.activity_drug_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree without parent layout parameters.
    return (ActivityDrugMessageBinding)inflateInternal(inflater, R.layout.activity_drug_message, null, false, component);
  }

  public static ActivityDrugMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_drug_message layout for the binding lookup
    // and the cast to succeed.
    return (ActivityDrugMessageBinding)bind(component, view, R.layout.activity_drug_message);
  }
}
