/*
 * Declares typed fields for the five id'd views of activity_perfect_prescription and static ways
 * to get a binding for it. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * that layout id, the shorter ones filling in the default component or a null, unattached parent.
 * The bind overloads reach the base bind with the same id. A subclass passes the views into the
 * protected constructor, and the order must match, since imglist and list share a type and would
 * swap silently.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_perfect_prescription: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityPerfectPrescriptionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imglist;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.LinearLayout selectPhotoLL;
    @NonNull
    public final android.widget.TextView submitOrderText;
    @NonNull
    public final android.widget.LinearLayout supportPrescriptionRl;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityPerfectPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView imglist, androidx.recyclerview.widget.RecyclerView list, android.widget.LinearLayout selectPhotoLL, android.widget.TextView submitOrderText, android.widget.LinearLayout supportPrescriptionRl) {
        // The local field count is 0 in ActivityPerfectPrescriptionBindingImpl, which watches no
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is set only here, so the exposed views never change for this binding.
        this.imglist = imglist;
        this.list = list;
        this.selectPhotoLL = selectPhotoLL;
        this.submitOrderText = submitOrderText;
        this.supportPrescriptionRl = supportPrescriptionRl;
    }
    @NonNull
    public static ActivityPerfectPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerfectPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only takes layout parameters from root,
        // as LayoutInflater does.
        return (ActivityPerfectPrescriptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_perfect_prescription, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPerfectPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerfectPrescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the root's layout_ attributes are not turned into parameters
        // until the caller places the view.
        return (ActivityPerfectPrescriptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_perfect_prescription, null, false, component);
    }
    public static ActivityPerfectPrescriptionBinding bind(@NonNull android.view.View view) {
        // Wraps a view inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPerfectPrescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_perfect_prescription.
        return (ActivityPerfectPrescriptionBinding)bind(component, view, R.layout.activity_perfect_prescription);
    }
}
