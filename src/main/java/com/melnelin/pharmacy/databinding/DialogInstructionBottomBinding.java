/*
 * Gives typed access to an ImageView and a RecyclerView in the dialog_instruction_bottom layout.
 * Instances are created either by inflating that layout or by binding a view inflated from it.
 * Overloads without a component parameter fetch DataBindingUtil's default and forward to the
 * deprecated variants, which call ViewDataBinding with the fixed layout id. A concrete subclass
 * supplies the two views to the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class DialogInstructionBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView listView;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding before storing
   * the views.
   */
  protected DialogInstructionBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImage, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.listView = listView;
  }

  @NonNull
  public static DialogInstructionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstructionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInstructionBottomBinding>inflateInternal(inflater, R.layout.dialog_instruction_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInstructionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstructionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInstructionBottomBinding>inflateInternal(inflater, R.layout.dialog_instruction_bottom, null, false, component);
  }

  public static DialogInstructionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstructionBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from dialog_instruction_bottom.
    return (DialogInstructionBottomBinding)bind(component, view, R.layout.dialog_instruction_bottom);
  }
}
