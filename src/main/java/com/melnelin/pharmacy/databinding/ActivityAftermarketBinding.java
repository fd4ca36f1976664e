/*
 * Abstract binding for the activity_aftermarket layout that exposes eight non-null view references
 * and static factories. Each inflate overload without a component forwards to the overload that
 * takes DataBindingUtil's default component, which calls inflateInternal with this layout's id.
 * The bind methods wrap a view that is already inflated. A concrete subclass supplies the views
 * through the protected constructor, which only stores them.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;

public abstract class ActivityAftermarketBinding extends ViewDataBinding {
  @NonNull
  public final TextView backPriceText;

  @NonNull
  public final TextView chooseReasonText;

  @NonNull
  public final TextView commonHeadTitle;

  @NonNull
  public final RecyclerView imglist;

  @NonNull
  public final EditText orderRemark;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityAftermarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backPriceText, TextView chooseReasonText, TextView commonHeadTitle,
      RecyclerView imglist, EditText orderRemark, RecyclerView recyclerView, TextView submitText,
      Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the parent
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backPriceText = backPriceText;
    this.chooseReasonText = chooseReasonText;
    this.commonHeadTitle = commonHeadTitle;
    this.imglist = imglist;
    this.orderRemark = orderRemark;
    this.recyclerView = recyclerView;
    this.submitText = submitText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes any component set globally through DataBindingUtil apply
    // to this binding too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAftermarketBinding>inflateInternal(inflater, R.layout.activity_aftermarket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes get no parent to build parameters
    // from.
    return ViewDataBinding.<ActivityAftermarketBinding>inflateInternal(inflater, R.layout.activity_aftermarket, null, false, component);
  }

  public static ActivityAftermarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree was inflated from activity_aftermarket.
    return (ActivityAftermarketBinding)bind(component, view, R.layout.activity_aftermarket);
  }
}
