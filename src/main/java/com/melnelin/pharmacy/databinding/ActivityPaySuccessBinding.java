/*
 * Declares the typed view fields of activity_pay_success and the static ways to obtain a binding
 * for it. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_pay_success. The shorter ones supply the default component, and the parentless
 * ones supply a null root with no attach. Both bind overloads reach the base bind with that same
 * layout id. A subclass builds the object and must pass its views to the protected constructor in
 * the declared parameter order, since each argument is stored into the same-named field with only
 * its declared type to catch a mix-up.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_pay_success: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.TextView callText;
    @NonNull
    public final android.widget.LinearLayout couponLL;
    @NonNull
    public final android.widget.TextView homeText;
    @NonNull
    public final android.widget.ImageView messageBac;
    @NonNull
    public final android.widget.LinearLayout messageLL;
    @NonNull
    public final android.widget.LinearLayout midLL;
    @NonNull
    public final android.widget.TextView needPre;
    @NonNull
    public final android.widget.ImageView normalBac;
    @NonNull
    public final android.widget.LinearLayout normalLL;
    @NonNull
    public final android.widget.TextView numText;
    @NonNull
    public final android.widget.TextView orderText;
    @NonNull
    public final android.widget.ImageView pImage;
    @NonNull
    public final android.widget.TextView pharmacyNameText;
    @NonNull
    public final android.widget.TextView prescriptionText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout selfMentionRR;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.LinearLayout toMapLL;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addressText, android.widget.TextView callText, android.widget.LinearLayout couponLL, android.widget.TextView homeText, android.widget.ImageView messageBac, android.widget.LinearLayout messageLL, android.widget.LinearLayout midLL, android.widget.TextView needPre, android.widget.ImageView normalBac, android.widget.LinearLayout normalLL, android.widget.TextView numText, android.widget.TextView orderText, android.widget.ImageView pImage, android.widget.TextView pharmacyNameText, android.widget.TextView prescriptionText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout selfMentionRR, android.widget.TextView timeText, android.widget.LinearLayout toMapLL) {
        // _localFieldCount tells the base class how many observable fields the subclass watches;
        // ActivityPaySuccessBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and set only here, so each binding exposes the same view objects
        // for its whole life.
        this.addressText = addressText;
        this.callText = callText;
        this.couponLL = couponLL;
        this.homeText = homeText;
        this.messageBac = messageBac;
        this.messageLL = messageLL;
        this.midLL = midLL;
        this.needPre = needPre;
        this.normalBac = normalBac;
        this.normalLL = normalLL;
        this.numText = numText;
        this.orderText = orderText;
        this.pImage = pImage;
        this.pharmacyNameText = pharmacyNameText;
        this.prescriptionText = prescriptionText;
        this.recyclerView = recyclerView;
        this.selfMentionRR = selfMentionRR;
        this.timeText = timeText;
        this.toMapLL = toMapLL;
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The caller chooses the parent and attach flag; the app-wide default component fills the
        // fourth argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, true adds the new tree to root, while false uses root only to
        // build the new root's layout parameters; a null root skips both.
        return (ActivityPaySuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes the default component on to the parentless overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the layout's root get no parameters from a
        // container; the caller sets them when it adds the view.
        return (ActivityPaySuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
    }
    public static ActivityPaySuccessBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaySuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_pay_success.
        return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
    }
}
