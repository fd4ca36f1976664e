/*
 * Exposes the views of the fragment_submit_room layout as typed final fields, and offers static
 * entry points that either inflate that layout or attach to a view already built from it. Every
 * entry point passes the layout id to a ViewDataBinding helper, which picks the concrete subclass;
 * that subclass's constructor fills the fields. Callers then read views through the fields instead
 * of searching the view tree. The overloads without a component argument pass DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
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

/**
 * Abstract, so an instance exists only through a subclass that can find each view in the inflated
 * hierarchy; callers obtain one through inflate or bind.
 */
public abstract class FragmentSubmitRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout chooseHospitalLL;

  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final TextView couponPriceText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final LinearLayout expressLL;

  @NonNull
  public final TextView expressPriceText;

  @NonNull
  public final TextView expressText;

  @NonNull
  public final TextView hospitalText;

  @NonNull
  public final RecyclerView imglist;

  /**
   * SwitchButton, used here and for pointSB, is the app's own view class from its view package,
   * not a platform widget.
   */
  @NonNull
  public final SwitchButton jsSB;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView orderOriginalPriceText;

  @NonNull
  public final TextView orderPointDeductPriceText;

  /**
   * The only EditText among the fields, so it is the one view here that takes typed input.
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
   * Views arrive in the same order as the field declarations above, so a subclass must line its
   * arguments up with this exact parameter list. _localFieldCount goes to ViewDataBinding as the
   * number of observed local fields.
   */
  protected FragmentSubmitRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addText, TextView address, LinearLayout addressLL, LinearLayout bottomLL,
      LinearLayout chooseHospitalLL, LinearLayout couponLL, TextView couponPriceText,
      TextView couponText, LinearLayout expressLL, TextView expressPriceText, TextView expressText,
      TextView hospitalText, RecyclerView imglist, SwitchButton jsSB, RecyclerView list,
      TextView orderOriginalPriceText, TextView orderPointDeductPriceText,
      EditText orderUserRemark, LinearLayout payTypeLL, TextView payTypeText,
      TextView pharmacyNameText, LinearLayout pointDKLL, LinearLayout pointLL,
      SwitchButton pointSB, TextView pointText, LinearLayout prescriptionLL,
      LinearLayout selectPhotoLL, LinearLayout selectTimeLL, LinearLayout sfjsLL,
      TextView submitOrderText, RelativeLayout supportPrescriptionRl, TextView timeText,
      TextView totalPriceText, TextView useTypeText, TextView userAddressName,
      TextView userAddressPhone, TextView yhPriceText) {
    // The base class must be set up before anything else; the assignments that follow only copy
    // references and do no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
    this.address = address;
    this.addressLL = addressLL;
    this.bottomLL = bottomLL;
    this.chooseHospitalLL = chooseHospitalLL;
    this.couponLL = couponLL;
    this.couponPriceText = couponPriceText;
    this.couponText = couponText;
    this.expressLL = expressLL;
    this.expressPriceText = expressPriceText;
    this.expressText = expressText;
    this.hospitalText = hospitalText;
    this.imglist = imglist;
    this.jsSB = jsSB;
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
  public static FragmentSubmitRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this the same as the four-argument form. With
    // attachToRoot true, the new hierarchy is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_submit_room and returns the binding made for it.
    // When root is null, LayoutInflater has no parent to attach to, so attachToRoot has no effect.
    return ViewDataBinding.<FragmentSubmitRoomBinding>inflateInternal(inflater, R.layout.fragment_submit_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent, so the layout's root gets no layout params from a parent and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach flag make this call equal to the four-argument form
    // with those two values.
    return ViewDataBinding.<FragmentSubmitRoomBinding>inflateInternal(inflater, R.layout.fragment_submit_room, null, false, component);
  }

  public static FragmentSubmitRoomBinding bind(@NonNull View view) {
    // For a view that already exists; nothing is inflated, and the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmitRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view under the fragment_submit_room layout id. The
    // cast assumes the binding it returns belongs to that layout.
    return (FragmentSubmitRoomBinding)bind(component, view, R.layout.fragment_submit_room);
  }
}
