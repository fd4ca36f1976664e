/*
 * Holds the views of the dialog_shop_bottom layout: a confirm text, a treatment row, and four
 * numbered type rows, each with a matching "Add" row. The abstract class only declares the fields
 * and the entry points. The concrete DialogShopBottomBindingImpl maps each view id to a slot and
 * calls the constructor with the views in the order it expects. The inflate overloads with a root
 * let the caller control attachment, those without a root return a detached tree, and bind wraps
 * an already inflated view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class DialogShopBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmText;

  @NonNull
  public final LinearLayout treatmentLL;

  @NonNull
  public final LinearLayout type1AddLL;

  @NonNull
  public final LinearLayout type1LL;

  @NonNull
  public final LinearLayout type2AddLL;

  @NonNull
  public final LinearLayout type2LL;

  @NonNull
  public final LinearLayout type3AddLL;

  @NonNull
  public final LinearLayout type3LL;

  @NonNull
  public final LinearLayout type4AddLL;

  @NonNull
  public final LinearLayout type4LL;

  /**
   * Parameters come in alphabetical field order rather than layout order, so each typeNAddLL
   * precedes its typeNLL; a subclass that swaps any pair binds the wrong view to the wrong field
   * without any error.
   */
  protected DialogShopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmText, LinearLayout treatmentLL, LinearLayout type1AddLL,
      LinearLayout type1LL, LinearLayout type2AddLL, LinearLayout type2LL, LinearLayout type3AddLL,
      LinearLayout type3LL, LinearLayout type4AddLL, LinearLayout type4LL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.treatmentLL = treatmentLL;
    this.type1AddLL = type1AddLL;
    this.type1LL = type1LL;
    this.type2AddLL = type2AddLL;
    this.type2LL = type2LL;
    this.type3AddLL = type3AddLL;
    this.type3LL = type3LL;
    this.type4AddLL = type4AddLL;
    this.type4LL = type4LL;
  }

  /**
   * Delegates with the default binding component to the four-argument overload, which passes the
   * dialog_shop_bottom layout id to inflateInternal.
   */
  @NonNull
  public static DialogShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopBottomBinding>inflateInternal(inflater, R.layout.dialog_shop_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the root-taking overload with root null and attachToRoot false, so the returned tree
   * has no parent yet.
   */
  @NonNull
  @Deprecated
  public static DialogShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShopBottomBinding>inflateInternal(inflater, R.layout.dialog_shop_bottom, null, false, component);
  }

  public static DialogShopBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_shop_bottom; ViewDataBinding picks the
   * implementation class from the layout id.
   */
  @Deprecated
  public static DialogShopBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShopBottomBinding)bind(component, view, R.layout.dialog_shop_bottom);
  }
}
