/*
 * Declares one non-null final field for each view of the activity_confirm_order layout that code
 * reaches directly; each is assigned once in the protected constructor and never reassigned. The
 * static inflate and bind overloads come in pairs: the ones without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which call the data
 * binding library with R.layout.activity_confirm_order. The concrete subclass the library returns
 * supplies the views to the constructor in the exact order of its parameters, so field names,
 * parameter order and the subclass's casts have to stay in step.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.OrderTabView;
import com.melnelin.pharmacy.view.SwitchButton;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addHospitalText;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressHospital;

  /**
   * addressLL and addressHospitalLL are distinct containers, each with its own name, phone and
   * address TextViews (userAddressName and userAddressNameHospital, and so on), so filling one set
   * leaves the other untouched.
   */
  @NonNull
  public final LinearLayout addressHospitalLL;

  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView balanceDKDeductPriceText;

  @NonNull
  public final LinearLayout balanceDKLL;

  @NonNull
  public final LinearLayout balanceLL;

  /**
   * One of the two SwitchButton fields, with pointSB; the type is the app's own view class, so the
   * layout element at this id must be that class or a subclass.
   */
  @NonNull
  public final SwitchButton balanceSB;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout chooseAddressLL;

  @NonNull
  public final LinearLayout chooseHospitalLL;

  @NonNull
  public final LinearLayout couponDKLL;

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
  public final TextView expressTipsText;

  @NonNull
  public final TextView firstPrice;

  @NonNull
  public final TextView firstTimeText;

  @NonNull
  public final LinearLayout hospitalLL;

  @NonNull
  public final TextView hospitalText;

  /**
   * The binding gives neither this RecyclerView nor medicineListRC an adapter or a layout manager;
   * the owning code has to set both before any item shows.
   */
  @NonNull
  public final RecyclerView imglist;

  @NonNull
  public final TextView kfText;

  @NonNull
  public final TextView lastPrice;

  @NonNull
  public final TextView lastTimeText;

  @NonNull
  public final LinearLayout medicineDiscountLL;

  @NonNull
  public final RecyclerView medicineListRC;

  @NonNull
  public final TextView medicineTipsText;

  @NonNull
  public final LinearLayout memberProfileLL;

  @NonNull
  public final TextView memberProfileName;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View noDataView;

  @NonNull
  public final TextView orderOriginalPriceText;

  @NonNull
  public final TextView orderPointDeductPriceText;

  @NonNull
  public final OrderTabView orderTabView;

  /**
   * The binding neither reads nor writes this EditText; whatever the user types stays in the view
   * until the owner reads it with getText.
   */
  @NonNull
  public final EditText orderUserRemark;

  @NonNull
  public final ImageView payRightArrow;

  @NonNull
  public final LinearLayout payTypeLL;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView pharmacyNameText;

  /**
   * A view separate from pharmacyNameText; the subclass fills this one from the slot for
   * R.id.pharmacyNameText1 and the other from the slot for R.id.pharmacyNameText.
   */
  @NonNull
  public final TextView pharmacyNameText1;

  @NonNull
  public final LinearLayout pointDKLL;

  @NonNull
  public final LinearLayout pointLL;

  @NonNull
  public final SwitchButton pointSB;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView postageDeductionPriceText;

  @NonNull
  public final LinearLayout preSaleLL;

  @NonNull
  public final LinearLayout prescriptionLL;

  @NonNull
  public final LinearLayout registrationLL;

  @NonNull
  public final TextView registrationTypeText;

  @NonNull
  public final LinearLayout selectExpressLL;

  @NonNull
  public final LinearLayout selectPhotoLL;

  @NonNull
  public final LinearLayout selectTimeLL;

  @NonNull
  public final LinearLayout selectTimeLLSelf;

  @NonNull
  public final TextView selectedExpressText;

  @NonNull
  public final LinearLayout selfLL;

  @NonNull
  public final TextView submitOrderText;

  @NonNull
  public final LinearLayout supportPrescriptionRl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeTextSelf;

  @NonNull
  public final TextView toPosition;

  /**
   * The AppCompat Toolbar from androidx, not android.widget.Toolbar; the layout must use the
   * AppCompat class for the subclass's cast to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView useTypeText;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressNameHospital;

  @NonNull
  public final TextView userAddressPhone;

  @NonNull
  public final TextView userAddressPhoneHospital;

  @NonNull
  public final TextView yhPriceText;

  /**
   * Parameters are sorted by name in character-code order, with uppercase before lowercase, not in
   * layout order: addHospitalText comes before addText because H sorts before T, and addText comes
   * before address because T sorts before r. Many neighbours share a type; address,
   * addressHospital and addressText are all TextView. Swapping two such arguments still compiles
   * but wires the wrong view, so the subclass must list its casts in exactly this order.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addHospitalText, TextView addText, TextView address,
      TextView addressHospital, LinearLayout addressHospitalLL, LinearLayout addressLL,
      TextView addressText, TextView balanceDKDeductPriceText, LinearLayout balanceDKLL,
      LinearLayout balanceLL, SwitchButton balanceSB, TextView balanceText, LinearLayout bottomLL,
      LinearLayout chooseAddressLL, LinearLayout chooseHospitalLL, LinearLayout couponDKLL,
      LinearLayout couponLL, TextView couponPriceText, TextView couponText, TextView expectTransTime,
      LinearLayout expressLL, LinearLayout expressPriceLL, TextView expressPriceText,
      TextView expressTipsText, TextView firstPrice, TextView firstTimeText,
      LinearLayout hospitalLL, TextView hospitalText, RecyclerView imglist, TextView kfText,
      TextView lastPrice, TextView lastTimeText, LinearLayout medicineDiscountLL,
      RecyclerView medicineListRC, TextView medicineTipsText, LinearLayout memberProfileLL,
      TextView memberProfileName, View noDataView, TextView orderOriginalPriceText,
      TextView orderPointDeductPriceText, OrderTabView orderTabView, EditText orderUserRemark,
      ImageView payRightArrow, LinearLayout payTypeLL, TextView payTypeText,
      TextView pharmacyNameText, TextView pharmacyNameText1, LinearLayout pointDKLL,
      LinearLayout pointLL, SwitchButton pointSB, TextView pointText,
      TextView postageDeductionPriceText, LinearLayout preSaleLL, LinearLayout prescriptionLL,
      LinearLayout registrationLL, TextView registrationTypeText, LinearLayout selectExpressLL,
      LinearLayout selectPhotoLL, LinearLayout selectTimeLL, LinearLayout selectTimeLLSelf,
      TextView selectedExpressText, LinearLayout selfLL, TextView submitOrderText,
      LinearLayout supportPrescriptionRl, TextView timeText, TextView timeTextSelf,
      TextView toPosition, Toolbar toolbar, TextView totalPriceText, TextView useTypeText,
      TextView userAddressName, TextView userAddressNameHospital, TextView userAddressPhone,
      TextView userAddressPhoneHospital, TextView yhPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    // These lines only copy references; no view is looked up or checked here, so correct wiring
    // depends entirely on the caller's argument order and casts.
    this.addHospitalText = addHospitalText;
    this.addText = addText;
    this.address = address;
    this.addressHospital = addressHospital;
    this.addressHospitalLL = addressHospitalLL;
    this.addressLL = addressLL;
    this.addressText = addressText;
    this.balanceDKDeductPriceText = balanceDKDeductPriceText;
    this.balanceDKLL = balanceDKLL;
    this.balanceLL = balanceLL;
    this.balanceSB = balanceSB;
    this.balanceText = balanceText;
    this.bottomLL = bottomLL;
    this.chooseAddressLL = chooseAddressLL;
    this.chooseHospitalLL = chooseHospitalLL;
    this.couponDKLL = couponDKLL;
    this.couponLL = couponLL;
    this.couponPriceText = couponPriceText;
    this.couponText = couponText;
    this.expectTransTime = expectTransTime;
    this.expressLL = expressLL;
    this.expressPriceLL = expressPriceLL;
    this.expressPriceText = expressPriceText;
    this.expressTipsText = expressTipsText;
    this.firstPrice = firstPrice;
    this.firstTimeText = firstTimeText;
    this.hospitalLL = hospitalLL;
    this.hospitalText = hospitalText;
    this.imglist = imglist;
    this.kfText = kfText;
    this.lastPrice = lastPrice;
    this.lastTimeText = lastTimeText;
    this.medicineDiscountLL = medicineDiscountLL;
    this.medicineListRC = medicineListRC;
    this.medicineTipsText = medicineTipsText;
    this.memberProfileLL = memberProfileLL;
    this.memberProfileName = memberProfileName;
    this.noDataView = noDataView;
    this.orderOriginalPriceText = orderOriginalPriceText;
    this.orderPointDeductPriceText = orderPointDeductPriceText;
    this.orderTabView = orderTabView;
    this.orderUserRemark = orderUserRemark;
    this.payRightArrow = payRightArrow;
    this.payTypeLL = payTypeLL;
    this.payTypeText = payTypeText;
    this.pharmacyNameText = pharmacyNameText;
    this.pharmacyNameText1 = pharmacyNameText1;
    this.pointDKLL = pointDKLL;
    this.pointLL = pointLL;
    this.pointSB = pointSB;
    this.pointText = pointText;
    this.postageDeductionPriceText = postageDeductionPriceText;
    this.preSaleLL = preSaleLL;
    this.prescriptionLL = prescriptionLL;
    this.registrationLL = registrationLL;
    this.registrationTypeText = registrationTypeText;
    this.selectExpressLL = selectExpressLL;
    this.selectPhotoLL = selectPhotoLL;
    this.selectTimeLL = selectTimeLL;
    this.selectTimeLLSelf = selectTimeLLSelf;
    this.selectedExpressText = selectedExpressText;
    this.selfLL = selfLL;
    this.submitOrderText = submitOrderText;
    this.supportPrescriptionRl = supportPrescriptionRl;
    this.timeText = timeText;
    this.timeTextSelf = timeTextSelf;
    this.toPosition = toPosition;
    this.toolbar = toolbar;
    this.totalPriceText = totalPriceText;
    this.useTypeText = useTypeText;
    this.userAddressName = userAddressName;
    this.userAddressNameHospital = userAddressNameHospital;
    this.userAddressPhone = userAddressPhone;
    this.userAddressPhoneHospital = userAddressPhoneHospital;
    this.yhPriceText = yhPriceText;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true
   * the inflated tree is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_confirm_order and returns the binding the library
    // creates for it, typed through the explicit type argument.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached root with no layout params
    // derived from a parent.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_confirm_order instead of inflating it again.
   */
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning this layout's binding for the given layout id.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
