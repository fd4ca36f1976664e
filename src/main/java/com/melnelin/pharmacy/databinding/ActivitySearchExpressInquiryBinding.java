/*
 * Holds direct references to three views of the activity_search_express_inquiry layout: an
 * EditText, a TagFlowLayout and a LinearLayout. The static inflate overloads create the view tree
 * from that layout, and bind attaches to an existing one. Both pass the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

/**
 * Abstract, so instances come from a subclass. Its final fields never change after construction.
 */
public abstract class ActivitySearchExpressInquiryBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TagFlowLayout historyFlowLayout;

  @NonNull
  public final LinearLayout searchLL;

  /**
   * Views arrive in field order, editSearch first. Each is assigned by position, so a subclass
   * must pass them in this order.
   */
  protected ActivitySearchExpressInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, TagFlowLayout historyFlowLayout,
      LinearLayout searchLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.historyFlowLayout = historyFlowLayout;
    this.searchLL = searchLL;
  }

  @NonNull
  public static ActivitySearchExpressInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back unattached, and the caller must add
    // it to a window or parent.
    return ViewDataBinding.<ActivitySearchExpressInquiryBinding>inflateInternal(inflater, R.layout.activity_search_express_inquiry, null, false, component);
  }

  @NonNull
  public static ActivitySearchExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ActivitySearchExpressInquiryBinding>inflateInternal(inflater, R.layout.activity_search_express_inquiry, root, attachToRoot, component);
  }

  public static ActivitySearchExpressInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchExpressInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if the view was inflated from activity_search_express_inquiry.
    return (ActivitySearchExpressInquiryBinding)bind(component, view, R.layout.activity_search_express_inquiry);
  }
}
