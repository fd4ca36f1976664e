/*
 * Exposes each id-bearing view of item_search_result as a public final field and offers static
 * ways to obtain a binding. inflate creates the layout and bind wraps an existing root; both reach
 * ViewDataBinding, which builds the concrete subclass whose constructor fills every field once.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones that take it.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

/**
 * Typed holder for the views with ids in R.layout.item_search_result, one final field per view.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  /**
   * Callers read the views directly from these fields; each is assigned only in the constructor.
   */
  @NonNull
  public final ImageView addShopImage;

  @NonNull
  public final TextView addShopText;

  @NonNull
  public final NetImageView demoImage;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView pharmacyName;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final TextView specsText;

  /**
   * Typed as plain View, so only View methods are reachable through it.
   */
  @NonNull
  public final View viewLine;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addShopImage, TextView addShopText, NetImageView demoImage, TextView distanceText,
      TagFlowLayout flowLayout, TextView grayText, LabelImageView labelImage,
      MedicineNameView nameView, TextView pharmacyName, TextView priceText,
      RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView specsText, View viewLine) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes to the field of the same name; swapping two TextView arguments would
    // still compile and bind the wrong view.
    this.addShopImage = addShopImage;
    this.addShopText = addShopText;
    this.demoImage = demoImage;
    this.distanceText = distanceText;
    this.flowLayout = flowLayout;
    this.grayText = grayText;
    this.labelImage = labelImage;
    this.nameView = nameView;
    this.pharmacyName = pharmacyName;
    this.priceText = priceText;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.specsText = specsText;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_search_result and returns the concrete binding for
    // its root, cast to this type.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root's layout attributes are not turned into layout
    // parameters.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    // For a view that is already inflated; no layout is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_search_result layout.
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
