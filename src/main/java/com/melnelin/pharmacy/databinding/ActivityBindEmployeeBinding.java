/*
 * Abstract binding for the activity_bind_employee layout that exposes a Button, two TextViews and
 * an EditText as non-null fields. Unlike the bind-code binding, it has no Toolbar and types
 * confirmButton as a Button. The static inflate overloads delegate to inflateInternal with this
 * layout's id, and DataBindingUtil's default component fills in when none is passed. The bind
 * overloads cover views that are already inflated, and the subclass supplies all four views
 * through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityBindEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final EditText numEditText;

  @NonNull
  public final TextView saoText;

  protected ActivityBindEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, TextView nameText, EditText numEditText, TextView saoText) {
    // _localFieldCount goes to the parent, which sizes its observable tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.nameText = nameText;
    this.numEditText = numEditText;
    this.saoText = saoText;
  }

  @NonNull
  public static ActivityBindEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root before the binding is
    // returned.
    return ViewDataBinding.<ActivityBindEmployeeBinding>inflateInternal(inflater, R.layout.activity_bind_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Attach is false because the parent is null.
    return ViewDataBinding.<ActivityBindEmployeeBinding>inflateInternal(inflater, R.layout.activity_bind_employee, null, false, component);
  }

  public static ActivityBindEmployeeBinding bind(@NonNull View view) {
    // Binds with the same default component that inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from activity_bind_employee.
    return (ActivityBindEmployeeBinding)bind(component, view, R.layout.activity_bind_employee);
  }
}
