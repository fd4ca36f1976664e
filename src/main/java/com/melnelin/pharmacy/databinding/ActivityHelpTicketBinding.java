/*
 * Holds typed references to the twenty views of the activity_help_ticket layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. The twins hand the layout id to the library, so every path ends in the same
 * layout-id lookup. The view fields are final and set once in the constructor, so callers read
 * them only after a factory returns.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.CircleImageView;
import com.melnelin.pharmacy.view.TearDownView;

/**
 * Subclasses supply every view through the protected constructor. This class declares no variables
 * or observable fields, so its only job is to expose views.
 */
public abstract class ActivityHelpTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botPriceLL;

  @NonNull
  public final TextView botTotalPrice;

  @NonNull
  public final TearDownView countDownView;

  @NonNull
  public final RecyclerView couponRV;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final LinearLayout hasHelpLL;

  @NonNull
  public final LinearLayout hasPersonLL;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView personRV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final LinearLayout successLL;

  @NonNull
  public final TextView timeTipsText;

  @NonNull
  public final LinearLayout topPriceLL;

  @NonNull
  public final TextView totalPriceText;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass each view
   * in exactly this position. Swapping two views of the same type, such as two TextViews, still
   * compiles but wires the wrong widget to the field.
   */
  protected ActivityHelpTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botPriceLL, TextView botTotalPrice, TearDownView countDownView,
      RecyclerView couponRV, TextView createTime, LinearLayout hasHelpLL,
      LinearLayout hasPersonLL, CircleImageView headImage, TextView helpText, TextView historyText,
      TextView nameText, TextView noDataText, RecyclerView personRV, ProgressBar progressBar,
      TextView progressText, TextView ruleText, LinearLayout successLL, TextView timeTipsText,
      LinearLayout topPriceLL, TextView totalPriceText) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.botPriceLL = botPriceLL;
    this.botTotalPrice = botTotalPrice;
    this.countDownView = countDownView;
    this.couponRV = couponRV;
    this.createTime = createTime;
    this.hasHelpLL = hasHelpLL;
    this.hasPersonLL = hasPersonLL;
    this.headImage = headImage;
    this.helpText = helpText;
    this.historyText = historyText;
    this.nameText = nameText;
    this.noDataText = noDataText;
    this.personRV = personRV;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.ruleText = ruleText;
    this.successLL = successLL;
    this.timeTipsText = timeTipsText;
    this.topPriceLL = topPriceLL;
    this.totalPriceText = totalPriceText;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static ActivityHelpTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater object.
   * @param root The root view of inflated xml.
   * @param attachToRoot True if the inflated xml is attached to its root.
   * @param component The DataBindingComponent.
   * @return The inflated binding object.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed. The layout id decides which
    // binding the library builds.
    return ViewDataBinding.<ActivityHelpTicketBinding>inflateInternal(inflater, R.layout.activity_help_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater object.
   * @param component The DataBindingComponent.
   * @return The inflated binding object.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpTicketBinding>inflateInternal(inflater, R.layout.activity_help_ticket, null, false, component);
  }

  /**
   * For a layout inflated without this class; the view must be the root of an inflated
   * activity_help_ticket layout.
   */
  public static ActivityHelpTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param view The view inflated by DataBinding.
   * @param component The DataBindingComponent.
   * @return The bound binding object.
   */
  @Deprecated
  public static ActivityHelpTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (ActivityHelpTicketBinding)bind(component, view, R.layout.activity_help_ticket);
  }
}
