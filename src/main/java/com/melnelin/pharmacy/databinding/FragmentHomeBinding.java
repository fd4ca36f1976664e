/*
 * Gives typed access to 36 views of the fragment_home layout. They range from the
 * CoordinatorLayout, AppBarLayout and collapsing toolbar to the banner, three ViewPagers, six
 * MarketingViews, two RecyclerViews and a SmartRefreshLayout. The protected constructor receives
 * every view already resolved from the inflated tree and keeps each in a final field, so the
 * binding holds fixed references for its lifetime. Instances come from the static inflate and bind
 * methods. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
 * others hand the fragment_home layout id to ViewDataBinding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.MarketingView;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout GGRL;

  @NonNull
  public final TextView XKZXText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView bannerBacView;

  /**
   * botView, midView and topView are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View botView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Banner convenientBanner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView hourImage;

  @NonNull
  public final LinearLayout liHd;

  @NonNull
  public final LinearLayout liXk;

  @NonNull
  public final LinearLayout loginLL;

  @NonNull
  public final LinearLayout marketingLL;

  /**
   * The six MarketingView fields share one type, so the compiler cannot catch two of them being
   * swapped in the constructor call. Position alone decides which view each field receives.
   */
  @NonNull
  public final MarketingView marketingViewBL;

  @NonNull
  public final MarketingView marketingViewBR;

  @NonNull
  public final MarketingView marketingViewML;

  @NonNull
  public final MarketingView marketingViewMR;

  @NonNull
  public final MarketingView marketingViewTL;

  @NonNull
  public final MarketingView marketingViewTR;

  @NonNull
  public final View midView;

  @NonNull
  public final TextView pharmacyName;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final LinearLayout pointContent;

  @NonNull
  public final LinearLayout positionLL;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final LinearLayout storeLL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topView;

  /**
   * viewPager, viewPagerBanner and viewPagerGG are also all ViewPager, another run of same-typed
   * parameters where order alone matters.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerBanner;

  @NonNull
  public final ViewPager viewPagerGG;

  /**
   * SmartTabLayout here comes from the app's own com.melnelin.pharmacy.view.smartLyout package.
   */
  @NonNull
  public final SmartTabLayout viewpagertab;

  @NonNull
  public final RecyclerView xkRecyclerView;

  /**
   * Parameters follow the field order exactly. Many share a type (LinearLayout, TextView,
   * ImageView, View, ViewPager, MarketingView, RecyclerView), so a caller must pass them in this
   * sequence or views end up behind the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout GGRL, TextView XKZXText, AppBarLayout appBar, ImageView bannerBacView,
      View botView, CollapsingToolbarLayout collapsingToolbarLayout, Banner convenientBanner,
      CoordinatorLayout coordinatorLayout, ImageView hourImage, LinearLayout liHd,
      LinearLayout liXk, LinearLayout loginLL, LinearLayout marketingLL,
      MarketingView marketingViewBL, MarketingView marketingViewBR, MarketingView marketingViewML,
      MarketingView marketingViewMR, MarketingView marketingViewTL, MarketingView marketingViewTR,
      View midView, TextView pharmacyName, ImageView photoImage, LinearLayout pointContent,
      LinearLayout positionLL, TextView positionText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LinearLayout searchLL, LinearLayout storeLL,
      Toolbar toolbar, View topView, ViewPager viewPager, ViewPager viewPagerBanner,
      ViewPager viewPagerGG, SmartTabLayout viewpagertab, RecyclerView xkRecyclerView) {
    // _localFieldCount goes to ViewDataBinding first, which sizes its table of observed fields
    // from it before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.GGRL = GGRL;
    this.XKZXText = XKZXText;
    this.appBar = appBar;
    this.bannerBacView = bannerBacView;
    this.botView = botView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.convenientBanner = convenientBanner;
    this.coordinatorLayout = coordinatorLayout;
    this.hourImage = hourImage;
    this.liHd = liHd;
    this.liXk = liXk;
    this.loginLL = loginLL;
    this.marketingLL = marketingLL;
    this.marketingViewBL = marketingViewBL;
    this.marketingViewBR = marketingViewBR;
    this.marketingViewML = marketingViewML;
    this.marketingViewMR = marketingViewMR;
    this.marketingViewTL = marketingViewTL;
    this.marketingViewTR = marketingViewTR;
    this.midView = midView;
    this.pharmacyName = pharmacyName;
    this.photoImage = photoImage;
    this.pointContent = pointContent;
    this.positionLL = positionLL;
    this.positionText = positionText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchLL = searchLL;
    this.storeLL = storeLL;
    this.toolbar = toolbar;
    this.topView = topView;
    this.viewPager = viewPager;
    this.viewPagerBanner = viewPagerBanner;
    this.viewPagerGG = viewPagerGG;
    this.viewpagertab = viewpagertab;
    this.xkRecyclerView = xkRecyclerView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached and without parent layout params, and the
    // caller attaches it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot true, the root is added to root during
    // inflation.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home, since the lookup is keyed by that layout id. The cast
    // then gives access to all 36 view fields.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
