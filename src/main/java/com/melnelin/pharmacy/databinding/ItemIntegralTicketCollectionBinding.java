/*
 * Holds final references to the thirteen named views of the item_integral_ticket_collection layout
 * and creates the binding by inflating that layout or by binding a view already inflated from it.
 * There are nine TextViews, two ImageViews (imgMore and imglq), the LinearLayout liMore and the
 * RelativeLayout rl. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the @Deprecated forms. Those forms pass
 * R.layout.item_integral_ticket_collection to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

@SuppressWarnings("deprecation")
public abstract class ItemIntegralTicketCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLq;

  @NonNull
  public final TextView couponApply;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponUseEndTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imglq;

  @NonNull
  public final LinearLayout liMore;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDw;

  @NonNull
  public final TextView priceMj;

  @NonNull
  public final RelativeLayout rl;

  /**
   * The parameters follow the fields sorted by name, with uppercase before lowercase, so imgMore
   * precedes imglq. Nine of them are TextViews, so passing two of those out of order still
   * compiles but fills the wrong views. For example, swapping price and priceDw would show each
   * value in the other's view.
   */
  protected ItemIntegralTicketCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLq, TextView couponApply, TextView couponName,
      TextView couponUseEndTime, TextView desc, ImageView imgMore, ImageView imglq,
      LinearLayout liMore, TextView pointText, TextView price, TextView priceDw, TextView priceMj,
      RelativeLayout rl) {
    // The superclass constructor must run before any field assignment. It records the component,
    // the root view and how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLq = btnLq;
    this.couponApply = couponApply;
    this.couponName = couponName;
    this.couponUseEndTime = couponUseEndTime;
    this.desc = desc;
    this.imgMore = imgMore;
    this.imglq = imglq;
    this.liMore = liMore;
    this.pointText = pointText;
    this.price = price;
    this.priceDw = priceDw;
    this.priceMj = priceMj;
    this.rl = rl;
  }

  @NonNull
  public static ItemIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent still supplies layout params, but adding the row to the
    // parent is left to the caller, such as a RecyclerView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralTicketCollectionBinding>inflateInternal(inflater, R.layout.item_integral_ticket_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root view's layout_ attributes are dropped and the caller must
    // set layout params when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralTicketCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralTicketCollectionBinding>inflateInternal(inflater, R.layout.item_integral_ticket_collection, null, false, component);
  }

  public static ItemIntegralTicketCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralTicketCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view is the root of an item_integral_ticket_collection inflation,
    // because the binding class is chosen by that layout id.
    return (ItemIntegralTicketCollectionBinding)bind(component, view, R.layout.item_integral_ticket_collection);
  }
}
