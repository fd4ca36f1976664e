/*
 * Provides a typed holder for the views of the commodity details layout, with one public final
 * field per view that has an id. Each field is assigned once by a subclass constructor and never
 * reassigned. Callers get an instance in one of two ways: inflating
 * R.layout.activity_commodity_details through an inflate overload, or wrapping an already inflated
 * view with bind. Every overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated sibling. All creation paths therefore end in
 * inflateInternal or ViewDataBinding.bind with the same layout id. The field references belong to
 * the view tree they were taken from and are only meaningful while that tree is in use.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.RollView;
import com.melnelin.pharmacy.view.imageView.NetImageView;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so the concrete subclass decides which inflated view goes into each field. Callers
 * work only with the public final fields, which are plain references to views in the tree.
 */
public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView bacImage;

  @NonNull
  public final ImageView botImage;

  @NonNull
  public final LinearLayout botLeftLL;

  @NonNull
  public final TextView botLeftText;

  @NonNull
  public final TextView botRightBuyText;

  @NonNull
  public final LinearLayout botRightLL;

  @NonNull
  public final TextView botRightText;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout buyLL;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final LinearLayout chooseAddressLL;

  @NonNull
  public final LinearLayout choosingStoreLL;

  @NonNull
  public final LinearLayout collageExplainLL;

  @NonNull
  public final LinearLayout collagePersonLL;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout combineLL;

  @NonNull
  public final TextView combinePriceText;

  @NonNull
  public final TextView combineSavePriceText;

  /**
   * Both SmartTabLayout fields, combineTab here and viewpagertab further down, share one custom
   * type. Code that configures one does not affect the other.
   */
  @NonNull
  public final SmartTabLayout combineTab;

  @NonNull
  public final TextView combineToShopText;

  /**
   * This is one of two ViewPager fields; the other is viewPager. They are distinct views, so
   * adapters and listeners must be set on each separately.
   */
  @NonNull
  public final ViewPager combineViewPager;

  @NonNull
  public final TextView confirmText;

  /**
   * The Banner type comes from the com.youth.banner library. This field is declared like any other
   * view, so images and behaviour are configured through that library's API by the calling code.
   */
  @NonNull
  public final Banner convenientBanner;

  @NonNull
  public final TextView costPriceText;

  /**
   * The coupon texts are three separate fields rather than a list. Code that fills them must
   * address coupon1, coupon2 and coupon3 by name, and adding a fourth means adding a field and a
   * constructor parameter.
   */
  @NonNull
  public final TextView coupon1;

  @NonNull
  public final TextView coupon2;

  @NonNull
  public final TextView coupon3;

  @NonNull
  public final LinearLayout couponLL;

  @NonNull
  public final NetImageView demoImage;

  @NonNull
  public final LinearLayout expectLL;

  @NonNull
  public final TextView expectTransTime;

  @NonNull
  public final TextView expressNameText;

  @NonNull
  public final TextView expressTipsText;

  @NonNull
  public final ImageView gdImage;

  @NonNull
  public final RecyclerView instructionsRV;

  @NonNull
  public final TextView joinNumText;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final TextView monthSaleCount;

  @NonNull
  public final TextView moreCollagePerson;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView ourText;

  @NonNull
  public final TextView pharmacyAddress;

  @NonNull
  public final TextView pharmacyName;

  /**
   * Typed as LinearLayout despite the Text suffix. TextView methods such as setText are not
   * available on this field, only those of a LinearLayout.
   */
  @NonNull
  public final LinearLayout phoneText;

  @NonNull
  public final LinearLayout planLL;

  @NonNull
  public final TextView planSaveText;

  @NonNull
  public final LinearLayout pointButtonLL;

  @NonNull
  public final LinearLayout pointLL;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final LinearLayout postageLL;

  @NonNull
  public final TextView postageText1;

  @NonNull
  public final TextView postageText2;

  @NonNull
  public final LinearLayout promotionLL;

  @NonNull
  public final TextView promotionText;

  @NonNull
  public final RollView rollView;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final LinearLayout selfLL;

  /**
   * The four service texts are separate fields, so each must be set individually.
   */
  @NonNull
  public final TextView service1;

  @NonNull
  public final TextView service2;

  @NonNull
  public final TextView service3;

  @NonNull
  public final TextView service4;

  @NonNull
  public final LinearLayout serviceLL;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final RelativeLayout shopRL;

  @NonNull
  public final TextView shopText;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toPosition;

  @NonNull
  public final TextView toUdesk;

  /**
   * Typed as the appcompat Toolbar, which is the type AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final LinearLayout treatmentLL;

  /**
   * The typeN and typeNAddLL fields come in four pairs, all LinearLayout. In the constructor, each
   * pair is received with the AddLL field first, following field-name order.
   */
  @NonNull
  public final LinearLayout type1AddLL;

  @NonNull
  public final LinearLayout type1LL;

  @NonNull
  public final LinearLayout type2AddLL;

  @NonNull
  public final LinearLayout type2LL;

  @NonNull
  public final LinearLayout type3AddLL;

  @NonNull
  public final LinearLayout type3LL;

  @NonNull
  public final LinearLayout type4AddLL;

  @NonNull
  public final LinearLayout type4LL;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  @NonNull
  public final LinearLayout vipLL;

  @NonNull
  public final TextView vipTipsText;

  /**
   * Like phoneText, this field is a LinearLayout despite its Text suffix, so only LinearLayout
   * methods apply.
   */
  @NonNull
  public final LinearLayout zzText;

  /**
   * Receives each view already cast to its field type, ordered by field name. The subclass passes
   * its bindings array entries strictly by position. Reordering or inserting a parameter here
   * without changing that call would put views into the wrong fields, or fail with a
   * ClassCastException when the cast types no longer line up.
   */
  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressLL, TextView addressText, AppBarLayout appBar,
      ImageView bacImage, ImageView botImage, LinearLayout botLeftLL, TextView botLeftText,
      TextView botRightBuyText, LinearLayout botRightLL, TextView botRightText,
      LinearLayout bottomLL, LinearLayout buyLL, TextView buyText, LinearLayout chooseAddressLL,
      LinearLayout choosingStoreLL, LinearLayout collageExplainLL, LinearLayout collagePersonLL,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout combineLL,
      TextView combinePriceText, TextView combineSavePriceText, SmartTabLayout combineTab,
      TextView combineToShopText, ViewPager combineViewPager, TextView confirmText,
      Banner convenientBanner, TextView costPriceText, TextView coupon1, TextView coupon2,
      TextView coupon3, LinearLayout couponLL, NetImageView demoImage, LinearLayout expectLL,
      TextView expectTransTime, TextView expressNameText, TextView expressTipsText, ImageView gdImage,
      RecyclerView instructionsRV, TextView joinNumText, TextView medicineMemberPriceText,
      TextView monthSaleCount, TextView moreCollagePerson, MedicineNameView nameView,
      TextView numText, TextView ourText, TextView pharmacyAddress, TextView pharmacyName,
      LinearLayout phoneText, LinearLayout planLL, TextView planSaveText, LinearLayout pointButtonLL,
      LinearLayout pointLL, TextView pointText, LinearLayout postageLL, TextView postageText1,
      TextView postageText2, LinearLayout promotionLL, TextView promotionText, RollView rollView,
      RelativeLayout saveMoneyRL, TextView saveMoneyText, LinearLayout selfLL, TextView service1,
      TextView service2, TextView service3, TextView service4, LinearLayout serviceLL,
      ImageView shareImage, TextView shareText, RelativeLayout shopRL, TextView shopText,
      TextView specsText, TextView timeText, TextView titleText, TextView toPosition,
      TextView toUdesk, Toolbar toolbar, ImageView topImage, LinearLayout treatmentLL,
      LinearLayout type1AddLL, LinearLayout type1LL, LinearLayout type2AddLL, LinearLayout type2LL,
      LinearLayout type3AddLL, LinearLayout type3LL, LinearLayout type4AddLL, LinearLayout type4LL,
      ViewPager viewPager, SmartTabLayout viewpagertab, LinearLayout vipLL, TextView vipTipsText,
      LinearLayout zzText) {
    // _localFieldCount tells the base class how many observable local fields to track; the
    // subclass passes 0. The view fields are assigned only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLL = addressLL;
    this.addressText = addressText;
    this.appBar = appBar;
    this.bacImage = bacImage;
    this.botImage = botImage;
    this.botLeftLL = botLeftLL;
    this.botLeftText = botLeftText;
    this.botRightBuyText = botRightBuyText;
    this.botRightLL = botRightLL;
    this.botRightText = botRightText;
    this.bottomLL = bottomLL;
    this.buyLL = buyLL;
    this.buyText = buyText;
    this.chooseAddressLL = chooseAddressLL;
    this.choosingStoreLL = choosingStoreLL;
    this.collageExplainLL = collageExplainLL;
    this.collagePersonLL = collagePersonLL;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.combineLL = combineLL;
    this.combinePriceText = combinePriceText;
    this.combineSavePriceText = combineSavePriceText;
    this.combineTab = combineTab;
    this.combineToShopText = combineToShopText;
    this.combineViewPager = combineViewPager;
    this.confirmText = confirmText;
    this.convenientBanner = convenientBanner;
    this.costPriceText = costPriceText;
    this.coupon1 = coupon1;
    this.coupon2 = coupon2;
    this.coupon3 = coupon3;
    this.couponLL = couponLL;
    this.demoImage = demoImage;
    this.expectLL = expectLL;
    this.expectTransTime = expectTransTime;
    this.expressNameText = expressNameText;
    this.expressTipsText = expressTipsText;
    this.gdImage = gdImage;
    this.instructionsRV = instructionsRV;
    this.joinNumText = joinNumText;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.monthSaleCount = monthSaleCount;
    this.moreCollagePerson = moreCollagePerson;
    this.nameView = nameView;
    this.numText = numText;
    this.ourText = ourText;
    this.pharmacyAddress = pharmacyAddress;
    this.pharmacyName = pharmacyName;
    this.phoneText = phoneText;
    this.planLL = planLL;
    this.planSaveText = planSaveText;
    this.pointButtonLL = pointButtonLL;
    this.pointLL = pointLL;
    this.pointText = pointText;
    this.postageLL = postageLL;
    this.postageText1 = postageText1;
    this.postageText2 = postageText2;
    this.promotionLL = promotionLL;
    this.promotionText = promotionText;
    this.rollView = rollView;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.selfLL = selfLL;
    this.service1 = service1;
    this.service2 = service2;
    this.service3 = service3;
    this.service4 = service4;
    this.serviceLL = serviceLL;
    this.shareImage = shareImage;
    this.shareText = shareText;
    this.shopRL = shopRL;
    this.shopText = shopText;
    this.specsText = specsText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toPosition = toPosition;
    this.toUdesk = toUdesk;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.treatmentLL = treatmentLL;
    this.type1AddLL = type1AddLL;
    this.type1LL = type1LL;
    this.type2AddLL = type2AddLL;
    this.type2LL = type2LL;
    this.type3AddLL = type3AddLL;
    this.type3LL = type3LL;
    this.type4AddLL = type4AddLL;
    this.type4LL = type4LL;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
    this.vipLL = vipLL;
    this.vipTipsText = vipTipsText;
    this.zzText = zzText;
  }

  /**
   * Inflates with the default binding component. root supplies layout parameters, and when
   * attachToRoot is true the new tree is also added to it, following LayoutInflater's usual rules.
   */
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal, so no cast is
    // needed. The layout id is what ties this class to its single layout resource.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  /**
   * Use this form for a tree that has no parent yet, such as an activity's content view.
   */
  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot. The caller must therefore attach the returned
    // root view itself, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast relies on the view having been
    // inflated from activity_commodity_details.
    return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
  }
}
