/*
 * Provides typed access to five views of the item_my_prescription layout: a TextView named btn, a
 * NetImageView named img, and three further TextViews. The constructor stores them as final
 * fields. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_my_prescription, using DataBindingUtil.getDefaultComponent() whenever the caller
 * omits a component.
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
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemMyPrescriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn;
    @NonNull
    public final NetImageView img;
    @NonNull
    public final TextView memberProfileCaseVOList;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
  /**
   * Four of the parameters share the TextView type, so a subclass that swaps their positions
   * compiles but wires the wrong views; only img is checked by type.
   */
  protected ItemMyPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, NetImageView img, TextView memberProfileCaseVOList, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.img = img;
    this.memberProfileCaseVOList = memberProfileCaseVOList;
    this.name = name;
    this.time = time;
  }
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPrescriptionBinding>inflateInternal(inflater, R.layout.item_my_prescription, root, attachToRoot, component);
  }
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so no parent layout parameters are applied until the view is added
    // somewhere.
    return ViewDataBinding.<ItemMyPrescriptionBinding>inflateInternal(inflater, R.layout.item_my_prescription, null, false, component);
  }
  public static ItemMyPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMyPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be an inflated item_my_prescription root for the five fields to resolve.
    return (ItemMyPrescriptionBinding)bind(component, view, R.layout.item_my_prescription);
  }
}
