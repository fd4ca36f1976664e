/*
 * Gives callers typed fields for the three TextViews of the item_prescription_detail layout.
 * Static inflate overloads build a new tree from that layout, and bind overloads wrap a root that
 * is already inflated. The overloads without a component argument look up DataBindingUtil's
 * default component and pass it to the deprecated versions, which do the work through
 * ViewDataBinding.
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

public abstract class ItemPrescriptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView useText;

  /**
   * The three TextViews are assigned once after ViewDataBinding receives the root and local field
   * count. A subclass must pass them in the name, num, use order declared here.
   */
  protected ItemPrescriptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView numText, TextView useText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.numText = numText;
    this.useText = useText;
  }

  @NonNull
  public static ItemPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only generates layout parameters for the root; with true
    // the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_prescription_detail and returns the binding created
    // for its root.
    return ViewDataBinding.<ItemPrescriptionDetailBinding>inflateInternal(inflater, R.layout.item_prescription_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root's XML layout parameters are not applied until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrescriptionDetailBinding>inflateInternal(inflater, R.layout.item_prescription_detail, null, false, component);
  }

  public static ItemPrescriptionDetailBinding bind(@NonNull View view) {
    // Builds the binding over an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_prescription_detail tree, because that layout id decides
    // which binding the cast receives.
    return (ItemPrescriptionDetailBinding)bind(component, view, R.layout.item_prescription_detail);
  }
}
