/*
 * Abstract binding for the express-inquiry layout. It holds seven views: a SmartRefreshLayout, a
 * search EditText, an info TextView, a LoadingLayout, a RecyclerView and two LinearLayouts.
 * Callers get an instance either from the inflate overloads or from bind, which wraps an existing
 * view. The inflate overloads resolve a default component through DataBindingUtil when none is
 * passed and inflate R.layout.activity_express_inquiry.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivityExpressInquiryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TextView info;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final LinearLayout searchLL2;

  /**
   * Arguments arrive in field order, and the subclass casts each one from its slot, so this order
   * must match that call.
   */
  protected ActivityExpressInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout SRL, EditText editSearch, TextView info,
      LoadingLayout loadingLayout, RecyclerView recyclerView, LinearLayout searchLL,
      LinearLayout searchLL2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.editSearch = editSearch;
    this.info = info;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.searchLL = searchLL;
    this.searchLL2 = searchLL2;
  }

  @NonNull
  public static ActivityExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return ViewDataBinding.<ActivityExpressInquiryBinding>inflateInternal(inflater, R.layout.activity_express_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpressInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root takes no layout parameters from one and is
    // not attached.
    return ViewDataBinding.<ActivityExpressInquiryBinding>inflateInternal(inflater, R.layout.activity_express_inquiry, null, false, component);
  }

  public static ActivityExpressInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityExpressInquiryBinding)bind(component, view, R.layout.activity_express_inquiry);
  }
}
