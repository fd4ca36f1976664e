/*
 * Exposes the name, phone and edit-data text views of the fragment_archives layout, together with
 * the item container, as final fields. The static inflate and bind methods forward to
 * ViewDataBinding with the layout id. ViewDataBinding then constructs FragmentArchivesBindingImpl,
 * which fills the fields through the protected constructor. A caller sets text or listeners on
 * these fields after inflation.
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

public abstract class FragmentArchivesBinding extends ViewDataBinding {
  @NonNull
  public final TextView editDataText;

  @NonNull
  public final LinearLayout itemLL;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * Parameter order is editDataText, itemLL, nameText, phoneText; the implementation supplies slot
   * 3, 0, 1 and 2 in that order.
   */
  protected FragmentArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editDataText, LinearLayout itemLL, TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDataText = editDataText;
    this.itemLL = itemLL;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  /**
   * Default-component entry point; it forwards unchanged to the component-taking overload.
   */
  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArchivesBinding>inflateInternal(inflater, R.layout.fragment_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the caller must attach the returned root view before it is shown.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArchivesBinding>inflateInternal(inflater, R.layout.fragment_archives, null, false, component);
  }

  public static FragmentArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the view up against fragment_archives and casts the result; passing a view from another
   * layout breaks the cast.
   */
  @Deprecated
  public static FragmentArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentArchivesBinding)bind(component, view, R.layout.fragment_archives);
  }
}
