/*
 * Exposes fourteen views of the activity_select_address layout as final fields: four LinearLayouts
 * plus tvMore, three RecyclerViews, four TextViews, one Button and one EditText. Callers create it
 * through the inflate overloads, which inflate the layout resource, or through bind on an existing
 * tree. Each route passes R.layout.activity_select_address to ViewDataBinding and casts the
 * result. The subclass in this document supplies the views by slot number, and this class stores
 * them unchanged.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

/**
 * Abstract, so only a subclass can construct it. Its fields are final, so they cannot be swapped
 * for other views later.
 */
public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final TextView city;

  @NonNull
  public final RecyclerView fjRCV;

  @NonNull
  public final LinearLayout isJurisdictionLL;

  @NonNull
  public final LinearLayout jurisdictionLL;

  @NonNull
  public final LinearLayout liMyAddress;

  @NonNull
  public final LinearLayout poLL;

  @NonNull
  public final RecyclerView poRCV;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView rePositionText;

  @NonNull
  public final Button requestButton;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RecyclerView shRCV;

  @NonNull
  public final LinearLayout tvMore;

  /**
   * Parameters run in alphabetical field order, starting with addAddress. Because assignment is
   * positional and many arguments share a type, a misordered LinearLayout or RecyclerView argument
   * would compile but bind the wrong view. There are five LinearLayout and three RecyclerView
   * parameters.
   */
  protected ActivitySelectAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddress, TextView city, RecyclerView fjRCV,
      LinearLayout isJurisdictionLL, LinearLayout jurisdictionLL, LinearLayout liMyAddress,
      LinearLayout poLL, RecyclerView poRCV, TextView positionText, TextView rePositionText,
      Button requestButton, EditText searchEdit, RecyclerView shRCV, LinearLayout tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.city = city;
    this.fjRCV = fjRCV;
    this.isJurisdictionLL = isJurisdictionLL;
    this.jurisdictionLL = jurisdictionLL;
    this.liMyAddress = liMyAddress;
    this.poLL = poLL;
    this.poRCV = poRCV;
    this.positionText = positionText;
    this.rePositionText = rePositionText;
    this.requestButton = requestButton;
    this.searchEdit = searchEdit;
    this.shRCV = shRCV;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the returned root has no parent
    // and no XML layout params applied.
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root. With attachToRoot false, root
    // is used only for layout params.
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
  }

  public static ActivitySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only for a view inflated from activity_select_address.
    return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
  }
}
