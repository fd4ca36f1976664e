/*
 * Holds typed references to the views of the classify-detail screen and the static factories for
 * them. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_classify_detail, and both bind overloads reach the library's bind call for the
 * same id. DataBindingUtil.getDefaultComponent() fills in wherever no component is passed. The
 * thirteen final fields are set once by the protected constructor from views a concrete subclass
 * supplies.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_classify_detail: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityClassifyDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    @NonNull
    public final android.widget.RelativeLayout bacRL;
    @NonNull
    public final androidx.appcompat.widget.ButtonBarLayout buttonBarLayout;
    @NonNull
    public final android.widget.TextView customerText;
    /**
     * defaultButton, priceButton and saleButton are separate RadioButton fields; whether they
     * exclude each other depends on their parent in the layout, not on this class.
     */
    @NonNull
    public final android.widget.RadioButton defaultButton;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final android.widget.RadioButton priceButton;
    /**
     * resultRC and topRC are two distinct RecyclerViews; each needs its own adapter and layout
     * manager before it shows anything.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView resultRC;
    @NonNull
    public final android.widget.RadioButton saleButton;
    /**
     * Typed as TextView, not EditText, unlike the searchEdit of the choosing-store and collect
     * screens, so EditText-only methods are not reachable through it.
     */
    @NonNull
    public final android.widget.TextView searchEdit;
    @NonNull
    public final android.widget.RelativeLayout searchRL;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topRC;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SRL, android.widget.RelativeLayout bacRL, androidx.appcompat.widget.ButtonBarLayout buttonBarLayout, android.widget.TextView customerText, android.widget.RadioButton defaultButton, ezy.ui.layout.LoadingLayout loadingLayout, android.widget.RadioButton priceButton, androidx.recyclerview.widget.RecyclerView resultRC, android.widget.RadioButton saleButton, android.widget.TextView searchEdit, android.widget.RelativeLayout searchRL, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView topRC) {
        // The local field count passed on tells ViewDataBinding how many observable fields to
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.bacRL = bacRL;
        this.buttonBarLayout = buttonBarLayout;
        this.customerText = customerText;
        this.defaultButton = defaultButton;
        this.loadingLayout = loadingLayout;
        this.priceButton = priceButton;
        this.resultRC = resultRC;
        this.saleButton = saleButton;
        this.searchEdit = searchEdit;
        this.searchRL = searchRL;
        this.toolbar = toolbar;
        this.topRC = topRC;
    }
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component installed through
        // DataBindingUtil.setDefaultComponent reaches this binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false supplies only layout parameters; the cast is
        // sound since the id is this type's layout.
        return (ActivityClassifyDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_classify_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the root view comes back detached and its layout_ attributes
        // are ignored.
        return (ActivityClassifyDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_classify_detail, null, false, component);
    }
    public static ActivityClassifyDetailBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated tree of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassifyDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_classify_detail.
        return (ActivityClassifyDetailBinding)bind(component, view, R.layout.activity_classify_detail);
    }
}
