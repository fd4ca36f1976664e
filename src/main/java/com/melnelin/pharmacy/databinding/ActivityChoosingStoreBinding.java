/*
 * Holds typed references to the views of the store-choosing screen and offers the static ways to
 * create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_choosing_store, and every bind overload ends in the library's bind call for
 * the same id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass such as
 * ActivityChoosingStoreBindingImpl passes its views to the protected constructor, and the final
 * fields keep them for the binding's whole life.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_choosing_store: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityChoosingStoreBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final android.widget.TextView commonHeadTitle;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.widget.TextView openText;
    @NonNull
    public final android.widget.LinearLayout positionLL;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * An EditText here, while the field of the same name in ActivityClassifyDetailBinding is a
     * plain TextView, so code shared between the two screens cannot treat it as editable.
     */
    @NonNull
    public final android.widget.EditText searchEdit;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityChoosingStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SRL, android.widget.TextView cancel, android.widget.ImageView closeImage, android.widget.TextView commonHeadTitle, ezy.ui.layout.LoadingLayout loadingLayout, android.widget.TextView openText, android.widget.LinearLayout positionLL, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.EditText searchEdit) {
        // Tells ViewDataBinding how many observable fields this binding watches;
        // ActivityChoosingStoreBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.cancel = cancel;
        this.closeImage = closeImage;
        this.commonHeadTitle = commonHeadTitle;
        this.loadingLayout = loadingLayout;
        this.openText = openText;
        this.positionLL = positionLL;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
    }
    @NonNull
    public static ActivityChoosingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Picks up whatever component DataBindingUtil.setDefaultComponent last installed, or null
        // if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoosingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // stays detached; the cast holds because the id passed is this type's own layout.
        return (ActivityChoosingStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_choosing_store, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChoosingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoosingStoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes have nothing to build LayoutParams
        // from and are dropped.
        return (ActivityChoosingStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_choosing_store, null, false, component);
    }
    public static ActivityChoosingStoreBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoosingStoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_choosing_store.
        return (ActivityChoosingStoreBinding)bind(component, view, R.layout.activity_choosing_store);
    }
}
