/*
 * Gives typed access to the views of the item_collage layout: six TextView fields, an ImageView
 * and a MedicineNameView from the app's view package. Callers get an instance either by inflating
 * the layout or by binding an existing tree of it. In both cases the short overloads pass
 * DataBindingUtil's default component to deprecated overloads that name R.layout.item_collage. A
 * concrete subclass sets the views once in the protected constructor, and they are never
 * reassigned.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.MedicineNameView;

public abstract class ItemCollageBinding extends ViewDataBinding {
    public final TextView grayText;

    public final TextView hasNumText;

    public final ImageView labelImage;

    public final MedicineNameView nameView;

    public final TextView postageText;

    public final TextView priceText;

    public final TextView tipsText;

    public final TextView toTeamText;

    /**
     * The parameters follow the fields' alphabetical order, not the order of views in the layout,
     * so a subclass has to pass each view in the matching slot.
     */
    protected ItemCollageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView grayText, TextView hasNumText, ImageView labelImage, MedicineNameView nameView,
            TextView postageText, TextView priceText, TextView tipsText, TextView toTeamText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grayText = grayText;
        this.hasNumText = hasNumText;
        this.labelImage = labelImage;
        this.nameView = nameView;
        this.postageText = postageText;
        this.priceText = priceText;
        this.tipsText = tipsText;
        this.toTeamText = toTeamText;
    }

    public static ItemCollageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCollageBinding>inflateInternal(inflater, R.layout.item_collage, root, attachToRoot, component);
    }

    public static ItemCollageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCollageBinding>inflateInternal(inflater, R.layout.item_collage, null, false, component);
    }

    public static ItemCollageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageBinding bind(View view, Object component) {
        // Returns the binding for view; the cast requires that the binding found is of this type.
        return (ItemCollageBinding)bind(component, view, R.layout.item_collage);
    }
}
