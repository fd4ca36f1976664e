/*
 * Holds the two TextViews of the kill_tablayout layout, timeText and typeText, as final fields set
 * by the protected constructor, and offers static ways to get an instance. The inflate overloads
 * create the layout from R.layout.kill_tablayout through ViewDataBinding.inflateInternal. The bind
 * overloads attach to a view already inflated from it. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do.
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

public abstract class KillTablayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  protected KillTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.typeText = typeText;
  }

  /**
   * If root is not null and attachToRoot is false, root still supplies layout params for the
   * inflated view.
   */
  @NonNull
  public static KillTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KillTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KillTablayoutBinding>inflateInternal(inflater, R.layout.kill_tablayout, root, attachToRoot, component);
  }

  @NonNull
  public static KillTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KillTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KillTablayoutBinding>inflateInternal(inflater, R.layout.kill_tablayout, null, false, component);
  }

  /**
   * The result is cast to KillTablayoutBinding, so the view must come from kill_tablayout; this
   * form uses the default component.
   */
  public static KillTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KillTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (KillTablayoutBinding)bind(component, view, R.layout.kill_tablayout);
  }
}
