/*
 * Binds three views of the activity_welcome_guide layout to typed fields: a GuideCustomViews view
 * and two text views. Callers either inflate the layout through one of the inflate overloads or
 * wrap an already inflated view with bind. Both routes end in ViewDataBinding, which builds the
 * concrete subclass and fills the fields. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.melnelin.pharmacy.view.guide_lib.GuideCustomViews;

/**
 * Abstract, so a concrete subclass must supply the views found in the layout; the fields are final
 * and set once in the constructor.
 */
public abstract class ActivityWelcomeGuideBinding extends ViewDataBinding {
  @NonNull
  public final GuideCustomViews guideCustomView;

  @NonNull
  public final TextView inText;

  @NonNull
  public final TextView skipText;

  /**
   * Views arrive positionally in field order; inText and skipText are both TextView, so swapping
   * them would still compile.
   */
  protected ActivityWelcomeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GuideCustomViews guideCustomView, TextView inText, TextView skipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCustomView = guideCustomView;
    this.inText = inText;
    this.skipText = skipText;
  }

  @NonNull
  public static ActivityWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeGuideBinding>inflateInternal(inflater, R.layout.activity_welcome_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static ActivityWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeGuideBinding>inflateInternal(inflater, R.layout.activity_welcome_guide, null, false, component);
  }

  /**
   * The view must come from activity_welcome_guide; the layout id is passed so the library builds
   * this binding, and the cast narrows its base-typed result.
   */
  public static ActivityWelcomeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelcomeGuideBinding)bind(component, view, R.layout.activity_welcome_guide);
  }
}
