/*
 * Holds typed references to the fifteen views of the collage-paid screen and the static factories
 * that produce them. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_collage_paid. Binding an existing tree goes through the library's bind call
 * with the same id. Overloads lacking a component use DataBindingUtil.getDefaultComponent(). The
 * protected constructor copies each view argument into its final field, matching names one to one.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_collage_paid: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityCollagePaidBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Two project views, TearDownView and MedicineNameView, are among the fields; the casts in
     * ActivityCollagePaidBindingImpl require the layout to declare these classes, or subclasses,
     * for countDownView and nameView.
     */
    @NonNull
    public final com.melnelin.pharmacy.view.TearDownView countDownView;
    @NonNull
    public final android.widget.TextView grayText;
    @NonNull
    public final android.widget.TextView hasNumText;
    @NonNull
    public final android.widget.ImageView labelImage;
    @NonNull
    public final android.widget.TextView limitNumText;
    @NonNull
    public final com.melnelin.pharmacy.view.MedicineNameView nameView;
    @NonNull
    public final android.widget.TextView personNumText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView personRC;
    @NonNull
    public final android.widget.TextView postageText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.Button shareButton;
    @NonNull
    public final android.widget.TextView tipsText;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Toolbar from androidx.appcompat, not android.widget.Toolbar;
     * AppCompatActivity.setSupportActionBar accepts this type.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityCollagePaidBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, com.melnelin.pharmacy.view.TearDownView countDownView, android.widget.TextView grayText, android.widget.TextView hasNumText, android.widget.ImageView labelImage, android.widget.TextView limitNumText, com.melnelin.pharmacy.view.MedicineNameView nameView, android.widget.TextView personNumText, androidx.recyclerview.widget.RecyclerView personRC, android.widget.TextView postageText, android.widget.TextView priceText, android.widget.Button shareButton, android.widget.TextView tipsText, android.widget.TextView titleText, androidx.appcompat.widget.Toolbar toolbar) {
        // ActivityCollagePaidBindingImpl passes 0 here, so no observable field of this binding is
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.countDownView = countDownView;
        this.grayText = grayText;
        this.hasNumText = hasNumText;
        this.labelImage = labelImage;
        this.limitNumText = limitNumText;
        this.nameView = nameView;
        this.personNumText = personNumText;
        this.personRC = personRC;
        this.postageText = postageText;
        this.priceText = priceText;
        this.shareButton = shareButton;
        this.tipsText = tipsText;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityCollagePaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollagePaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root lends only its layout parameters; the cast
        // holds because the id is this type's own layout.
        return (ActivityCollagePaidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collage_paid, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCollagePaidBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the four-argument form with a null parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollagePaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root element's layout_ attributes are ignored at inflation.
        return (ActivityCollagePaidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collage_paid, null, false, component);
    }
    public static ActivityCollagePaidBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated activity_collage_paid tree rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollagePaidBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_collage_paid.
        return (ActivityCollagePaidBinding)bind(component, view, R.layout.activity_collage_paid);
    }
}
