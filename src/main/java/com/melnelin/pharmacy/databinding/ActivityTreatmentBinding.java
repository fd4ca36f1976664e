/*
 * Gives typed access to the two views of the activity_treatment layout: a ViewPager and a
 * SmartTabLayout, which a caller can use to show tabs over the pages. Instances come either from
 * inflating the layout with one of the inflate overloads or from wrapping an inflated view with
 * bind. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to its deprecated twin, which takes the component as an Object. Both view fields
 * are final and assigned only in the constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.smartLyout.SmartTabLayout;

public abstract class ActivityTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  /**
   * A subclass must find both views before calling this; _localFieldCount is handed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, SmartTabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActivityTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_treatment and returns its binding; root supplies layout
    // parameters, and attachToRoot decides whether the tree is also added to root.
    return ViewDataBinding.<ActivityTreatmentBinding>inflateInternal(inflater, R.layout.activity_treatment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree that the caller must place into a
    // window or parent itself.
    return ViewDataBinding.<ActivityTreatmentBinding>inflateInternal(inflater, R.layout.activity_treatment, null, false, component);
  }

  public static ActivityTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from activity_treatment; a view from another
    // layout does not yield this binding type.
    return (ActivityTreatmentBinding)bind(component, view, R.layout.activity_treatment);
  }
}
