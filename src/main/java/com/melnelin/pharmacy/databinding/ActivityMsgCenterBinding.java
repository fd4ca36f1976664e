/*
 * Gives typed access to the refresh layout, settings row, settings label, loading wrapper and list
 * of the activity_msg_center layout. Each inflate overload ends in inflateInternal with that
 * layout id, and each bind overload in the parent's bind; both results are cast to this type. The
 * subclass finds the views and passes them to the protected constructor. The constructor stores
 * them in final fields, so callers never look them up by id.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_msg_center: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityMsgCenterBinding extends ViewDataBinding {
    /**
     * Filled from slot 3 of the subclass's binding array, yet it comes first here because
     * upper-case names sort before lower-case ones.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    @NonNull
    public final android.widget.LinearLayout liSetting;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView setting;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SRL, android.widget.LinearLayout liSetting, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView setting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.liSetting = liSetting;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.setting = setting;
    }
    @NonNull
    public static ActivityMsgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with an explicit, nullable component; the three-argument overload above
     * forwards here with the default.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMsgCenterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMsgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMsgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // As in the other no-parent overload, the root comes back detached and without parent
        // layout parameters.
        return (ActivityMsgCenterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_center, null, false, component);
    }
    public static ActivityMsgCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated bind with an explicit component; the one-argument bind forwards here with the
     * default component.
     */
    @Deprecated
    public static ActivityMsgCenterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_msg_center.
        return (ActivityMsgCenterBinding)bind(component, view, R.layout.activity_msg_center);
    }
}
