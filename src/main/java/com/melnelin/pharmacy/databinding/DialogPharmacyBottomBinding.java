/*
 * Wraps the dialog_pharmacy_bottom layout, whose one named view is a RecyclerView. Static
 * factories inflate that layout or bind an existing view tree to it. The overloads without a
 * component parameter use DataBindingUtil's default component and pass on to the deprecated ones,
 * which call ViewDataBinding with the layout id. The protected constructor takes the RecyclerView
 * from a subclass.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class DialogPharmacyBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  /**
   * The list view is the only field this type adds to what ViewDataBinding holds.
   */
  protected DialogPharmacyBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  @NonNull
  public static DialogPharmacyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPharmacyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPharmacyBottomBinding>inflateInternal(inflater, R.layout.dialog_pharmacy_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPharmacyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPharmacyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPharmacyBottomBinding>inflateInternal(inflater, R.layout.dialog_pharmacy_bottom, null, false, component);
  }

  public static DialogPharmacyBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPharmacyBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from dialog_pharmacy_bottom.
    return (DialogPharmacyBottomBinding)bind(component, view, R.layout.dialog_pharmacy_bottom);
  }
}
