/*
 * Holds the three views of the activity_collage layout, a refresh container, a RecyclerView and a
 * Toolbar, as public final fields, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls into
 * ViewDataBinding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityCollageBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Called by ActivityCollageBindingImpl with views already cast; _localFieldCount is 0 there.
     */
    protected ActivityCollageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SRL, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * If root is null the tree is returned unattached, whatever attachToRoot says.
     */
    @NonNull
    public static ActivityCollageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes R.layout.activity_collage maps to this binding class.
        return (ActivityCollageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collage, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not yet in any view tree.
     */
    @NonNull
    public static ActivityCollageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCollageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collage, null, false, component);
    }
    /**
     * view must be the root of an activity_collage tree; its existing views fill the fields.
     */
    public static ActivityCollageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityCollageBinding)bind(component, view, R.layout.activity_collage);
    }
}
