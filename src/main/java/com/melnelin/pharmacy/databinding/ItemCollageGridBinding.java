/*
 * Wraps the item_collage_grid layout in typed fields for a NetImageView and two TextViews, with
 * the image view class coming from the app's own imageView package. Instances come from inflate,
 * which creates the layout's views, or from bind, which attaches to views already inflated. The
 * short overloads fill in DataBindingUtil's default component.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemCollageGridBinding extends ViewDataBinding {
    public final NetImageView img;

    public final TextView mineText;

    public final TextView name;

    /**
     * The layout's root is not among the parameters, so a subclass that needs it keeps its own
     * reference, as ItemCollageGridBindingImpl does with mboundView0.
     */
    protected ItemCollageGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NetImageView img, TextView mineText, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.mineText = mineText;
        this.name = name;
    }

    public static ItemCollageGridBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageGridBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCollageGridBinding>inflateInternal(inflater, R.layout.item_collage_grid, root, attachToRoot, component);
    }

    public static ItemCollageGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageGridBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCollageGridBinding>inflateInternal(inflater, R.layout.item_collage_grid, null, false, component);
    }

    public static ItemCollageGridBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageGridBinding bind(View view, Object component) {
        // Looks up or creates the binding for view using the item_collage_grid layout id.
        return (ItemCollageGridBinding)bind(component, view, R.layout.item_collage_grid);
    }
}
