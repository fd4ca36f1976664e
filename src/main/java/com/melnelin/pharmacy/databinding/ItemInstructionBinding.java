/*
 * Binds the item_instruction layout and exposes its two TextViews, nameText and valueText, so
 * callers can fill a name and value pair without any findViewById lookups. Inflation and binding
 * both route through ViewDataBinding with R.layout.item_instruction. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() before delegating.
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

@SuppressWarnings("deprecation")
public abstract class ItemInstructionBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  /**
   * Both parameters are TextViews, so a subclass that swaps them still compiles but writes names
   * into the value view. The order must stay nameText, then valueText.
   */
  protected ItemInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form from an adapter, passing the parent and false. The parent then sizes the item,
    // and the RecyclerView attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionBinding>inflateInternal(inflater, R.layout.item_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root, so the layout's root loses any layout_ attributes that need a
    // parent to resolve.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionBinding>inflateInternal(inflater, R.layout.item_instruction, null, false, component);
  }

  public static ItemInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by R.layout.item_instruction, which makes the cast valid only
    // for views inflated from that layout.
    return (ItemInstructionBinding)bind(component, view, R.layout.item_instruction);
  }
}
