/*
 * Abstract binding for the activity_archives layout that exposes a ViewPager and a LinearLayout as
 * non-null fields. The static inflate overloads either attach to a given parent or inflate without
 * one, and the shorter forms forward DataBindingUtil's default component. The bind overloads wrap
 * an already inflated view of this layout. A generated subclass supplies both views through the
 * protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.R;

public abstract class ActivityArchivesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager cardViewPager;

  @NonNull
  public final LinearLayout pointContent;

  protected ActivityArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager cardViewPager, LinearLayout pointContent) {
    // The field count passed up decides how many observable fields the parent can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPager = cardViewPager;
    this.pointContent = pointContent;
  }

  @NonNull
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, or none if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding built for the activity_archives tree.
    return ViewDataBinding.<ActivityArchivesBinding>inflateInternal(inflater, R.layout.activity_archives, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller adds the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Attach is false because there is no parent to attach to.
    return ViewDataBinding.<ActivityArchivesBinding>inflateInternal(inflater, R.layout.activity_archives, null, false, component);
  }

  public static ActivityArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view belongs to an activity_archives tree.
    return (ActivityArchivesBinding)bind(component, view, R.layout.activity_archives);
  }
}
