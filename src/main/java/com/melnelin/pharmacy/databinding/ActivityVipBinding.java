/*
 * Declares a binding type for the activity_vip layout that exposes its content frame, title text
 * and toolbar as final fields. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal and cast the result to this type. The bind methods return the
 * binding for a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_vip: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout content;
    /**
     * Field named mTvTitle, holding the title TextView.
     */
    @NonNull
    public final android.widget.TextView mTvTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout content, android.widget.TextView mTvTitle, androidx.appcompat.widget.Toolbar toolbar) {
        // The parent receives the local field count before the three view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.mTvTitle = mTvTitle;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_vip and returns a ViewDataBinding, which is
        // then cast to this type.
        return (ActivityVipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }
    /**
     * Uses the default component; the call goes to the deprecated two-argument bind.
     */
    public static ActivityVipBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_vip.
        return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
    }
}
