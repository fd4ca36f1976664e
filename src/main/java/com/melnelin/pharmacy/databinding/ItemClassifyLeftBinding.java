/*
 * Exposes the item_classify_left layout's LinearLayout, a plain View and a TextView as typed
 * fields. Inflating creates the views and the binding together, while bind attaches a binding to
 * views inflated elsewhere from the same layout. The subclass ItemClassifyLeftBindingImpl supplies
 * the views to the protected constructor.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemClassifyLeftBinding extends ViewDataBinding {
    public final LinearLayout itemLL;

    /**
     * Typed as View rather than a widget subclass, so only generic View operations such as
     * visibility or background are available without a cast.
     */
    public final View tipsView;

    public final TextView titleText;

    protected ItemClassifyLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemLL, View tipsView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLL = itemLL;
        this.tipsView = tipsView;
        this.titleText = titleText;
    }

    public static ItemClassifyLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates item_classify_left and builds its binding; when attachToRoot is true the new
        // tree is added to root.
        return ViewDataBinding.<ItemClassifyLeftBinding>inflateInternal(inflater, R.layout.item_classify_left, root, attachToRoot, component);
    }

    public static ItemClassifyLeftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyLeftBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemClassifyLeftBinding>inflateInternal(inflater, R.layout.item_classify_left, null, false, component);
    }

    public static ItemClassifyLeftBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyLeftBinding bind(View view, Object component) {
        return (ItemClassifyLeftBinding)bind(component, view, R.layout.item_classify_left);
    }
}
