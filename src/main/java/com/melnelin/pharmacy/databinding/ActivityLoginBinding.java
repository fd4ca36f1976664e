/*
 * Declares the login screen's two Button fields and the static entry points that create or attach
 * a binding for activity_login. Each inflate overload without a component fills in
 * DataBindingUtil's default component and delegates. The component overloads call inflateInternal
 * with the layout id, and bind attaches to a root that was already inflated. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_login: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button phoneButton;
    @NonNull
    public final android.widget.Button wxButton;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button phoneButton, android.widget.Button wxButton) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneButton = phoneButton;
        this.wxButton = wxButton;
    }
    /**
     * Inflates under root and attaches only when attachToRoot is true. root may be null.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    /**
     * Parentless form: the new view gets no parent and is not attached, just as with a null root
     * and false.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * Reuses an existing root with the default component instead of inflating a new one.
     */
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
