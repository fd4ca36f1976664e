/*
 * Holds typed references to the ImageView, LinearLayout and TextView of the item_classify_right
 * layout. The inflate overloads create the views from that layout, and the bind overloads wrap
 * views that already exist. Each public overload takes DataBindingUtil's default component and
 * forwards to a deprecated overload that also accepts an explicit component.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ItemClassifyRightBinding extends ViewDataBinding {
    public final ImageView imageView;

    public final LinearLayout itemLL;

    public final TextView titleText;

    /**
     * The fields are final and set only here, so each binding stays tied to the views it was built
     * with.
     */
    protected ItemClassifyRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, LinearLayout itemLL, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.itemLL = itemLL;
        this.titleText = titleText;
    }

    public static ItemClassifyRightBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyRightBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemClassifyRightBinding>inflateInternal(inflater, R.layout.item_classify_right, root, attachToRoot, component);
    }

    public static ItemClassifyRightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyRightBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root's layout parameters from the XML are not applied
        // when the view is created.
        return ViewDataBinding.<ItemClassifyRightBinding>inflateInternal(inflater, R.layout.item_classify_right, null, false, component);
    }

    public static ItemClassifyRightBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyRightBinding bind(View view, Object component) {
        return (ItemClassifyRightBinding)bind(component, view, R.layout.item_classify_right);
    }
}
