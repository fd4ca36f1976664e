/*
 * Gives typed access to the 46 views of the activity_meal_details layout that carry ids, from the
 * app bar, banner and price texts down to the toolbar, tab layout and pager. Every field is final
 * and set once by the protected constructor, which receives the views in the same alphabetical
 * order as the fields. ActivityMealDetailsBindingImpl resolves each view from its bindings array
 * and calls that constructor. Callers obtain an instance only through the static inflate or bind
 * factories. The overloads without a component use DataBindingUtil's default and forward to the
 * deprecated overloads, which pass R.layout.activity_meal_details to ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;
import com.youth.banner.Banner;

public abstract class ActivityMealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final TextView addressText;

  /**
   * AppBarLayout and CollapsingToolbarLayout come from the Material library, so their scroll and
   * collapse behaviour is configured on these objects rather than on plain layouts.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView bacImage;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout chooseAddressLL;

  @NonNull
  public final LinearLayout choosingStoreLL;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView confirmText;

  /**
   * Banner from com.youth.banner is a third-party widget, so its API, rather than a standard
   * view's, decides how content is supplied to it.
   */
  @NonNull
  public final Banner convenientBanner;

  @NonNull
  public final TextView costPriceText;

  /**
   * NetImageView is the app's own image view class from view.imageView, not a plain ImageView;
   * calls must match its API.
   */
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
  public final TextView fastText;

  @NonNull
  public final ImageView gdImage;

  /**
   * Typed as a bare View, so only generic View methods such as visibility and background are
   * available without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView medicineMemberPriceText;

  @NonNull
  public final TextView medicineName;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView ourText;

  @NonNull
  public final TextView pharmacyAddress;

  @NonNull
  public final TextView pharmacyName;

  /**
   * Declared as a LinearLayout although its name ends in Text, so TextView methods such as setText
   * cannot be called on it directly.
   */
  @NonNull
  public final LinearLayout phoneText;

  @NonNull
  public final TextView pointContentText;

  @NonNull
  public final TextView pointLimitBuyText;

  @NonNull
  public final LinearLayout pointMallLL;

  @NonNull
  public final TextView postText;

  @NonNull
  public final TextView prescription;

  @NonNull
  public final LinearLayout scrollLL;

  @NonNull
  public final LinearLayout selfLL;

  @NonNull
  public final ImageView shareImage;

  /**
   * A RelativeLayout, unlike the LinearLayout containers around it; code that sets layout
   * parameters on its children must use RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout shopRL;

  @NonNull
  public final TextView shopText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toPosition;

  @NonNull
  public final TextView toUdesk;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type to pass to
   * AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * SmartTabLayout is the app's class from view.smartLyout; the package name is spelled that way
   * and imports must match it.
   */
  @NonNull
  public final SmartTabLayout viewpagertab;

  @NonNull
  public final LinearLayout vipLL;

  @NonNull
  public final TextView vipTipsText;

  /**
   * The parameters arrive in the same alphabetical order as the fields.
   * ActivityMealDetailsBindingImpl fills them by casting slots of its bindings array, so renaming
   * or retyping a view here means reordering or recasting the matching argument there as well.
   */
  protected ActivityMealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLL, TextView addressText, AppBarLayout appBar, ImageView bacImage,
      LinearLayout bottomLL, LinearLayout chooseAddressLL, LinearLayout choosingStoreLL,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView confirmText, Banner convenientBanner,
      TextView costPriceText, NetImageView demoImage, LinearLayout expectLL, TextView expectTransTime,
      TextView expressNameText, TextView expressTipsText, TextView fastText, ImageView gdImage,
      View lineView, TextView medicineMemberPriceText, TextView medicineName, TextView numText,
      TextView ourText, TextView pharmacyAddress, TextView pharmacyName, LinearLayout phoneText,
      TextView pointContentText, TextView pointLimitBuyText, LinearLayout pointMallLL,
      TextView postText, TextView prescription, LinearLayout scrollLL, LinearLayout selfLL,
      ImageView shareImage, RelativeLayout shopRL, TextView shopText, TextView stockText,
      TextView timeText, TextView titleText, TextView toPosition, TextView toUdesk, Toolbar toolbar,
      ViewPager viewPager, SmartTabLayout viewpagertab, LinearLayout vipLL, TextView vipTipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLL = addressLL;
    this.addressText = addressText;
    this.appBar = appBar;
    this.bacImage = bacImage;
    this.bottomLL = bottomLL;
    this.chooseAddressLL = chooseAddressLL;
    this.choosingStoreLL = choosingStoreLL;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.confirmText = confirmText;
    this.convenientBanner = convenientBanner;
    this.costPriceText = costPriceText;
    this.demoImage = demoImage;
    this.expectLL = expectLL;
    this.expectTransTime = expectTransTime;
    this.expressNameText = expressNameText;
    this.expressTipsText = expressTipsText;
    this.fastText = fastText;
    this.gdImage = gdImage;
    this.lineView = lineView;
    this.medicineMemberPriceText = medicineMemberPriceText;
    this.medicineName = medicineName;
    this.numText = numText;
    this.ourText = ourText;
    this.pharmacyAddress = pharmacyAddress;
    this.pharmacyName = pharmacyName;
    this.phoneText = phoneText;
    this.pointContentText = pointContentText;
    this.pointLimitBuyText = pointLimitBuyText;
    this.pointMallLL = pointMallLL;
    this.postText = postText;
    this.prescription = prescription;
    this.scrollLL = scrollLL;
    this.selfLL = selfLL;
    this.shareImage = shareImage;
    this.shopRL = shopRL;
    this.shopText = shopText;
    this.stockText = stockText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toPosition = toPosition;
    this.toUdesk = toUdesk;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
    this.vipLL = vipLL;
    this.vipTipsText = vipTipsText;
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules; passing attachToRoot true with a null
    // root is not meaningful, because there is nothing to attach to.
    return ViewDataBinding.<ActivityMealDetailsBinding>inflateInternal(inflater, R.layout.activity_meal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container
    // before it appears on screen.
    return ViewDataBinding.<ActivityMealDetailsBinding>inflateInternal(inflater, R.layout.activity_meal_details, null, false, component);
  }

  public static ActivityMealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_meal_details layout, which is
    // why this overload fixes the layout id.
    return (ActivityMealDetailsBinding)bind(component, view, R.layout.activity_meal_details);
  }
}
