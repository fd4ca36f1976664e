/*
 * Gives typed access to five views of the dialog_add_price layout: a close image, two text views,
 * a RecyclerView and a TabLayout. The inflate overloads inflate the layout and bind it in one
 * step, and bind wraps a view already inflated from it. All of them reach ViewDataBinding, which
 * builds the concrete subclass. Overloads without a component pass DataBindingUtil's default one.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnelin.pharmacy.R;

/**
 * The fields are final and filled once by the concrete subclass through the constructor.
 */
public abstract class DialogAddPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TabLayout viewPagerTab;

  /**
   * confirmText is the second argument and numText the fourth. Both are TextView, so passing them
   * swapped would still compile.
   */
  protected DialogAddPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, TextView confirmText, RecyclerView listView, TextView numText,
      TabLayout viewPagerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.confirmText = confirmText;
    this.listView = listView;
    this.numText = numText;
    this.viewPagerTab = viewPagerTab;
  }

  @NonNull
  public static DialogAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's type parameter returns the binding as this class.
    return ViewDataBinding.<DialogAddPriceBinding>inflateInternal(inflater, R.layout.dialog_add_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, so the caller must attach the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddPriceBinding>inflateInternal(inflater, R.layout.dialog_add_price, null, false, component);
  }

  public static DialogAddPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base binding type.
    return (DialogAddPriceBinding)bind(component, view, R.layout.dialog_add_price);
  }
}
