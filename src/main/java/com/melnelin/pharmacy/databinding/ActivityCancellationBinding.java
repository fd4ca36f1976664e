/*
 * Holds the single typed view of the activity_cancellation layout, cancellationText, and the
 * static calls that create or attach its binding. The inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads to the inherited bind, always with
 * R.layout.activity_cancellation. Those without a component argument supply DataBindingUtil's
 * default.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_cancellation: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityCancellationBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor, from slot 1 of the Impl's array.
     */
    @NonNull
    public final android.widget.TextView cancellationText;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancellationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationText = cancellationText;
    }
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component, which may be null, is forwarded to the four-argument form, which
        // does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned binding's
        // root stays detached.
        return (ActivityCancellationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent at all: the inflated root is detached and its layout attributes are not
        // resolved against one.
        return (ActivityCancellationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
    }
    public static ActivityCancellationBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCancellationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_cancellation.
        return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
    }
}
