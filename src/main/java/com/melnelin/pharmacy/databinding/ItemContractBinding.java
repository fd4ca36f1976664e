/*
 * Gives typed access to five views of R.layout.item_contract: three TextViews, an ImageView and a
 * ProgressBar. Static factories either inflate the layout or attach to a view already built from
 * it. The forms without a component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which call ViewDataBinding with the layout id. A subclass
 * passes the located views to the protected constructor, which assigns each final field once.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeText;

  @NonNull
  public final ImageView drugsImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the five views once and forwards _localFieldCount to ViewDataBinding unchanged.
   */
  protected ItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeText, ImageView drugsImage, TextView nameText, TextView nextText,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.drugsImage = drugsImage;
    this.nameText = nameText;
    this.nextText = nextText;
    this.progressBar = progressBar;
  }

  /**
   * When attachToRoot is false, root is used only to create LayoutParams for the item's outer
   * view.
   */
  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, null, false, component);
  }

  public static ItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding produced for R.layout.item_contract; the cast holds when the view was
   * inflated from that layout.
   */
  @Deprecated
  public static ItemContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractBinding)bind(component, view, R.layout.item_contract);
  }
}
