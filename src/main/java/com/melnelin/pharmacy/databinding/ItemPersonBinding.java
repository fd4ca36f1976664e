/*
 * Holds typed references to the four views of the item_person layout. Instances come from
 * inflating that layout or from attaching to a view already inflated from it. Every inflate and
 * bind overload ends in a ViewDataBinding helper keyed by R.layout.item_person. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent() and pass it on to the overloads
 * that take one.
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

public abstract class ItemPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chooseImage;

  @NonNull
  public final LinearLayout editLL;

  @NonNull
  public final LinearLayout itemLL;

  @NonNull
  public final TextView personText;

  /**
   * A subclass locates the views and hands them in here. The three leading arguments go straight
   * to ViewDataBinding, and the view references stay fixed for the life of the binding.
   */
  protected ItemPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chooseImage, LinearLayout editLL, LinearLayout itemLL, TextView personText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImage = chooseImage;
    this.editLL = editLL;
    this.itemLL = itemLL;
    this.personText = personText;
  }

  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent and takes no layout parameters
    // from a container.
    return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, null, false, component);
  }

  public static ItemPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_person, because ViewDataBinding.bind
    // resolves the binding for that layout id.
    return (ItemPersonBinding)bind(component, view, R.layout.item_person);
  }
}
