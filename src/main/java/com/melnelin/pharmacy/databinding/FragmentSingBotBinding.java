/*
 * Exposes the SmartRefreshLayout, LoadingLayout and RecyclerView of the fragment_sing_bot layout
 * as final fields, set once by the protected constructor. The static inflate and bind overloads
 * reach that constructor through the ViewDataBinding helpers for R.layout.fragment_sing_bot. The
 * overloads without a component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract, so callers get an instance only from inflate or bind.
 */
public abstract class FragmentSingBotBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SRL;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are assigned in parameter order: SRL, loadingLayout, then recyclerView.
   */
  protected FragmentSingBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SRL, LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SRL = SRL;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSingBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root even when attachToRoot is false; it is
    // attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sing_bot and lets DataBindingUtil choose the binding class
    // registered for that layout id.
    return ViewDataBinding.<FragmentSingBotBinding>inflateInternal(inflater, R.layout.fragment_sing_bot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a container, and no
    // parent layout parameters are applied.
    return ViewDataBinding.<FragmentSingBotBinding>inflateInternal(inflater, R.layout.fragment_sing_bot, null, false, component);
  }

  public static FragmentSingBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingBotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's result to this type, so the view should come from fragment_sing_bot.
    return (FragmentSingBotBinding)bind(component, view, R.layout.fragment_sing_bot);
  }
}
