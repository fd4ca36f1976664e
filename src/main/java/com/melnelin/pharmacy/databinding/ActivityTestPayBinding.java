/*
 * Gives final references to the two buttons of the activity_test_pay layout, weixinButton and
 * zfbButton. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_test_pay, or from bind on a root that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityTestPayBinding extends ViewDataBinding {
  @NonNull
  public final Button weixinButton;

  @NonNull
  public final Button zfbButton;

  /**
   * Both buttons share the type Button. A subclass that swapped their order would still compile,
   * but each field would point at the other view.
   */
  protected ActivityTestPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button weixinButton, Button zfbButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weixinButton = weixinButton;
    this.zfbButton = zfbButton;
  }

  @NonNull
  public static ActivityTestPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestPayBinding>inflateInternal(inflater, R.layout.activity_test_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and its layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<ActivityTestPayBinding>inflateInternal(inflater, R.layout.activity_test_pay, null, false, component);
  }

  public static ActivityTestPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_test_pay; the cast narrows the base result to this type.
    return (ActivityTestPayBinding)bind(component, view, R.layout.activity_test_pay);
  }
}
