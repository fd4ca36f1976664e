/*
 * Declares the view fields for the address screen and the static factories that create a binding
 * for that layout or attach one to an existing view. Each inflate and bind variant passes
 * R.layout.activity_address to ViewDataBinding, which supplies the concrete subclass; the casts
 * depend on that layout id matching. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_address: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so they point at the same views for
     * the life of the binding.
     */
    @NonNull
    public final android.widget.TextView addAddress;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addAddress, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddress = addAddress;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }
    /**
     * Inflates into root, and attaches the new view only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached; the caller must
        // add it to a view hierarchy.
        return (ActivityAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_address.
        return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
    }
}
