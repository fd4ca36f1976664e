/*
 * Abstract binding for the activity_bind_code layout that exposes five non-null views, among them
 * an EditText and a Toolbar. Here confirmButton is typed as a TextView, not a Button. The inflate
 * overloads reach inflateInternal with this layout's id, with a parent or with none, using
 * DataBindingUtil's default component when none is given. The bind overloads wrap an existing
 * view, and the generated subclass fills the fields through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityBindCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText numEditText;

  @NonNull
  public final TextView saoText;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityBindCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeText, TextView confirmButton, EditText numEditText, TextView saoText,
      Toolbar toolbar) {
    // The parent records the root view and uses _localFieldCount to size observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.confirmButton = confirmButton;
    this.numEditText = numEditText;
    this.saoText = saoText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ActivityBindCodeBinding>inflateInternal(inflater, R.layout.activity_bind_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so attaching the root view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach go together; there is nothing to attach to.
    return ViewDataBinding.<ActivityBindCodeBinding>inflateInternal(inflater, R.layout.activity_bind_code, null, false, component);
  }

  public static ActivityBindCodeBinding bind(@NonNull View view) {
    // Bind also falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from activity_bind_code.
    return (ActivityBindCodeBinding)bind(component, view, R.layout.activity_bind_code);
  }
}
