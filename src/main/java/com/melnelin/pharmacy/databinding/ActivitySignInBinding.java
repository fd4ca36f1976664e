/*
 * Holds final references to twenty-six views of the activity_sign_in layout so an activity can
 * reach each one directly. Among them are an app bar with a collapsing toolbar, two recycler
 * views, a view pager with its tab strip and a switch button. Instances come from the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with the activity_sign_in layout id,
 * or from bind on a root view already inflated from that layout. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.melnelin.pharmacy.view.CircleImageView;
import com.melnelin.pharmacy.view.SwitchButton;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final LinearLayout loginLL;

  @NonNull
  public final LinearLayout loginTaskLL;

  @NonNull
  public final TextView loginTipsText;

  @NonNull
  public final TextView loginTypeText;

  @NonNull
  public final LinearLayout messageLL;

  @NonNull
  public final LinearLayout messageTaskLL;

  @NonNull
  public final TextView messageTipsText;

  @NonNull
  public final TextView messageTypeText;

  @NonNull
  public final TextView moreCouponText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView ruleText;

  /**
   * Declared as a TextView rather than a Button, so only TextView methods are reachable without a
   * cast.
   */
  @NonNull
  public final TextView signButton;

  @NonNull
  public final RelativeLayout signRL;

  @NonNull
  public final RecyclerView singGridRecyclerView;

  @NonNull
  public final Toolbar singInToolbar;

  @NonNull
  public final LinearLayout taskLL;

  /**
   * Typed as the app's own SwitchButton from com.melnelin.pharmacy.view, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final SwitchButton tipsSB;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * Parameters follow the field declaration order, not the order of the views in the layout. A
   * subclass must pass each view in exactly this position. Neighbouring parameters of the same
   * type, such as loginTipsText and loginTypeText, would be swapped silently if misordered,
   * because the code would still compile.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsing, RecyclerView couponRecyclerView,
      TextView detailText, CircleImageView headImage, LinearLayout loginLL,
      LinearLayout loginTaskLL, TextView loginTipsText, TextView loginTypeText,
      LinearLayout messageLL, LinearLayout messageTaskLL, TextView messageTipsText,
      TextView messageTypeText, TextView moreCouponText, TextView nextText, TextView pointText,
      TextView ruleText, TextView signButton, RelativeLayout signRL,
      RecyclerView singGridRecyclerView, Toolbar singInToolbar, LinearLayout taskLL,
      SwitchButton tipsSB, TextView titleText, ViewPager viewPager, SmartTabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsing = collapsing;
    this.couponRecyclerView = couponRecyclerView;
    this.detailText = detailText;
    this.headImage = headImage;
    this.loginLL = loginLL;
    this.loginTaskLL = loginTaskLL;
    this.loginTipsText = loginTipsText;
    this.loginTypeText = loginTypeText;
    this.messageLL = messageLL;
    this.messageTaskLL = messageTaskLL;
    this.messageTipsText = messageTipsText;
    this.messageTypeText = messageTypeText;
    this.moreCouponText = moreCouponText;
    this.nextText = nextText;
    this.pointText = pointText;
    this.ruleText = ruleText;
    this.signButton = signButton;
    this.signRL = signRL;
    this.singGridRecyclerView = singGridRecyclerView;
    this.singInToolbar = singInToolbar;
    this.taskLL = taskLL;
    this.tipsSB = tipsSB;
    this.titleText = titleText;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates R.layout.activity_sign_in and returns
    // its binding, and the type argument fixes the return type.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null parent and attachToRoot false, so the root
    // comes back detached.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout inflated from activity_sign_in. The base
    // bind looks up the binding for that layout id and returns it as a plain ViewDataBinding,
    // hence the cast.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
