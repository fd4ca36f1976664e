/*
 * Gives typed access to the toolbar, a title label, the price label and the pay button of the
 * activity_pay layout. Each inflate overload ends in inflateInternal with that layout id and each
 * bind overload in the parent's bind, casting the result to this type. A subclass locates the four
 * views and hands them to the protected constructor, which keeps them in final fields. Overloads
 * lacking a component supply DataBindingUtil's default.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_pay: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
    /**
     * Sorts first because m precedes p and t, making it the first view parameter.
     */
    @NonNull
    public final android.widget.TextView mTvTitle;
    @NonNull
    public final android.widget.TextView payBtn;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mTvTitle, android.widget.TextView payBtn, android.widget.TextView priceText, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTvTitle = mTvTitle;
        this.payBtn = payBtn;
        this.priceText = priceText;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with an explicit, nullable component; the three-argument overload forwards
     * here with the default.
     */
    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The result is detached: no parent is given and attachToRoot is false, so the caller
        // places the root itself.
        return (ActivityPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay, null, false, component);
    }
    public static ActivityPayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated bind with an explicit component, reached from the one-argument bind with the
     * default.
     */
    @Deprecated
    public static ActivityPayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_pay.
        return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
    }
}
