/*
 * Holds typed references to the six named views of the dialog_chooose_sick layout. Static
 * factories build such a holder either by inflating that layout or by binding a view tree already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_chooose_sick, and both bind overloads end in ViewDataBinding.bind with the same
 * id. The layout id is therefore what ties all the factories to this type. The views reach the
 * fields only once, when a concrete subclass calls the protected constructor with views it has
 * looked up in the inflated tree.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class DialogChoooseSickBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView titleText;

  /**
   * Stores each view that a subclass has already resolved. The fields are final, so they point at
   * the same views for the whole life of the binding.
   */
  protected DialogChoooseSickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelRL, ImageView deleteImage, RecyclerView listView, TextView noDataText,
      EditText searchEdit, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.deleteImage = deleteImage;
    this.listView = listView;
    this.noDataText = noDataText;
    this.searchEdit = searchEdit;
    this.titleText = titleText;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogChoooseSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoooseSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoooseSickBinding>inflateInternal(inflater, R.layout.dialog_chooose_sick, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static DialogChoooseSickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoooseSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoooseSickBinding>inflateInternal(inflater, R.layout.dialog_chooose_sick, null, false, component);
  }

  public static DialogChoooseSickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoooseSickBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast expects the view to have been
    // inflated from dialog_chooose_sick.
    return (DialogChoooseSickBinding)bind(component, view, R.layout.dialog_chooose_sick);
  }
}
