/*
 * Holds typed references to the eight id-bearing views of the item_ticket_history layout, and
 * builds them either by inflating that layout or by binding a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_ticket_history, and
 * both bind overloads end in ViewDataBinding.bind with the same id. The concrete subclass for the
 * layout then supplies the views to the constructor. The fields are final and set only once, so
 * callers read views through them instead of looking views up by id.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.TearDownView;

public abstract class ItemTicketHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the inflated tree and is marked
   * non-null, so readers need no null check.
   */
  @NonNull
  public final TearDownView countDownView;

  @NonNull
  public final TextView leftTotalPrice;

  @NonNull
  public final LinearLayout needLL;

  @NonNull
  public final TextView personNum;

  @NonNull
  public final LinearLayout timeLL;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final ImageView typeImage;

  protected ItemTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TearDownView countDownView, TextView leftTotalPrice, LinearLayout needLL, TextView personNum,
      LinearLayout timeLL, TextView timeText, TextView totalPriceText, ImageView typeImage) {
    // The superclass records the binding component, the root view and the count of observed local
    // fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.leftTotalPrice = leftTotalPrice;
    this.needLL = needLL;
    this.personNum = personNum;
    this.timeLL = timeLL;
    this.timeText = timeText;
    this.totalPriceText = totalPriceText;
    this.typeImage = typeImage;
  }

  @NonNull
  public static ItemTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot decides whether the new view is
    // added to root or root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketHistoryBinding>inflateInternal(inflater, R.layout.item_ticket_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied and the view is attached nowhere.
    return ViewDataBinding.<ItemTicketHistoryBinding>inflateInternal(inflater, R.layout.item_ticket_history, null, false, component);
  }

  @NonNull
  public static ItemTicketHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemTicketHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ticket_history layout; the base bind returns a plain
    // ViewDataBinding, which the cast narrows to this type.
    return (ItemTicketHistoryBinding)bind(component, view, R.layout.item_ticket_history);
  }
}
