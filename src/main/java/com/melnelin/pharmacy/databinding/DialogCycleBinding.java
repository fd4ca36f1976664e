/*
 * Exposes seven views of the dialog_cycle layout, including an EditText, several TextViews and a
 * NetImageView. Instances are created by inflating dialog_cycle or by binding a view already
 * inflated from it. The non-deprecated factories fetch DataBindingUtil's default component and
 * pass on to the deprecated ones, which call into ViewDataBinding with the layout id. Subclasses
 * pass the resolved views into the protected constructor, which fixes them in final fields.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class DialogCycleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final EditText dayEdit;

  @NonNull
  public final NetImageView drugsImage;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView usageText;

  /**
   * The view parameters are in name order, and a subclass must match that order when it reads
   * views from its lookup array.
   */
  protected DialogCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelRL, TextView confirmText, EditText dayEdit, NetImageView drugsImage,
      TextView specsText, TextView titleText, TextView usageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.confirmText = confirmText;
    this.dayEdit = dayEdit;
    this.drugsImage = drugsImage;
    this.specsText = specsText;
    this.titleText = titleText;
    this.usageText = usageText;
  }

  @NonNull
  public static DialogCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCycleBinding>inflateInternal(inflater, R.layout.dialog_cycle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCycleBinding>inflateInternal(inflater, R.layout.dialog_cycle, null, false, component);
  }

  public static DialogCycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was built from dialog_cycle.
    return (DialogCycleBinding)bind(component, view, R.layout.dialog_cycle);
  }
}
