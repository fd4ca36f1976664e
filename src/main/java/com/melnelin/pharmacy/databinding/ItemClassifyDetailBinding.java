/*
 * Gives typed access to the single TextView of the item_classify_detail layout, either by
 * inflating that layout through inflate or by wrapping an existing view tree through bind. Each
 * short overload supplies DataBindingUtil's default component and defers to a deprecated overload
 * that names the layout resource.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemClassifyDetailBinding extends ViewDataBinding {
    public final TextView titleText;

    protected ItemClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public static ItemClassifyDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemClassifyDetailBinding>inflateInternal(inflater, R.layout.item_classify_detail, root, attachToRoot, component);
    }

    public static ItemClassifyDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the inflated root gets no layout parameters from a
        // parent and stays detached until the caller adds it.
        return ViewDataBinding.<ItemClassifyDetailBinding>inflateInternal(inflater, R.layout.item_classify_detail, null, false, component);
    }

    public static ItemClassifyDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyDetailBinding bind(View view, Object component) {
        // The base bind looks up the binding for this view against the given layout; the cast
        // requires that the binding found is of this type.
        return (ItemClassifyDetailBinding)bind(component, view, R.layout.item_classify_detail);
    }
}
