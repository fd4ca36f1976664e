/*
 * Declares typed fields for the two id'd views of activity_photo_result, a LoadingLayout and a
 * RecyclerView, plus static ways to obtain a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, the shorter ones supplying the default
 * component or a null, unattached parent. Each bind overload reaches the base bind with the same
 * id, and the object itself comes from a subclass that feeds the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_photo_result: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityPhotoResultBinding extends ViewDataBinding {
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityPhotoResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // ActivityPhotoResultBindingImpl passes 0 as the local field count, as it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivityPhotoResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhotoResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // true attaches the new tree to root; false uses root only for layout parameters.
        return (ActivityPhotoResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPhotoResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhotoResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout_ attributes stay unapplied until the caller adds the
        // view to a container.
        return (ActivityPhotoResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_result, null, false, component);
    }
    public static ActivityPhotoResultBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhotoResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_photo_result.
        return (ActivityPhotoResultBinding)bind(component, view, R.layout.activity_photo_result);
    }
}
