/*
 * Gives typed, public, final access to the thirty-nine views of the fragment_submit_door layout.
 * It creates that binding either by inflating the layout or by binding a view already inflated
 * from it. The fields cover address choice, prescription photos, the pharmacy name and item list,
 * payment and delivery rows, time, coupon and point rows, price lines, a remark box and the submit
 * bar. Every view is handed in once through the protected constructor and never reassigned.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, which delegate to ViewDataBinding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.SwitchButton;

public abstract class FragmentSubmitDoorBinding extends ViewDataBinding {
  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout chooseAddressLL;

  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final TextView couponPriceText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView expectTransTime;

  @NonNull
  public final LinearLayout expressLL;

  @NonNull
  public final LinearLayout expressPriceLL;

  @NonNull
  public final TextView expressPriceText;

  @NonNull
  public final TextView expressText;

  /**
   * One of the two RecyclerViews in the layout; the other is list.
   */
  @NonNull
  public final RecyclerView imglist;

  /**
   * A toggle from the app's own SwitchButton class rather than a framework widget; pointSB is the
   * other one.
   */
  @NonNull
  public final SwitchButton jsSB;

  @NonNull
  public final TextView jsText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView orderOriginalPriceText;

  @NonNull
  public final TextView orderPointDeductPriceText;

  /**
   * The only editable view in this binding; all the others are text, layout, list or switch views.
   */
  @NonNull
  public final EditText orderUserRemark;

  @NonNull
  public final LinearLayout payTypeLL;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView pharmacyNameText;

  @NonNull
  public final LinearLayout pointDKLL;

  @NonNull
  public final LinearLayout pointLL;

  @NonNull
  public final SwitchButton pointSB;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final LinearLayout prescriptionLL;

  @NonNull
  public final LinearLayout selectPhotoLL;

  @NonNull
  public final LinearLayout selectTimeLL;

  @NonNull
  public final LinearLayout sfjsLL;

  @NonNull
  public final TextView submitOrderText;

  /**
   * The only RelativeLayout among the bound views.
   */
  @NonNull
  public final RelativeLayout supportPrescriptionRl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView useTypeText;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressPhone;

  @NonNull
  public final TextView yhPriceText;

  /**
   * Parameters follow the field order, sorted by view name, and many share a type, so a subclass
   * that swaps two TextView or LinearLayout arguments still compiles but wires the wrong view; the
   * implementation's casts must match this order one for one.
   */
  protected FragmentSubmitDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addText, TextView address, LinearLayout addressLL, LinearLayout bottomLL,
      LinearLayout chooseAddressLL, LinearLayout couponLL, TextView couponPriceText,
      TextView couponText, TextView expectTransTime, LinearLayout expressLL,
      LinearLayout expressPriceLL, TextView expressPriceText, TextView expressText,
      RecyclerView imglist, SwitchButton jsSB, TextView jsText, RecyclerView list,
      TextView orderOriginalPriceText, TextView orderPointDeductPriceText, EditText orderUserRemark,
      LinearLayout payTypeLL, TextView payTypeText, TextView pharmacyNameText,
      LinearLayout pointDKLL, LinearLayout pointLL, SwitchButton pointSB, TextView pointText,
      LinearLayout prescriptionLL, LinearLayout selectPhotoLL, LinearLayout selectTimeLL,
      LinearLayout sfjsLL, TextView submitOrderText, RelativeLayout supportPrescriptionRl,
      TextView timeText, TextView totalPriceText, TextView useTypeText, TextView userAddressName,
      TextView userAddressPhone, TextView yhPriceText) {
    // _localFieldCount is the number of observable fields the binding may track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
    this.address = address;
    this.addressLL = addressLL;
    this.bottomLL = bottomLL;
    this.chooseAddressLL = chooseAddressLL;
    this.couponLL = couponLL;
    this.couponPriceText = couponPriceText;
    this.couponText = couponText;
    this.expectTransTime = expectTransTime;
    this.expressLL = expressLL;
    this.expressPriceLL = expressPriceLL;
    this.expressPriceText = expressPriceText;
    this.expressText = expressText;
    this.imglist = imglist;
    this.jsSB = jsSB;
    this.jsText = jsText;
    this.list = list;
    this.orderOriginalPriceText = orderOriginalPriceText;
    this.orderPointDeductPriceText = orderPointDeductPriceText;
    this.orderUserRemark = orderUserRemark;
    this.payTypeLL = payTypeLL;
    this.payTypeText = payTypeText;
    this.pharmacyNameText = pharmacyNameText;
    this.pointDKLL = pointDKLL;
    this.pointLL = pointLL;
    this.pointSB = pointSB;
    this.pointText = pointText;
    this.prescriptionLL = prescriptionLL;
    this.selectPhotoLL = selectPhotoLL;
    this.selectTimeLL = selectTimeLL;
    this.sfjsLL = sfjsLL;
    this.submitOrderText = submitOrderText;
    this.supportPrescriptionRl = supportPrescriptionRl;
    this.timeText = timeText;
    this.totalPriceText = totalPriceText;
    this.useTypeText = useTypeText;
    this.userAddressName = userAddressName;
    this.userAddressPhone = userAddressPhone;
    this.yhPriceText = yhPriceText;
  }

  @NonNull
  public static FragmentSubmitDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<FragmentSubmitDoorBinding>inflateInternal(inflater, R.layout.fragment_submit_door, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSubmitDoorBinding>inflateInternal(inflater, R.layout.fragment_submit_door, null, false, component);
  }

  public static FragmentSubmitDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmitDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type; the layout
    // id selects which binding it builds.
    return (FragmentSubmitDoorBinding)bind(component, view, R.layout.fragment_submit_door);
  }
}
