/*
 * Gives typed, final references to the seventeen views with ids in the activity_coupon_kill
 * layout, so callers reach them without findViewById. The static inflate overloads inflate that
 * layout, and bind wraps a view tree that is already inflated. Both go through the ViewDataBinding
 * helpers, which build the concrete binding and hand the views in through the protected
 * constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so the layout id
 * appears at only three call sites.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.melnelin.pharmacy.R;

public abstract class ActivityCouponKillBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyNumText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final TextView costPriceBotText;

  @NonNull
  public final TextView costPriceText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout listLL;

  @NonNull
  public final TextView memberPriceBotText;

  @NonNull
  public final TextView memberPriceText;

  @NonNull
  public final TextView recentBuyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView repurchaseAdd;

  @NonNull
  public final ImageView repurchaseSubtract;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Each view argument is stored unchanged in the field of the same name. A subclass must pass
   * them in exactly this order: ten of them are TextViews, so a swap would still compile but wire
   * the wrong widget.
   */
  protected ActivityCouponKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyNumText, TextView confirmText, TextView contentText,
      ConvenientBanner convenientBanner, TextView costPriceBotText, TextView costPriceText,
      EditText editText, LinearLayout listLL, TextView memberPriceBotText,
      TextView memberPriceText, TextView recentBuyText, RecyclerView recyclerView,
      ImageView repurchaseAdd, ImageView repurchaseSubtract, NestedScrollView scrollView,
      TextView timeText, TextView titleText) {
    // Java requires the superclass call first; it records the component, root view and count of
    // observed fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNumText = buyNumText;
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.convenientBanner = convenientBanner;
    this.costPriceBotText = costPriceBotText;
    this.costPriceText = costPriceText;
    this.editText = editText;
    this.listLL = listLL;
    this.memberPriceBotText = memberPriceBotText;
    this.memberPriceText = memberPriceText;
    this.recentBuyText = recentBuyText;
    this.recyclerView = recyclerView;
    this.repurchaseAdd = repurchaseAdd;
    this.repurchaseSubtract = repurchaseSubtract;
    this.scrollView = scrollView;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityCouponKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. The cast holds because the library maps this layout id to a subclass of
    // this type.
    return (ActivityCouponKillBinding)inflateInternal(inflater, R.layout.activity_coupon_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree unattached, and its root gets no layout parameters
    // from a parent, as setContentView expects.
    return (ActivityCouponKillBinding)inflateInternal(inflater, R.layout.activity_coupon_kill, null, false, component);
  }

  public static ActivityCouponKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_coupon_kill layout; the library resolves
    // the binding from it, and the cast relies on that.
    return (ActivityCouponKillBinding)bind(component, view, R.layout.activity_coupon_kill);
  }
}
