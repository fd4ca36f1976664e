/*
 * Holds final references to the six named views of the item_meal layout: a LabelImageView, a
 * TagFlowLayout and four TextViews (grayText, postText, priceText and titleText). It offers static
 * ways to obtain the binding by inflation or from an already inflated root. Every path goes
 * through ViewDataBinding with R.layout.item_meal. The overloads without a component first
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("deprecation")
public abstract class ItemMealBinding extends ViewDataBinding {
  @NonNull
  public final LabelImageView drugsImage;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView grayText;

  @NonNull
  public final TextView postText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameters follow the fields sorted by name. The last four are TextViews, so passing them
   * out of order still compiles; for example, exchanging grayText and priceText would swap the two
   * texts shown.
   */
  protected ItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelImageView drugsImage, TagFlowLayout flowLayout, TextView grayText, TextView postText,
      TextView priceText, TextView titleText) {
    // The superclass must be set up first. It stores the component, the root and how many
    // observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.drugsImage = drugsImage;
    this.flowLayout = flowLayout;
    this.grayText = grayText;
    this.postText = postText;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. The item is added to root later
    // by its owner, such as a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view has no layout params from its layout_
    // attributes until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, null, false, component);
  }

  public static ItemMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_meal. A view from another layout is matched to a
    // different binding class.
    return (ItemMealBinding)bind(component, view, R.layout.item_meal);
  }
}
