/*
 * Exposes the views of R.layout.item_collage_person as public final fields and supplies the static
 * factories that inflate that layout or attach to a view already inflated from it. Factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, and those ask ViewDataBinding to create the binding. ItemCollagePersonBindingImpl
 * is the subclass that fills the fields, and it maps itemLL to the layout's outer view.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.TearDownView;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemCollagePersonBinding extends ViewDataBinding {
  @NonNull
  public final TearDownView countDownView;

  @NonNull
  public final NetImageView imgFace;

  @NonNull
  public final LinearLayout itemLL;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView toTeamText;

  /**
   * The order of the view parameters must match the order in which ItemCollagePersonBindingImpl
   * casts its bindings array. Swapping two views of the same type, such as the TextViews, would
   * still compile but would silently mix them up.
   */
  protected ItemCollagePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TearDownView countDownView, NetImageView imgFace, LinearLayout itemLL, TextView nameText,
      TextView numText, TextView toTeamText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.imgFace = imgFace;
    this.itemLL = itemLL;
    this.nameText = nameText;
    this.numText = numText;
    this.toTeamText = toTeamText;
  }

  @NonNull
  public static ItemCollagePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollagePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollagePersonBinding>inflateInternal(inflater, R.layout.item_collage_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollagePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot set to false, nothing is attached and no parent LayoutParams
   * are built for itemLL.
   */
  @NonNull
  @Deprecated
  public static ItemCollagePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollagePersonBinding>inflateInternal(inflater, R.layout.item_collage_person, null, false, component);
  }

  public static ItemCollagePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding returns for this layout id; the cast holds when the view came
   * from R.layout.item_collage_person.
   */
  @Deprecated
  public static ItemCollagePersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollagePersonBinding)bind(component, view, R.layout.item_collage_person);
  }
}
