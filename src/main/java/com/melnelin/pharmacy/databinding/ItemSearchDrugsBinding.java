/*
 * Exposes the six id-bearing views of the item_search_drugs layout as typed final fields, among
 * them a NetImageView, a MedicineNameView and four TextViews. The inflate overloads create the
 * layout, and the bind overloads wrap a view that already holds it. Each overload without a
 * component fetches DataBindingUtil's default component and delegates to its deprecated form. That
 * form passes R.layout.item_search_drugs to ViewDataBinding and casts the result. Only a subclass
 * can reach the protected constructor, which assigns all six fields exactly once.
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
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.imageView.NetImageView;

/**
 * Typed holder for the views with ids in R.layout.item_search_drugs, one final field per view.
 */
public abstract class ItemSearchDrugsBinding extends ViewDataBinding {
  /**
   * First in the alphabetical order; the slot a subclass takes it from depends on its place in the
   * layout, not on this order.
   */
  @NonNull
  public final TextView btn;

  /**
   * Typed as NetImageView, so a subclass must cast its slot to that class, not to a plain
   * ImageView.
   */
  @NonNull
  public final NetImageView img;

  @NonNull
  public final TextView memberPriceText;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView specsText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemSearchDrugsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, NetImageView img, TextView memberPriceText, MedicineNameView nameView,
      TextView priceText, TextView specsText) {
    // The parent is built first with the root and field count, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.img = img;
    this.memberPriceText = memberPriceText;
    this.nameView = nameView;
    this.priceText = priceText;
    this.specsText = specsText;
  }

  @NonNull
  public static ItemSearchDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been configured; attachToRoot matters only when
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class; the type argument only sets the static type.
    return ViewDataBinding.<ItemSearchDrugsBinding>inflateInternal(inflater, R.layout.item_search_drugs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDrugsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes take effect only after the caller adds the
    // view.
    return ViewDataBinding.<ItemSearchDrugsBinding>inflateInternal(inflater, R.layout.item_search_drugs, null, false, component);
  }

  public static ItemSearchDrugsBinding bind(@NonNull View view) {
    // Returns the binding already tagged on the view's root, or builds one for the view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDrugsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_search_drugs layout.
    return (ItemSearchDrugsBinding)bind(component, view, R.layout.item_search_drugs);
  }
}
