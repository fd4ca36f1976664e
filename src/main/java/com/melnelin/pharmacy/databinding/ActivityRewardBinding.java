/*
 * Exposes the four views of activity_reward that have ids as final fields, and offers static ways
 * to get a binding, either by inflating the layout or by binding an existing root. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_reward and casts the
 * result to this type. The overloads without a component pass DataBindingUtil's default one. The
 * concrete subclass fills the fields through the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_reward: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityRewardBinding extends ViewDataBinding {
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView toKF;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView toKF) {
        // The local field count sizes the parent's table of observed fields. The subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toKF = toKF;
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params for the root, and attachToRoot decides whether the
        // root is added to it.
        return (ActivityRewardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root unattached, so the caller must add it, for
        // example with setContentView.
        return (ActivityRewardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward, null, false, component);
    }
    public static ActivityRewardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRewardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_reward.
        return (ActivityRewardBinding)bind(component, view, R.layout.activity_reward);
    }
}
