/*
 * Gives typed, final access to the views of the fragment_submit_self layout, plus static factories
 * that inflate that layout or bind to an existing view of it. Each factory ends in a
 * ViewDataBinding helper called with R.layout.fragment_submit_self, and that helper builds the
 * concrete subclass, whose constructor fills every field. The overloads that omit a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads that accept
 * one.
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
 * Cannot be instantiated directly; a subclass that maps the inflated hierarchy supplies the views,
 * and callers reach it through inflate or bind.
 */
public abstract class FragmentSubmitSelfBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout bottomLL;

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
  public final RecyclerView imglist;

  /**
   * SwitchButton, also the type of pointSB, comes from the app's own view package rather than the
   * platform.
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
   * The only EditText in this binding, and so the only field here that takes typed input.
   */
  @NonNull
  public final EditText orderUserRemark;

  @NonNull
  public final LinearLayout payTypeLL;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView pharmacyNameText;

  /**
   * A second, separate TextView next to pharmacyNameText. Each has its own id in the layout, so
   * the two are set independently.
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
  public final TextView toPosition;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView useTypeText;

  @NonNull
  public final TextView yhPriceText;

  /**
   * Parameters follow the field declaration order, and a subclass must supply the views in exactly
   * this sequence. _localFieldCount tells ViewDataBinding how many observed local fields the
   * binding tracks.
   */
  protected FragmentSubmitSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, LinearLayout bottomLL, LinearLayout couponLL,
      TextView couponPriceText, TextView couponText, LinearLayout expressLL,
      TextView expressPriceText, TextView expressText, RecyclerView imglist, SwitchButton jsSB,
      RecyclerView list, TextView orderOriginalPriceText, TextView orderPointDeductPriceText,
      EditText orderUserRemark, LinearLayout payTypeLL, TextView payTypeText,
      TextView pharmacyNameText, TextView pharmacyNameText1, LinearLayout pointDKLL,
      LinearLayout pointLL, SwitchButton pointSB, TextView pointText, LinearLayout prescriptionLL,
      LinearLayout selectPhotoLL, LinearLayout selectTimeLL, LinearLayout sfjsLL,
      TextView submitOrderText, RelativeLayout supportPrescriptionRl, TextView timeText,
      TextView toPosition, TextView totalPriceText, TextView useTypeText, TextView yhPriceText) {
    // The base class is initialised before any field assignment; the lines after it only copy
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.bottomLL = bottomLL;
    this.couponLL = couponLL;
    this.couponPriceText = couponPriceText;
    this.couponText = couponText;
    this.expressLL = expressLL;
    this.expressPriceText = expressPriceText;
    this.expressText = expressText;
    this.imglist = imglist;
    this.jsSB = jsSB;
    this.list = list;
    this.orderOriginalPriceText = orderOriginalPriceText;
    this.orderPointDeductPriceText = orderPointDeductPriceText;
    this.orderUserRemark = orderUserRemark;
    this.payTypeLL = payTypeLL;
    this.payTypeText = payTypeText;
    this.pharmacyNameText = pharmacyNameText;
    this.pharmacyNameText1 = pharmacyNameText1;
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
    this.toPosition = toPosition;
    this.totalPriceText = totalPriceText;
    this.useTypeText = useTypeText;
    this.yhPriceText = yhPriceText;
  }

  @NonNull
  public static FragmentSubmitSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component filled in, this matches the four-argument form. A true
    // attachToRoot also adds the inflated hierarchy to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_submit_self and returns its binding. With root
    // null, LayoutInflater has no parent, so attachToRoot is ignored.
    return ViewDataBinding.<FragmentSubmitSelfBinding>inflateInternal(inflater, R.layout.fragment_submit_self, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless path: the layout's root gets no parent layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-wires a null parent and a false attach flag, which equals the four-argument call with
    // those values.
    return ViewDataBinding.<FragmentSubmitSelfBinding>inflateInternal(inflater, R.layout.fragment_submit_self, null, false, component);
  }

  public static FragmentSubmitSelfBinding bind(@NonNull View view) {
    // For a view that already exists; no inflation happens, and the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmitSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view under this layout's id. The cast assumes the
    // result was made for fragment_submit_self.
    return (FragmentSubmitSelfBinding)bind(component, view, R.layout.fragment_submit_self);
  }
}
