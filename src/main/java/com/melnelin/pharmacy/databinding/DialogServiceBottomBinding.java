/*
 * Exposes the cancel area and the four service rows of the dialog_service_bottom layout as public
 * final fields. A caller gets an instance from inflate, which builds a new view tree, or from
 * bind, which wraps an existing one. In both cases ViewDataBinding resolves the layout id to a
 * concrete subclass, and that subclass passes the looked-up views to the protected constructor.
 * Callers then attach listeners or change visibility directly through the fields.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class DialogServiceBottomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelRL;

  @NonNull
  public final LinearLayout service1;

  @NonNull
  public final LinearLayout service2;

  @NonNull
  public final LinearLayout service3;

  @NonNull
  public final LinearLayout service4;

  /**
   * Assigns the five views in parameter order, so a subclass must list cancelRL first and the
   * service rows from 1 to 4 after it, or the fields get the wrong rows.
   */
  protected DialogServiceBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelRL, LinearLayout service1, LinearLayout service2,
      LinearLayout service3, LinearLayout service4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRL = cancelRL;
    this.service1 = service1;
    this.service2 = service2;
    this.service3 = service3;
    this.service4 = service4;
  }

  @NonNull
  public static DialogServiceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceBottomBinding>inflateInternal(inflater, R.layout.dialog_service_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout's own root layout parameters are not
   * resolved until a caller adds the view to a parent.
   */
  @NonNull
  public static DialogServiceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceBottomBinding>inflateInternal(inflater, R.layout.dialog_service_bottom, null, false, component);
  }

  public static DialogServiceBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of bind(View); the layout id argument tells ViewDataBinding which
   * binding class to build for the view.
   */
  @Deprecated
  public static DialogServiceBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServiceBottomBinding)bind(component, view, R.layout.dialog_service_bottom);
  }
}
