/*
 * Declares the typed view fields for the item_prescription_user layout and the static ways to get
 * an instance. The inflate overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding.inflateInternal with this
 * layout id. The bind pair does the same through ViewDataBinding.bind on a view that already
 * exists. A concrete subclass supplies the views through the protected constructor.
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

/**
 * Typed holder for the views with ids in R.layout.item_prescription_user, one final field per view.
 */
public abstract class ItemPrescriptionUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageText;

  @NonNull
  public final LinearLayout bacLL;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sexText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemPrescriptionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageText, LinearLayout bacLL, ImageView editImage, TextView nameText,
      TextView sexText) {
    // The parent receives the component, the root and the count of observed fields before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageText = ageText;
    this.bacLL = bacLL;
    this.editImage = editImage;
    this.nameText = nameText;
    this.sexText = sexText;
  }

  @NonNull
  public static ItemPrescriptionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what inflateInternal inflates, and attachToRoot decides whether the
    // result joins root.
    return ViewDataBinding.<ItemPrescriptionUserBinding>inflateInternal(inflater, R.layout.item_prescription_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ItemPrescriptionUserBinding>inflateInternal(inflater, R.layout.item_prescription_user, null, false, component);
  }

  public static ItemPrescriptionUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_prescription_user layout.
    return (ItemPrescriptionUserBinding)bind(component, view, R.layout.item_prescription_user);
  }
}
