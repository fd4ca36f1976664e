/*
 * Binds the R.layout.activity_pre_sale_details layout and exposes 36 views as final, non-null
 * fields. Inflate and bind overloads all pass that layout id to the data binding library. The
 * library builds the concrete subclass, which hands every view to the protected constructor in
 * alphabetical field order. The view types are mixed: library widgets such as Banner, AppBarLayout
 * and ViewPager sit beside app views such as NetImageView, MedicineNameView and SmartTabLayout.
 * Each field's type, not its name, decides which methods a caller can use on it.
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
import com.melnelin.pharmacy.view.imageView.NetImageView;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;
import com.youth.banner.Banner;

/**
 * Fields are assigned once in the constructor, so the binding stays tied to the view tree it was
 * created with.
 */
public abstract class ActivityPreSaleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView bacImage;

  @NonNull
  public final ImageView botImage;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout buyLL;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView confirmText;

  /**
   * Typed as Banner, so callers configure it through that library's API rather than ImageView
   * methods.
   */
  @NonNull
  public final Banner convenientBanner;

  @NonNull
  public final TextView costPriceText;

  /**
   * Declared as NetImageView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final NetImageView demoImage;

  @NonNull
  public final ImageView gdImage;

  @NonNull
  public final RecyclerView instructionsRV;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final TextView monthSaleCount;

  /**
   * Held as MedicineNameView, not TextView, so TextView calls on it do not compile.
   */
  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView pharmacyAddress;

  @NonNull
  public final TextView pharmacyName;

  /**
   * Despite its name, this field is a LinearLayout, so only layout and container methods apply and
   * setText is not available.
   */
  @NonNull
  public final LinearLayout phoneText;

  @NonNull
  public final TextView prePriceText;

  /**
   * saveMoneyRL and shopRL are the only RelativeLayout fields; the other containers are
   * LinearLayouts.
   */
  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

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

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A SmartTabLayout paired with viewPager here, while the pre-sale list binding uses a Material
   * TabLayout.
   */
  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * Also a LinearLayout despite the Text in its name.
   */
  @NonNull
  public final LinearLayout zzText;

  /**
   * The argument list holds 36 views in alphabetical order. Many share the type TextView or
   * LinearLayout, so a shifted argument still compiles and binds the wrong view.
   */
  protected ActivityPreSaleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressLL, AppBarLayout appBar, ImageView bacImage,
      ImageView botImage, LinearLayout bottomLL, LinearLayout buyLL,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView confirmText, Banner convenientBanner,
      TextView costPriceText, NetImageView demoImage, ImageView gdImage,
      RecyclerView instructionsRV, TextView medicineMemberPriceText, TextView monthSaleCount,
      MedicineNameView nameView, TextView numText, TextView pharmacyAddress, TextView pharmacyName,
      LinearLayout phoneText, TextView prePriceText, RelativeLayout saveMoneyRL,
      TextView saveMoneyText, RelativeLayout shopRL, TextView shopText, TextView specsText,
      TextView timeText, TextView titleText, TextView toPosition, TextView toUdesk, Toolbar toolbar,
      ImageView topImage, ViewPager viewPager, SmartTabLayout viewpagertab, LinearLayout zzText) {
    // Must run first so the base class holds the root and component before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLL = addressLL;
    this.appBar = appBar;
    this.bacImage = bacImage;
    this.botImage = botImage;
    this.bottomLL = bottomLL;
    this.buyLL = buyLL;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.confirmText = confirmText;
    this.convenientBanner = convenientBanner;
    this.costPriceText = costPriceText;
    this.demoImage = demoImage;
    this.gdImage = gdImage;
    this.instructionsRV = instructionsRV;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.monthSaleCount = monthSaleCount;
    this.nameView = nameView;
    this.numText = numText;
    this.pharmacyAddress = pharmacyAddress;
    this.pharmacyName = pharmacyName;
    this.phoneText = phoneText;
    this.prePriceText = prePriceText;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.shopRL = shopRL;
    this.shopText = shopText;
    this.specsText = specsText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toPosition = toPosition;
    this.toUdesk = toUdesk;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
    this.zzText = zzText;
  }

  @NonNull
  public static ActivityPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters, and the tree is not
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_sale_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root's layout_ attributes wait until the view is
    // added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pre_sale_details, null, false, component);
  }

  public static ActivityPreSaleDetailsBinding bind(@NonNull View view) {
    // Returns the binding tagged on an existing view, or creates one for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreSaleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library maps R.layout.activity_pre_sale_details to this binding's
    // subclass.
    return (ActivityPreSaleDetailsBinding)bind(component, view, R.layout.activity_pre_sale_details);
  }
}
