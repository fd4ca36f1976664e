/*
 * Keeps references to an ImageView, a LinearLayout and two TextViews from the item_express_inquiry
 * layout, and provides static inflate and bind factories for it. The overloads without a component
 * look up DataBindingUtil's default and pass it to deprecated overloads. Those overloads make the
 * single call into ViewDataBinding with R.layout.item_express_inquiry. Field values come only from
 * the constructor, so a subclass decides which inflated view each field refers to.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemExpressInquiryBinding extends ViewDataBinding {
  /**
   * The fields are public and final: read them directly, but they cannot be pointed at other views
   * after construction.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout liYsz;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView state;

  /**
   * name and state are both TextViews; their positions here must match the subclass call, or each
   * field would hold the other's view.
   */
  protected ItemExpressInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout liYsz, TextView name, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.liYsz = liYsz;
    this.name = name;
    this.state = state;
  }

  @NonNull
  public static ItemExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_express_inquiry against root; the tree joins root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemExpressInquiryBinding>inflateInternal(inflater, R.layout.item_express_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached tree with unresolved root layout
    // attributes.
    return ViewDataBinding.<ItemExpressInquiryBinding>inflateInternal(inflater, R.layout.item_express_inquiry, null, false, component);
  }

  public static ItemExpressInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemExpressInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_express_inquiry, the layout id used for the
    // lookup.
    return (ItemExpressInquiryBinding)bind(component, view, R.layout.item_express_inquiry);
  }
}
