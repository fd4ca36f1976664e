/*
 * Declares the view handles for the pre-sale order details layout, along with the entry points
 * that inflate that layout or bind to it. Each public field is a final reference, set once by the
 * protected constructor, which a subclass calls with views taken from the mapped layout. Every
 * inflate overload ends in inflateInternal with R.layout.activity_order_pre_sale_details. Both
 * bind overloads end in the base class bind with the same layout id. Overloads without a component
 * argument supply DataBindingUtil's default component.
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

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.MedicineNameView;

/**
 * Abstract, with a protected constructor, so instances come from a subclass and callers reach them
 * through inflate or bind.
 */
public abstract class ActivityOrderPreSaleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView botLastPriceText;

  @NonNull
  public final TextView botPriceText;

  @NonNull
  public final TextView botTypeText;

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
  public final LinearLayout expressLL;

  @NonNull
  public final TextView firstPrice;

  @NonNull
  public final TextView firstTimeText;

  @NonNull
  public final ImageView labelImage;

  @NonNull
  public final TextView lastPrice;

  @NonNull
  public final TextView lastTimeText;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final LinearLayout liAddress;

  @NonNull
  public final LinearLayout liContent;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final TextView medicineNumText;

  /**
   * MedicineNameView is the one project-defined view type among these fields, so the layout must
   * declare that class under this id for the subclass cast to succeed.
   */
  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView orderExpressPrice;

  @NonNull
  public final LinearLayout orderIdLL;

  @NonNull
  public final TextView orderMedicineAmount;

  @NonNull
  public final TextView orderMedicinePrice;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderPayTypeName;

  @NonNull
  public final TextView orderPreNumber;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final LinearLayout orderPriceLL;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView orderUserRemark;

  @NonNull
  public final LinearLayout payTypeLL;

  @NonNull
  public final TextView pharmacyNameText;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView shAddress;

  @NonNull
  public final TextView shName;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TextView timeText;

  /**
   * This is the AppCompat Toolbar, not the framework one; the layout must use the AppCompat class,
   * or the subclass cast fails.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalNumText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView ztAddress;

  @NonNull
  public final LinearLayout ztLL;

  @NonNull
  public final RelativeLayout ztRL;

  /**
   * Parameters are in alphabetical order of field name, and each is stored unchanged in the field
   * of the same name. Most share the TextView type, so a subclass that swaps two of them still
   * compiles but wires the wrong view.
   */
  protected ActivityOrderPreSaleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView botLastPriceText, TextView botPriceText,
      TextView botTypeText, TextView commonHeadRight, TextView commonHeadTitle,
      TextView copyPreText, TextView copyText, TextView createDatetime, LinearLayout expressLL,
      TextView firstPrice, TextView firstTimeText, ImageView labelImage, TextView lastPrice,
      TextView lastTimeText, TextView leftButton, LinearLayout liAddress, LinearLayout liContent,
      TextView medicineMemberPriceText, TextView medicineNumText, MedicineNameView nameView,
      TextView numText, TextView orderExpressPrice, LinearLayout orderIdLL,
      TextView orderMedicineAmount, TextView orderMedicinePrice, TextView orderNumber,
      TextView orderPayTypeName, TextView orderPreNumber, TextView orderPrice,
      LinearLayout orderPriceLL, TextView orderTypeText, TextView orderUserRemark,
      LinearLayout payTypeLL, TextView pharmacyNameText, TextView rightButton, TextView shAddress,
      TextView shName, TextView specsText, TextView timeText, Toolbar toolbar,
      TextView totalNumText, TextView totalPriceText, TextView tvTs, ImageView typeImage,
      TextView ztAddress, LinearLayout ztLL, RelativeLayout ztRL) {
    // _localFieldCount goes to the base class; the shown subclass passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.botLastPriceText = botLastPriceText;
    this.botPriceText = botPriceText;
    this.botTypeText = botTypeText;
    this.commonHeadRight = commonHeadRight;
    this.commonHeadTitle = commonHeadTitle;
    this.copyPreText = copyPreText;
    this.copyText = copyText;
    this.createDatetime = createDatetime;
    this.expressLL = expressLL;
    this.firstPrice = firstPrice;
    this.firstTimeText = firstTimeText;
    this.labelImage = labelImage;
    this.lastPrice = lastPrice;
    this.lastTimeText = lastTimeText;
    this.leftButton = leftButton;
    this.liAddress = liAddress;
    this.liContent = liContent;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.medicineNumText = medicineNumText;
    this.nameView = nameView;
    this.numText = numText;
    this.orderExpressPrice = orderExpressPrice;
    this.orderIdLL = orderIdLL;
    this.orderMedicineAmount = orderMedicineAmount;
    this.orderMedicinePrice = orderMedicinePrice;
    this.orderNumber = orderNumber;
    this.orderPayTypeName = orderPayTypeName;
    this.orderPreNumber = orderPreNumber;
    this.orderPrice = orderPrice;
    this.orderPriceLL = orderPriceLL;
    this.orderTypeText = orderTypeText;
    this.orderUserRemark = orderUserRemark;
    this.payTypeLL = payTypeLL;
    this.pharmacyNameText = pharmacyNameText;
    this.rightButton = rightButton;
    this.shAddress = shAddress;
    this.shName = shName;
    this.specsText = specsText;
    this.timeText = timeText;
    this.toolbar = toolbar;
    this.totalNumText = totalNumText;
    this.totalPriceText = totalPriceText;
    this.tvTs = tvTs;
    this.typeImage = typeImage;
    this.ztAddress = ztAddress;
    this.ztLL = ztLL;
    this.ztRL = ztRL;
  }

  @NonNull
  public static ActivityOrderPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class funnels here with this layout's id. The type argument fixes the
    // result type, and the component arrives as a plain Object.
    return ViewDataBinding.<ActivityOrderPreSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_order_pre_sale_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityOrderPreSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_order_pre_sale_details, null, false, component);
  }

  public static ActivityOrderPreSaleDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPreSaleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_order_pre_sale_details, since the base bind is
    // asked for that layout id.
    return (ActivityOrderPreSaleDetailsBinding)bind(component, view, R.layout.activity_order_pre_sale_details);
  }
}
