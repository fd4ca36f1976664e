/*
 * Gives typed, direct access to the views of the activity_search_drugs layout through sixteen
 * public final fields, each set once in the constructor. Callers get an instance from the static
 * inflate overloads, which inflate that layout resource, or from bind, which wraps a view tree
 * that already exists. Both routes pass R.layout.activity_search_drugs to ViewDataBinding and cast
 * the result to this type. The type declares no data variables, so after construction it serves
 * only as a holder of view references.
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
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivitySearchDrugsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final RelativeLayout bacRL;

  @NonNull
  public final ButtonBarLayout buttonBarLayout;

  @NonNull
  public final RelativeLayout deletedRL;

  @NonNull
  public final NetImageView demoImage;

  @NonNull
  public final TagFlowLayout historyFlowLayout;

  @NonNull
  public final LinearLayout historyLL;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView localNumText;

  @NonNull
  public final RelativeLayout prescriptionsRL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout resultLL;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the field order, which is alphabetical with uppercase SRL first. A subclass
   * must pass views in exactly this order, because each one is assigned by position. Swapping two
   * views of the same type, such as two of the four RelativeLayout ones, would still compile but
   * would bind the wrong view.
   */
  protected ActivitySearchDrugsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SRL, RelativeLayout bacRL, ButtonBarLayout buttonBarLayout,
      RelativeLayout deletedRL, NetImageView demoImage, TagFlowLayout historyFlowLayout,
      LinearLayout historyLL, LoadingLayout loadingLayout, TextView localNumText,
      RelativeLayout prescriptionsRL, RecyclerView recyclerView, RelativeLayout resultLL,
      EditText searchEdit, LinearLayout searchLL, TextView searchText, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.bacRL = bacRL;
    this.buttonBarLayout = buttonBarLayout;
    this.deletedRL = deletedRL;
    this.demoImage = demoImage;
    this.historyFlowLayout = historyFlowLayout;
    this.historyLL = historyLL;
    this.loadingLayout = loadingLayout;
    this.localNumText = localNumText;
    this.prescriptionsRL = prescriptionsRL;
    this.recyclerView = recyclerView;
    this.resultLL = resultLL;
    this.searchEdit = searchEdit;
    this.searchLL = searchLL;
    this.searchText = searchText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchDrugsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // and its XML layout params are not applied. The caller must attach it, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySearchDrugsBinding>inflateInternal(inflater, R.layout.activity_search_drugs, null, false, component);
  }

  @NonNull
  public static ActivitySearchDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the one-argument inflate, but keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivitySearchDrugsBinding>inflateInternal(inflater, R.layout.activity_search_drugs, root, attachToRoot, component);
  }

  public static ActivitySearchDrugsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDrugsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_drugs, whose id is passed along.
    // Unlike inflate, this result is not marked @NonNull.
    return (ActivitySearchDrugsBinding)bind(component, view, R.layout.activity_search_drugs);
  }
}
