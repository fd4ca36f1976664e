/*
 * Gives typed access to the eight views of activity_setting that have ids: six LinearLayouts and
 * two TextViews, each set once by the protected constructor. Callers get an instance either from
 * the static inflate overloads, which inflate the layout, or from bind, which wraps an existing
 * root. Each goes through ViewDataBinding and casts to this type, falling back to
 * DataBindingUtil's default component when none is passed.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_setting: one non-null field per view with an id that the code uses.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout aboutus;
    @NonNull
    public final android.widget.LinearLayout address;
    @NonNull
    public final android.widget.LinearLayout bindLL;
    @NonNull
    public final android.widget.LinearLayout checkVersion;
    /**
     * One of the two TextView fields. All the others except versionName are LinearLayouts.
     */
    @NonNull
    public final android.widget.TextView exit;
    @NonNull
    public final android.widget.LinearLayout securityLL;
    @NonNull
    public final android.widget.LinearLayout userinfo;
    /**
     * No variable feeds this view, so any text it shows is set by the caller through this field.
     */
    @NonNull
    public final android.widget.TextView versionName;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout aboutus, android.widget.LinearLayout address, android.widget.LinearLayout bindLL, android.widget.LinearLayout checkVersion, android.widget.TextView exit, android.widget.LinearLayout securityLL, android.widget.LinearLayout userinfo, android.widget.TextView versionName) {
        // The field count goes to the parent unchanged, and the subclass decides its value.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutus = aboutus;
        this.address = address;
        this.bindLL = bindLL;
        this.checkVersion = checkVersion;
        this.exit = exit;
        this.securityLL = securityLL;
        this.userinfo = userinfo;
        this.versionName = versionName;
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The given parent supplies layout params for the root, and attachToRoot decides whether
        // the root is added to it.
        return (ActivitySettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached and the caller adds it.
        return (ActivitySettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_setting.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
