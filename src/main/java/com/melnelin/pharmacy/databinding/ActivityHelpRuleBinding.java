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

/**
 * Holds the three TextViews of R.layout.activity_help_rule. Each field is set once in the
 * constructor and never reassigned, so a caller can keep a reference for the binding's lifetime.
 */
public abstract class ActivityHelpRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView timeText;

  /**
   * The subclass passes these views already cast to the field types, in this exact parameter
   * order.
   */
  protected ActivityHelpRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countDownText, TextView couponText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownText = countDownText;
    this.couponText = couponText;
    this.timeText = timeText;
  }

  @NonNull
  public static ActivityHelpRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() may return null, and that null is passed through unchanged as the
    // component.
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
  public static ActivityHelpRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpRuleBinding>inflateInternal(inflater, R.layout.activity_help_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left detached and gets no layout params from a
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
  public static ActivityHelpRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpRuleBinding>inflateInternal(inflater, R.layout.activity_help_rule, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_help_rule hierarchy, because the result is
   * cast to this type.
   */
  public static ActivityHelpRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param view The view inflated by DataBinding.
   * @param component The DataBindingComponent.
   * @return The bound binding object.
   */
  @Deprecated
  public static ActivityHelpRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpRuleBinding)bind(component, view, R.layout.activity_help_rule);
  }
}
