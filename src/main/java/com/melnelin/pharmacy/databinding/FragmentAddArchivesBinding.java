/*
 * Wraps the fragment_add_archives layout and publishes its add text and item container as final
 * fields. Fragments usually call inflate from onCreateView with the container and attachToRoot
 * false, then return the binding's root. The overloads differ only in the parent and the binding
 * component they pass to ViewDataBinding. bind serves a view that has already been inflated.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class FragmentAddArchivesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addText;

  @NonNull
  public final LinearLayout itemLL;

  /**
   * Passes addText and itemLL in that order after the base arguments, and both fields stay fixed
   * for the life of the binding.
   */
  protected FragmentAddArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addText, LinearLayout itemLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
    this.itemLL = itemLL;
  }

  /**
   * With a non-null root and attachToRoot false, root supplies layout parameters but the view is
   * not yet added to it.
   */
  @NonNull
  public static FragmentAddArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddArchivesBinding>inflateInternal(inflater, R.layout.fragment_add_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with no parent; equivalent to passing null and false to the root-taking
   * overload.
   */
  @NonNull
  @Deprecated
  public static FragmentAddArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddArchivesBinding>inflateInternal(inflater, R.layout.fragment_add_archives, null, false, component);
  }

  public static FragmentAddArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is only valid when the view's layout is fragment_add_archives.
   */
  @Deprecated
  public static FragmentAddArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddArchivesBinding)bind(component, view, R.layout.fragment_add_archives);
  }
}
