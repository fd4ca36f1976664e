/*
 * Declares the four views of the prescriptions list layout as typed, non-null fields, filled once
 * by the protected constructor from a subclass that maps them. The static inflate and bind
 * overloads build or attach a binding for R.layout.activity_prescriptions_list, through
 * inflateInternal or the superclass bind. When no component is given, they pass DataBindingUtil's
 * default one.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityPrescriptionsListBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    @NonNull
    public final android.widget.TextView confirmText;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores the four views in field order and forwards _localFieldCount to the superclass as its
     * count of observable fields.
     */
    protected ActivityPrescriptionsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout SRL
        , android.widget.TextView confirmText
        , ezy.ui.layout.LoadingLayout loadingLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.confirmText = confirmText;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityPrescriptionsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking the component as Object; inflateInternal inflates the layout and
     * creates the matching binding.
     */
    @NonNull
    @Deprecated
    public static ActivityPrescriptionsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPrescriptionsListBinding>inflateInternal(inflater, R.layout.activity_prescriptions_list, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root view stays unattached.
     */
    @NonNull
    public static ActivityPrescriptionsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; passes null and false to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityPrescriptionsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPrescriptionsListBinding>inflateInternal(inflater, R.layout.activity_prescriptions_list, null, false, component);
    }
    @NonNull
    public static ActivityPrescriptionsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so the view must have been inflated from
     * activity_prescriptions_list.
     */
    @NonNull
    @Deprecated
    public static ActivityPrescriptionsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPrescriptionsListBinding)bind(component, view, R.layout.activity_prescriptions_list);
    }
}
