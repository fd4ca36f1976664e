/*
 * Exposes the item_point_mall layout as one object holding seven TextViews and a NetImageView from
 * the app's view package. Code either inflates the layout through an inflate overload or binds an
 * existing root with bind. Both routes end in ViewDataBinding, with the short overloads filling in
 * DataBindingUtil's default component. The fields are final, so a binding always points at the
 * views of the one tree it was built for.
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
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemPointMallBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShopText;

  @NonNull
  public final TextView buyNumText;

  @NonNull
  public final NetImageView drugsImage;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TextView titleText;

  /**
   * The eight view parameters follow the alphabetical field order. A subclass must cast each view
   * it finds to the type declared here, such as NetImageView for drugsImage.
   */
  protected ItemPointMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShopText, TextView buyNumText, NetImageView drugsImage, TextView grayText,
      TextView pointText, TextView priceText, TextView specsText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShopText = addShopText;
    this.buyNumText = buyNumText;
    this.drugsImage = drugsImage;
    this.grayText = grayText;
    this.pointText = pointText;
    this.priceText = priceText;
    this.specsText = specsText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as default, which is null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointMallBinding>inflateInternal(inflater, R.layout.item_point_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root detached, so the caller has to add the returned root view to a container.
    return ViewDataBinding.<ItemPointMallBinding>inflateInternal(inflater, R.layout.item_point_mall, null, false, component);
  }

  public static ItemPointMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for an already inflated item_point_mall root rather than creating new
    // views.
    return (ItemPointMallBinding)bind(component, view, R.layout.item_point_mall);
  }
}
