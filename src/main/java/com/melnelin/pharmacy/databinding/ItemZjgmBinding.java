/*
 * Exposes the LabelImageView and two TextViews of the item_zjgm layout as final fields, set once
 * by the protected constructor after a subclass has located those views. The static inflate
 * overloads build the layout from R.layout.item_zjgm through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view already inflated from it. Overloads without a component forward
 * DataBindingUtil's default one.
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
import com.melnelin.pharmacy.view.LabelImageView;

public abstract class ItemZjgmBinding extends ViewDataBinding {
  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * ItemZjgmBindingImpl supplies the views in this parameter order, taken from slots 1, 2 and 3 of
   * its bindings array.
   */
  protected ItemZjgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelImageView labelImage, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelImage = labelImage;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemZjgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZjgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZjgmBinding>inflateInternal(inflater, R.layout.item_zjgm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemZjgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZjgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZjgmBinding>inflateInternal(inflater, R.layout.item_zjgm, null, false, component);
  }

  public static ItemZjgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZjgmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZjgmBinding)bind(component, view, R.layout.item_zjgm);
  }
}
