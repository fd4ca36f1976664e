/*
 * Gives typed access to the loading wrapper and the list of the activity_money_detail layout. The
 * inflate overloads end in inflateInternal with that layout id and the bind overloads in the
 * parent's bind, each casting the binding it gets back to this type. The two-view constructor is
 * only reachable from a subclass, which locates the views and passes them in. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_money_detail: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityMoneyDetailBinding extends ViewDataBinding {
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityMoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Java requires the parent constructor first; it records the root and the component before
        // the two views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivityMoneyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant taking an explicit component, which may be null; the shorter overload
     * above forwards here with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityMoneyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMoneyDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_money_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoneyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoneyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and the caller adds its root to a
        // view tree itself.
        return (ActivityMoneyDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_money_detail, null, false, component);
    }
    public static ActivityMoneyDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoneyDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_money_detail.
        return (ActivityMoneyDetailBinding)bind(component, view, R.layout.activity_money_detail);
    }
}
