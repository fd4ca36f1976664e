/*
 * Gives typed access to the image, tab strip and pager of the activity_medicine_plan layout. Every
 * inflate overload ends in inflateInternal with that layout id, and the bind overloads end in the
 * parent's bind, each casting the returned binding to this type. Overloads without a component
 * argument fill it in from DataBindingUtil's default component, so callers get the same result
 * either way.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_medicine_plan: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityMedicinePlanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView topImage;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final com.melnelin.pharmacy.view.smartLyout.SmartTabLayout viewpagertab;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityMedicinePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView topImage, androidx.viewpager.widget.ViewPager viewPager, com.melnelin.pharmacy.view.smartLyout.SmartTabLayout viewpagertab) {
        // The parent constructor runs first and records the component, the root view and the count
        // of watched fields before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.topImage = topImage;
        this.viewPager = viewPager;
        this.viewpagertab = viewpagertab;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static ActivityMedicinePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMedicinePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMedicinePlanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_medicine_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMedicinePlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMedicinePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the result is never attached and gets no layout
        // parameters from a parent.
        return (ActivityMedicinePlanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_medicine_plan, null, false, component);
    }
    public static ActivityMedicinePlanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMedicinePlanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_medicine_plan.
        return (ActivityMedicinePlanBinding)bind(component, view, R.layout.activity_medicine_plan);
    }
}
