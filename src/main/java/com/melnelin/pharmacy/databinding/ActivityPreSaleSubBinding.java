/*
 * Declares typed, non-null references to the 19 views of the pre-sale submit layout, plus the
 * static entry points that build them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_pre_sale_sub, and each bind overload ends in the superclass bind with the same
 * layout id. The overloads without a component fill in DataBindingUtil's default one. A subclass
 * maps the views and passes them to the protected constructor, which stores each once, so code
 * holding the binding reads views directly instead of searching by id.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityPreSaleSubBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomLL;
    @NonNull
    public final android.widget.TextView firstPrice;
    @NonNull
    public final android.widget.TextView firstTimeText;
    @NonNull
    public final com.melnelin.pharmacy.view.LabelImageView labelImage;
    @NonNull
    public final android.widget.TextView lastPrice;
    @NonNull
    public final android.widget.TextView lastTimeText;
    @NonNull
    public final android.widget.TextView medicineMemberPriceText;
    @NonNull
    public final android.widget.TextView medicineNameText;
    @NonNull
    public final android.widget.TextView medicineNumText;
    @NonNull
    public final android.widget.TextView medicinePriceText;
    @NonNull
    public final android.widget.TextView medicineTipsText;
    /**
     * The only EditText among these fields; the rest are text, image and container views.
     */
    @NonNull
    public final android.widget.EditText orderUserRemark;
    @NonNull
    public final android.widget.LinearLayout payTypeLL;
    @NonNull
    public final android.widget.TextView payTypeText;
    @NonNull
    public final android.widget.TextView pharmacyNameText;
    @NonNull
    public final android.widget.TextView specsText;
    @NonNull
    public final android.widget.TextView submitOrderText;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView totalPriceText;

    /**
     * Parameters come in alphabetical field order and are stored as given. _localFieldCount is
     * forwarded to the superclass as the number of observable fields it tracks.
     */
    protected ActivityPreSaleSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLL
        , android.widget.TextView firstPrice
        , android.widget.TextView firstTimeText
        , com.melnelin.pharmacy.view.LabelImageView labelImage
        , android.widget.TextView lastPrice
        , android.widget.TextView lastTimeText
        , android.widget.TextView medicineMemberPriceText
        , android.widget.TextView medicineNameText
        , android.widget.TextView medicineNumText
        , android.widget.TextView medicinePriceText
        , android.widget.TextView medicineTipsText
        , android.widget.EditText orderUserRemark
        , android.widget.LinearLayout payTypeLL
        , android.widget.TextView payTypeText
        , android.widget.TextView pharmacyNameText
        , android.widget.TextView specsText
        , android.widget.TextView submitOrderText
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView totalPriceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLL = bottomLL;
        this.firstPrice = firstPrice;
        this.firstTimeText = firstTimeText;
        this.labelImage = labelImage;
        this.lastPrice = lastPrice;
        this.lastTimeText = lastTimeText;
        this.medicineMemberPriceText = medicineMemberPriceText;
        this.medicineNameText = medicineNameText;
        this.medicineNumText = medicineNumText;
        this.medicinePriceText = medicinePriceText;
        this.medicineTipsText = medicineTipsText;
        this.orderUserRemark = orderUserRemark;
        this.payTypeLL = payTypeLL;
        this.payTypeText = payTypeText;
        this.pharmacyNameText = pharmacyNameText;
        this.specsText = specsText;
        this.submitOrderText = submitOrderText;
        this.toolbar = toolbar;
        this.totalPriceText = totalPriceText;
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityPreSaleSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking the component as Object. inflateInternal inflates the layout and
     * creates the binding that matches it.
     */
    @NonNull
    @Deprecated
    public static ActivityPreSaleSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPreSaleSubBinding>inflateInternal(inflater, R.layout.activity_pre_sale_sub, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is not attached and any layout parameters that
     * depend on a parent are not applied.
     */
    @NonNull
    public static ActivityPreSaleSubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null as the parent and false for attachToRoot, matching the overload above.
     */
    @NonNull
    @Deprecated
    public static ActivityPreSaleSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPreSaleSubBinding>inflateInternal(inflater, R.layout.activity_pre_sale_sub, null, false, component);
    }
    /**
     * For a view already inflated from activity_pre_sale_sub; delegates with the default
     * component.
     */
    @NonNull
    public static ActivityPreSaleSubBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the superclass bind with this layout's id and casts the result, so the view
     * must come from that layout for the cast to hold.
     */
    @NonNull
    @Deprecated
    public static ActivityPreSaleSubBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPreSaleSubBinding)bind(component, view, R.layout.activity_pre_sale_sub);
    }
}
