/*
 * Declares the typed fields for the fragment_banner layout and the static entry points that create
 * a binding for it. The three-argument inflate variants attach to a parent or not as asked. The
 * one-argument variant inflates with no parent and no attach. Each overload without a component
 * forwards DataBindingUtil's default component to its deprecated twin. bind wraps an already
 * inflated view by casting what ViewDataBinding.bind returns for R.layout.fragment_banner.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for fragment_banner: the three activity images of the home page's top module.
 */
public abstract class FragmentBannerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass casts.
   */
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightBotImage;

  @NonNull
  public final ImageView rightTopImage;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the three image views come from the
   * subclass.
   */
  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightBotImage, ImageView rightTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightBotImage = rightBotImage;
    this.rightTopImage = rightTopImage;
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as FragmentBannerBinding.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the caller adds the view to a parent.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }

  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_banner.
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
