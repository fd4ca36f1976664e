/*
 * Declares the typed view holder for the offline order detail layout, with each view a public
 * final field set once in the constructor. The static inflate and bind overloads pass
 * R.layout.activity_offline_detail to ViewDataBinding, which creates the concrete subclass.
 * Overloads without a component fill in DataBindingUtil's default component, so callers normally
 * use inflate(inflater) or bind(view).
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class ActivityOfflineDetailBinding extends ViewDataBinding {
  /**
   * btn1 and btn2 are typed as TextView, not Button, so only TextView methods are available on
   * them without a cast.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView createDatetime;

  /**
   * liContent and udeskLL are LinearLayout containers, list is the only RecyclerView, and every
   * other field is a TextView.
   */
  @NonNull
  public final LinearLayout liContent;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView orderCouponDeductPrice;

  @NonNull
  public final TextView orderMedicineAmount;

  @NonNull
  public final TextView orderMedicinePrice;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderPointDeductPrice;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final LinearLayout udeskLL;

  /**
   * Parameters are in case-sensitive name order, matching the field list. A subclass passing views
   * by position must keep that order whenever a view is added or removed.
   */
  protected ActivityOfflineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1, TextView btn2, TextView createDatetime,
      LinearLayout liContent, RecyclerView list, TextView orderCouponDeductPrice,
      TextView orderMedicineAmount, TextView orderMedicinePrice, TextView orderNumber,
      TextView orderPointDeductPrice, TextView orderPrice, TextView tvStoreName,
      LinearLayout udeskLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.createDatetime = createDatetime;
    this.liContent = liContent;
    this.list = list;
    this.orderCouponDeductPrice = orderCouponDeductPrice;
    this.orderMedicineAmount = orderMedicineAmount;
    this.orderMedicinePrice = orderMedicinePrice;
    this.orderNumber = orderNumber;
    this.orderPointDeductPrice = orderPointDeductPrice;
    this.orderPrice = orderPrice;
    this.tvStoreName = tvStoreName;
    this.udeskLL = udeskLL;
  }

  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true; the binding is
    // returned either way.
    return ViewDataBinding.<ActivityOfflineDetailBinding>inflateInternal(inflater, R.layout.activity_offline_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached for the caller to place, such as with
    // setContentView.
    return ViewDataBinding.<ActivityOfflineDetailBinding>inflateInternal(inflater, R.layout.activity_offline_detail, null, false, component);
  }

  public static ActivityOfflineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // is that layout's root.
    return (ActivityOfflineDetailBinding)bind(component, view, R.layout.activity_offline_detail);
  }
}
