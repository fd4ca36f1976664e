/*
 * Declares the main screen's content frame, its four tab labels and shopNumText, plus static
 * methods that inflate activity_main or bind an existing root. The convenience overloads fetch
 * DataBindingUtil's default component and forward to the deprecated component overloads. Those
 * call inflateInternal or bind with R.layout.activity_main and cast the result. The concrete
 * subclass fills all six fields through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_main: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView classifyTab;
    @NonNull
    public final android.widget.FrameLayout content;
    @NonNull
    public final android.widget.TextView homeTab;
    @NonNull
    public final android.widget.TextView personTab;
    @NonNull
    public final android.widget.TextView shopNumText;
    @NonNull
    public final android.widget.TextView shopTab;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView classifyTab, android.widget.FrameLayout content, android.widget.TextView homeTab, android.widget.TextView personTab, android.widget.TextView shopNumText, android.widget.TextView shopTab) {
        // The six fields are final and set only here, so a binding's views cannot be swapped
        // later. The subclass passes a local field count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.classifyTab = classifyTab;
        this.content = content;
        this.homeTab = homeTab;
        this.personTab = personTab;
        this.shopNumText = shopNumText;
        this.shopTab = shopTab;
    }
    /**
     * With attachToRoot false, LayoutInflater uses root only for layout params, and the returned
     * root view is not added to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding made for this layout id.
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_main, using the default component.
     */
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
