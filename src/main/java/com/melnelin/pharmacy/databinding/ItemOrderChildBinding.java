/*
 * Declares the typed view fields for item_order_child, twenty-one in all, and the static factories
 * that create or attach them. Two field types, LabelImageView and MedicineNameView, come from the
 * app's own view package; the rest are platform widgets. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_order_child, which builds the generated subclass and passes
 * its views to the protected constructor in the order it declares.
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
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;

/**
 * Typed holder for the views with ids in R.layout.item_order_child, one final field per view.
 */
public abstract class ItemOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout discountLL;

  @NonNull
  public final LinearLayout giftLL;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView giftNumText;

  @NonNull
  public final TextView giftTypeText;

  /**
   * Typed as the app's own view class, so its methods are reachable without a cast.
   */
  @NonNull
  public final LabelImageView labelImage;

  @NonNull
  public final MedicineNameView nameView;

  @NonNull
  public final TextView numText;

  /**
   * An ImageView in the repurchase group, which otherwise holds a LinearLayout and three
   * TextViews.
   */
  @NonNull
  public final ImageView repurchaseImage;

  @NonNull
  public final LinearLayout repurchaseLL;

  @NonNull
  public final TextView repurchaseName;

  @NonNull
  public final TextView repurchaseNumber;

  @NonNull
  public final TextView repurchasePrice;

  @NonNull
  public final RelativeLayout saveMoneyRL;

  @NonNull
  public final TextView saveMoneyText;

  @NonNull
  public final TextView specsText;

  @NonNull
  public final TextView tipsText;

  /**
   * yj1Text sorts before yjText because the digit 1 comes before the letter T in character order;
   * zj1Text and zjText follow the same rule.
   */
  @NonNull
  public final TextView yj1Text;

  @NonNull
  public final TextView yjText;

  @NonNull
  public final TextView zj1Text;

  @NonNull
  public final TextView zjText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout discountLL, LinearLayout giftLL, TextView giftNameText, TextView giftNumText,
      TextView giftTypeText, LabelImageView labelImage, MedicineNameView nameView,
      TextView numText, ImageView repurchaseImage, LinearLayout repurchaseLL,
      TextView repurchaseName, TextView repurchaseNumber, TextView repurchasePrice,
      RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView specsText, TextView tipsText,
      TextView yj1Text, TextView yjText, TextView zj1Text, TextView zjText) {
    // With 21 views the parameter list is long; callers must match it position by position, and
    // same-typed TextViews can be swapped without any compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLL = discountLL;
    this.giftLL = giftLL;
    this.giftNameText = giftNameText;
    this.giftNumText = giftNumText;
    this.giftTypeText = giftTypeText;
    this.labelImage = labelImage;
    this.nameView = nameView;
    this.numText = numText;
    this.repurchaseImage = repurchaseImage;
    this.repurchaseLL = repurchaseLL;
    this.repurchaseName = repurchaseName;
    this.repurchaseNumber = repurchaseNumber;
    this.repurchasePrice = repurchasePrice;
    this.saveMoneyRL = saveMoneyRL;
    this.saveMoneyText = saveMoneyText;
    this.specsText = specsText;
    this.tipsText = tipsText;
    this.yj1Text = yj1Text;
    this.yjText = yjText;
    this.zj1Text = zj1Text;
    this.zjText = zjText;
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads call these deprecated ones, so they stay in use despite the
    // annotation.
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: layout parameters on the layout root are not resolved against a parent,
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, null, false, component);
  }

  public static ItemOrderChildBinding bind(@NonNull View view) {
    // Wraps views already in the tree rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order_child layout.
    return (ItemOrderChildBinding)bind(component, view, R.layout.item_order_child);
  }
}
