/*
 * Gives typed access to the views of the R.layout.activity_plan_detail layout through the Android
 * data binding library. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The library then creates the concrete subclass, which
 * pulls each view out of the inflated tree and hands it to the protected constructor. After that,
 * callers read the public final view fields and never call findViewById themselves.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melnelin.pharmacy.R;

/**
 * Every field is final and annotated non-null, so the constructor must get a real view for each
 * one and none can be swapped later.
 */
public abstract class ActivityPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView medicineCompanyBText;

  @NonNull
  public final TextView medicineCompanyText;

  @NonNull
  public final LinearLayout notInLL;

  @NonNull
  public final RecyclerView notInRecyclerView;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView sPharmacyBText;

  @NonNull
  public final TextView sPharmacyText;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView singleBImage;

  @NonNull
  public final ImageView singleImage;

  @NonNull
  public final LinearLayout singleMedicineBLL;

  @NonNull
  public final LinearLayout singleMedicineLL;

  @NonNull
  public final TextView singleNameBText;

  @NonNull
  public final TextView singleNameText;

  @NonNull
  public final RecyclerView singleRecyclerView;

  @NonNull
  public final TextView specsBText;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView yhTitleText;

  /**
   * Parameters arrive in the same order as the fields, alphabetical by id, and the subclass must
   * pass its views in exactly this order. Two TextViews swapped here would compile but put text in
   * the wrong place.
   */
  protected ActivityPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout bottomLL, CollapsingToolbarLayout collapsing,
      Button joinButton, TextView medicineCompanyBText, TextView medicineCompanyText,
      LinearLayout notInLL, RecyclerView notInRecyclerView, TextView ruleText,
      TextView sPharmacyBText, TextView sPharmacyText, TextView saveMoneyText,
      NestedScrollView scrollView, ImageView singleBImage, ImageView singleImage,
      LinearLayout singleMedicineBLL, LinearLayout singleMedicineLL, TextView singleNameBText,
      TextView singleNameText, RecyclerView singleRecyclerView, TextView specsBText,
      TextView specsText, TabLayout tabLayout, TextView timeText, TextView titleText,
      ImageView topImage, TextView yhTitleText) {
    // Runs first so the base class records the root view and the binding component before any
    // field is set; _localFieldCount sizes the table of observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomLL = bottomLL;
    this.collapsing = collapsing;
    this.joinButton = joinButton;
    this.medicineCompanyBText = medicineCompanyBText;
    this.medicineCompanyText = medicineCompanyText;
    this.notInLL = notInLL;
    this.notInRecyclerView = notInRecyclerView;
    this.ruleText = ruleText;
    this.sPharmacyBText = sPharmacyBText;
    this.sPharmacyText = sPharmacyText;
    this.saveMoneyText = saveMoneyText;
    this.scrollView = scrollView;
    this.singleBImage = singleBImage;
    this.singleImage = singleImage;
    this.singleMedicineBLL = singleMedicineBLL;
    this.singleMedicineLL = singleMedicineLL;
    this.singleNameBText = singleNameBText;
    this.singleNameText = singleNameText;
    this.singleRecyclerView = singleRecyclerView;
    this.specsBText = specsBText;
    this.specsText = specsText;
    this.tabLayout = tabLayout;
    this.timeText = timeText;
    this.titleText = titleText;
    this.topImage = topImage;
    this.yhTitleText = yhTitleText;
  }

  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last installed with DataBindingUtil.setDefaultComponent, which
    // may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the inflated view is left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout_ attributes are not applied until
    // the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give the same unattached result as inflate(inflater, null,
    // false, component).
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_plan_detail, null, false, component);
  }

  public static ActivityPlanDetailBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one passed in by an activity's setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for
    // R.layout.activity_plan_detail.
    return (ActivityPlanDetailBinding)bind(component, view, R.layout.activity_plan_detail);
  }
}
