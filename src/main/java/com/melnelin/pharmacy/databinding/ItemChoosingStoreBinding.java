/*
 * Binds the item_choosing_store layout to typed fields. A concrete subclass passes five TextView
 * references to the constructor, so callers reach the row's text views directly without
 * findViewById. The static inflate methods create a new view tree from the layout and return its
 * binding, while bind wraps a view tree that already exists. The two-argument forms fill in
 * DataBindingUtil's default component and route to the deprecated overloads that do the work.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemChoosingStoreBinding extends ViewDataBinding {
    public final TextView pharmacyAddress;

    public final TextView pharmacyHospitalName;

    public final TextView pharmacyName;

    public final TextView pharmacyUserDistance;

    public final TextView toPosition;

    /**
     * Takes views that the subclass has already located; _localFieldCount is passed to the base
     * class as the number of observed fields it tracks.
     */
    protected ItemChoosingStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView pharmacyAddress, TextView pharmacyHospitalName, TextView pharmacyName,
            TextView pharmacyUserDistance, TextView toPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pharmacyAddress = pharmacyAddress;
        this.pharmacyHospitalName = pharmacyHospitalName;
        this.pharmacyName = pharmacyName;
        this.pharmacyUserDistance = pharmacyUserDistance;
        this.toPosition = toPosition;
    }

    public static ItemChoosingStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoosingStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemChoosingStoreBinding>inflateInternal(inflater, R.layout.item_choosing_store, root, attachToRoot, component);
    }

    public static ItemChoosingStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoosingStoreBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemChoosingStoreBinding>inflateInternal(inflater, R.layout.item_choosing_store, null, false, component);
    }

    public static ItemChoosingStoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoosingStoreBinding bind(View view, Object component) {
        return (ItemChoosingStoreBinding)bind(component, view, R.layout.item_choosing_store);
    }
}
