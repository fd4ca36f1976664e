/*
 * Holds the three typed views of activity_check_code, two of them the app's own view classes, and
 * the static calls that inflate or bind that layout. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in the inherited bind, both with
 * R.layout.activity_check_code. The overloads lacking a component pass DataBindingUtil's default
 * component. The protected constructor, reached from ActivityCheckCodeBindingImpl, stores each
 * view in a final field.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_check_code: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityCheckCodeBinding extends ViewDataBinding {
    /**
     * The Impl fills this from slot 3, so the layout view with id getCodeText must be an
     * MSGCountTimeView.
     */
    @NonNull
    public final com.melnelin.pharmacy.view.MSGCountTimeView getCodeText;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final com.melnelin.pharmacy.view.VerifyCodeView verifyCodeView;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityCheckCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.melnelin.pharmacy.view.MSGCountTimeView getCodeText, android.widget.TextView phoneText, com.melnelin.pharmacy.view.VerifyCodeView verifyCodeView) {
        // The Impl passes 0 here, so ViewDataBinding tracks no observable fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.getCodeText = getCodeText;
        this.phoneText = phoneText;
        this.verifyCodeView = verifyCodeView;
    }
    @NonNull
    public static ActivityCheckCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root; the cast narrows the result
        // to this type.
        return (ActivityCheckCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // hierarchy itself.
        return (ActivityCheckCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_code, null, false, component);
    }
    public static ActivityCheckCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckCodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_check_code.
        return (ActivityCheckCodeBinding)bind(component, view, R.layout.activity_check_code);
    }
}
