/*
 * Gives typed access to the four views of activity_room_address that have ids: one TextView and
 * three EditTexts. The protected constructor stores each one once, and none is reassigned. The
 * static inflate overloads inflate the layout, optionally into a parent, and the bind overloads
 * wrap a view already inflated from it. All of them go through ViewDataBinding and cast to this
 * type, using DataBindingUtil's default component when none is given.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_room_address: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityRoomAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView confirmText;
    /**
     * The three EditText fields hold only views. The binding has no variable, so their text is
     * read and written by the caller.
     */
    @NonNull
    public final android.widget.EditText street;
    @NonNull
    public final android.widget.EditText userAddressName;
    @NonNull
    public final android.widget.EditText userAddressPhone;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityRoomAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirmText, android.widget.EditText street, android.widget.EditText userAddressName, android.widget.EditText userAddressPhone) {
        // Passes the count of observed fields up unchanged. Zero from the subclass means nothing
        // is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.street = street;
        this.userAddressName = userAddressName;
        this.userAddressPhone = userAddressPhone;
    }
    @NonNull
    public static ActivityRoomAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRoomAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoomAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no layout params from a container until it is
        // added to one.
        return (ActivityRoomAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_address, null, false, component);
    }
    public static ActivityRoomAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_room_address.
        return (ActivityRoomAddressBinding)bind(component, view, R.layout.activity_room_address);
    }
}
