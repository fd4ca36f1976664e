/*
 * Holds typed references to six views of the collect screen and the static factories for them.
 * inflate reaches ViewDataBinding.inflateInternal and bind reaches the library's bind call, both
 * with R.layout.activity_collect. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor fixes each field once from the
 * views a concrete subclass provides.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_collect: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    /**
     * bacRL is typed as RelativeLayout, so the cast in ActivityCollectBindingImpl requires that
     * class, or a subclass, in the layout.
     */
    @NonNull
    public final android.widget.RelativeLayout bacRL;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Editable here, unlike the TextView of the same name in ActivityClassifyDetailBinding.
     */
    @NonNull
    public final android.widget.EditText searchEdit;
    @NonNull
    public final android.widget.TextView searchText;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SRL, android.widget.RelativeLayout bacRL, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.EditText searchEdit, android.widget.TextView searchText) {
        // ActivityCollectBindingImpl passes 0, so no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.bacRL = bacRL;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
        this.searchText = searchText;
    }
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false supplies only layout parameters; the returned
        // view stays detached.
        return (ActivityCollectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the root's layout_ attributes are ignored and nothing is attached.
        return (ActivityCollectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect, null, false, component);
    }
    public static ActivityCollectBinding bind(@NonNull android.view.View view) {
        // Binds an existing activity_collect tree instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_collect.
        return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
    }
}
