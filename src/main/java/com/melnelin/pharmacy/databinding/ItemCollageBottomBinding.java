/*
 * Exposes the item_collage_bottom layout through nine typed fields: a TagFlowLayout, a
 * MedicineNameView, an ImageView, a RelativeLayout and five TextViews. inflate builds a new view
 * tree from the layout together with its binding, while bind attaches to a tree inflated earlier.
 * ItemCollageBottomBindingImpl is the subclass that locates the views and hands them to the
 * protected constructor. It passes them in parameter order rather than in the order of views in
 * the layout.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

public abstract class ItemCollageBottomBinding extends ViewDataBinding {
    public final TagFlowLayout flowLayout;

    public final TextView hasNumText;

    public final RelativeLayout itemRL;

    public final ImageView labelImage;

    public final TextView medicineMemberPrice;

    public final TextView medicinePrice;

    public final MedicineNameView nameView;

    public final TextView postageText;

    public final TextView tipsText;

    /**
     * The parameters are in alphabetical order of field name, and the subclass maps each one to
     * its slot in the view array; for example, flowLayout comes from index 6 and itemRL from index
     * 0.
     */
    protected ItemCollageBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TagFlowLayout flowLayout, TextView hasNumText, RelativeLayout itemRL, ImageView labelImage,
            TextView medicineMemberPrice, TextView medicinePrice, MedicineNameView nameView,
            TextView postageText, TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.hasNumText = hasNumText;
        this.itemRL = itemRL;
        this.labelImage = labelImage;
        this.medicineMemberPrice = medicineMemberPrice;
        this.medicinePrice = medicinePrice;
        this.nameView = nameView;
        this.postageText = postageText;
        this.tipsText = tipsText;
    }

    public static ItemCollageBottomBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Resolves the default component first, so the result is the same as calling the
        // four-argument form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageBottomBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCollageBottomBinding>inflateInternal(inflater, R.layout.item_collage_bottom, root, attachToRoot, component);
    }

    public static ItemCollageBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageBottomBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false leave the result detached, so the caller must add the returned
        // root view to a parent.
        return ViewDataBinding.<ItemCollageBottomBinding>inflateInternal(inflater, R.layout.item_collage_bottom, null, false, component);
    }

    public static ItemCollageBottomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollageBottomBinding bind(View view, Object component) {
        return (ItemCollageBottomBinding)bind(component, view, R.layout.item_collage_bottom);
    }
}
