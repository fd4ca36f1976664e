/*
 * Declares the typed view holder for the order detail layout, with one public final field per id'd
 * view: action TextViews, price and label TextViews, layout containers, two RecyclerViews, a
 * Toolbar and an ImageView. The constructor stores each view once. The static inflate and bind
 * overloads pass R.layout.activity_order_detail to ViewDataBinding, which creates the subclass,
 * and supply DataBindingUtil's default component when none is given.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * btn0 to btn2 are TextView fields, so any click or text handling uses TextView methods on them
   * directly.
   */
  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  /**
   * commonHeadTitle and commonHeadRight are plain TextViews held beside the toolbar field, so
   * setting a title on the Toolbar does not change their text.
   */
  @NonNull
  public final TextView commonHeadRight;

  @NonNull
  public final TextView commonHeadTitle;

  @NonNull
  public final TextView copyPreText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView createDatetime;

  @NonNull
  public final TextView doctorName;

  /**
   * Fields ending in LL are LinearLayouts, and liWl and ztRL are RelativeLayouts. Holding the
   * containers lets callers show or hide a whole group with one setVisibility call.
   */
  @NonNull
  public final LinearLayout expressLL;

  /**
   * imglist and list are separate RecyclerViews, each configured independently of the other.
   */
  @NonNull
  public final RecyclerView imglist;

  @NonNull
  public final LinearLayout liAddress;

  @NonNull
  public final LinearLayout liContent;

  @NonNull
  public final LinearLayout liImglist;

  @NonNull
  public final RelativeLayout liWl;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout medicineDKLL;

  @NonNull
  public final TextView numText;

  /**
   * orderBalanceDeductLL and orderPointDeductLL are LinearLayouts, separate from the TextViews
   * orderBalanceDeductPrice and orderPointDeductPrice, so text and visibility are set on different
   * fields.
   */
  @NonNull
  public final LinearLayout orderBalanceDeductLL;

  @NonNull
  public final TextView orderBalanceDeductPrice;

  @NonNull
  public final TextView orderCouponDeductPrice;

  @NonNull
  public final TextView orderDiscountPrice;

  @NonNull
  public final TextView orderExpressPrice;

  @NonNull
  public final TextView orderExpressTypeName;

  @NonNull
  public final TextView orderMedicineAmount;

  @NonNull
  public final TextView orderMedicinePrice;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderPayTypeName;

  @NonNull
  public final LinearLayout orderPointDeductLL;

  @NonNull
  public final TextView orderPointDeductPrice;

  @NonNull
  public final TextView orderPreNumber;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderStatusName;

  @NonNull
  public final TextView orderUserRemark;

  @NonNull
  public final LinearLayout payTypeLL;

  @NonNull
  public final TextView pharmacyName;

  @NonNull
  public final LinearLayout preSaleNumberLL;

  @NonNull
  public final LinearLayout psLL;

  @NonNull
  public final TextView shAddress;

  @NonNull
  public final TextView shName;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final TextView tvWl;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final LinearLayout udeskLL;

  @NonNull
  public final TextView ztAddress;

  @NonNull
  public final LinearLayout ztLL;

  @NonNull
  public final RelativeLayout ztRL;

  /**
   * Parameters run in case-sensitive name order, matching the fields; liWl precedes list because
   * uppercase W sorts before lowercase s. A subclass passes views by position, so adding or
   * removing a view shifts every later argument. Where neighbouring types coincide, as with two
   * TextViews, a misordered call still compiles.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn0, TextView btn1, TextView btn2, TextView commonHeadRight,
      TextView commonHeadTitle, TextView copyPreText, TextView copyText, TextView createDatetime,
      TextView doctorName, LinearLayout expressLL, RecyclerView imglist, LinearLayout liAddress,
      LinearLayout liContent, LinearLayout liImglist, RelativeLayout liWl, RecyclerView list,
      LinearLayout medicineDKLL, TextView numText, LinearLayout orderBalanceDeductLL,
      TextView orderBalanceDeductPrice, TextView orderCouponDeductPrice,
      TextView orderDiscountPrice, TextView orderExpressPrice, TextView orderExpressTypeName,
      TextView orderMedicineAmount, TextView orderMedicinePrice, TextView orderNumber,
      TextView orderPayTypeName, LinearLayout orderPointDeductLL, TextView orderPointDeductPrice,
      TextView orderPreNumber, TextView orderPrice, TextView orderStatusName,
      TextView orderUserRemark, LinearLayout payTypeLL, TextView pharmacyName,
      LinearLayout preSaleNumberLL, LinearLayout psLL, TextView shAddress, TextView shName,
      TextView timeText, Toolbar toolbar, TextView tvStoreName, TextView tvTs, TextView tvWl,
      ImageView typeImage, LinearLayout udeskLL, TextView ztAddress, LinearLayout ztLL,
      RelativeLayout ztRL) {
    // Only the base state is set up here; the local field count comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment is the only write to its final field, so the views cannot be swapped after
    // construction.
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.commonHeadRight = commonHeadRight;
    this.commonHeadTitle = commonHeadTitle;
    this.copyPreText = copyPreText;
    this.copyText = copyText;
    this.createDatetime = createDatetime;
    this.doctorName = doctorName;
    this.expressLL = expressLL;
    this.imglist = imglist;
    this.liAddress = liAddress;
    this.liContent = liContent;
    this.liImglist = liImglist;
    this.liWl = liWl;
    this.list = list;
    this.medicineDKLL = medicineDKLL;
    this.numText = numText;
    this.orderBalanceDeductLL = orderBalanceDeductLL;
    this.orderBalanceDeductPrice = orderBalanceDeductPrice;
    this.orderCouponDeductPrice = orderCouponDeductPrice;
    this.orderDiscountPrice = orderDiscountPrice;
    this.orderExpressPrice = orderExpressPrice;
    this.orderExpressTypeName = orderExpressTypeName;
    this.orderMedicineAmount = orderMedicineAmount;
    this.orderMedicinePrice = orderMedicinePrice;
    this.orderNumber = orderNumber;
    this.orderPayTypeName = orderPayTypeName;
    this.orderPointDeductLL = orderPointDeductLL;
    this.orderPointDeductPrice = orderPointDeductPrice;
    this.orderPreNumber = orderPreNumber;
    this.orderPrice = orderPrice;
    this.orderStatusName = orderStatusName;
    this.orderUserRemark = orderUserRemark;
    this.payTypeLL = payTypeLL;
    this.pharmacyName = pharmacyName;
    this.preSaleNumberLL = preSaleNumberLL;
    this.psLL = psLL;
    this.shAddress = shAddress;
    this.shName = shName;
    this.timeText = timeText;
    this.toolbar = toolbar;
    this.tvStoreName = tvStoreName;
    this.tvTs = tvTs;
    this.tvWl = tvWl;
    this.typeImage = typeImage;
    this.udeskLL = udeskLL;
    this.ztAddress = ztAddress;
    this.ztLL = ztLL;
    this.ztRL = ztRL;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the layout is added to
    // root, and the binding still returns its own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied, and the caller must place
    // the root, for example via setContentView.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_order_detail; the cast assumes
    // the view is that layout's root.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
