/*
 * Gives typed access to the refresh layout, loading wrapper, count label, list and shop row of the
 * activity_my_prescription layout. The inflate overloads end in inflateInternal with that layout
 * id, the bind overloads end in the parent's bind, and each casts the result to this type. Callers
 * without a component use the overloads that supply DataBindingUtil's default, while the
 * deprecated ones pass a given component through unchanged.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_my_prescription: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityMyPrescriptionBinding extends ViewDataBinding {
    /**
     * Sorted first among the fields because an upper-case name orders before lower-case ones, so
     * it is the first view parameter.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.widget.TextView numText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout shopRL;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityMyPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SRL, ezy.ui.layout.LoadingLayout loadingLayout, android.widget.TextView numText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout shopRL) {
        // The five views are stored exactly as passed, so any subclass must pass them in the order
        // SRL, loadingLayout, numText, recyclerView, shopRL.
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.loadingLayout = loadingLayout;
        this.numText = numText;
        this.recyclerView = recyclerView;
        this.shopRL = shopRL;
    }
    @NonNull
    public static ActivityMyPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking a nullable component; the three-argument overload above forwards here
     * with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityMyPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyPrescriptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_prescription, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and gets no parent
        // layout parameters.
        return (ActivityMyPrescriptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_prescription, null, false, component);
    }
    public static ActivityMyPrescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyPrescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_my_prescription.
        return (ActivityMyPrescriptionBinding)bind(component, view, R.layout.activity_my_prescription);
    }
}
