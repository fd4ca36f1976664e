/*
 * Gives typed access to the views of the activity_user_info layout, which shows a head image row,
 * name, sex and birthday rows with their texts, a row with a text and an image, and a confirm
 * text. Callers either inflate the layout through an inflate overload or wrap an inflated view
 * with bind. The overloads without a component argument fill in DataBindingUtil's default
 * component and pass it on to deprecated overloads that take it as an Object. All twelve view
 * fields are final and are assigned only in the constructor, in the order the subclass passes
 * them.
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
import com.melnelin.pharmacy.view.CircleImageView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout editName;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final LinearLayout liBirthday;

  @NonNull
  public final LinearLayout liHead;

  @NonNull
  public final LinearLayout liSex;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final ImageView wxImage;

  @NonNull
  public final LinearLayout wxLL;

  @NonNull
  public final TextView wxText;

  /**
   * Parameter order here is alphabetical by field name, not the order the views appear in the
   * layout, so a subclass must match this list exactly; each argument must already be the named
   * view type.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, LinearLayout editName, CircleImageView img, LinearLayout liBirthday,
      LinearLayout liHead, LinearLayout liSex, TextView tvBirthday, TextView tvName, TextView tvSex,
      ImageView wxImage, LinearLayout wxLL, TextView wxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editName = editName;
    this.img = img;
    this.liBirthday = liBirthday;
    this.liHead = liHead;
    this.liSex = liSex;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.wxImage = wxImage;
    this.wxLL = wxLL;
    this.wxText = wxText;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_info under root and returns its binding; attachToRoot true
    // also adds the tree to root.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached; the caller attaches it, for
    // example as activity content.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view's tree was inflated from activity_user_info; a view from
    // another layout does not yield this binding type.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
