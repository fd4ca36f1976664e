/*
 * Declares the typed view fields of the activity_camera layout and the static entry points that
 * inflate or bind that layout and return its binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_camera, and both bind overloads end in
 * the inherited bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. The protected constructor, called by
 * ActivityCameraBindingImpl, stores each of the twelve views in a final field.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_camera: one non-null field per view with an id that the code uses.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
    /**
     * Each field is final and set exactly once in the constructor, so it keeps referring to the
     * same view for the life of the binding.
     */
    @NonNull
    public final android.widget.Button button1;
    @NonNull
    public final android.widget.Button button2;
    @NonNull
    public final android.widget.LinearLayout liCam;
    @NonNull
    public final android.widget.TextView num1Text;
    @NonNull
    public final android.widget.TextView numText;
    @NonNull
    public final android.widget.LinearLayout prescriptionLL;
    @NonNull
    public final android.widget.RelativeLayout prescriptionsRL;
    @NonNull
    public final android.widget.TextView prescriptionsText;
    @NonNull
    public final android.widget.TextView selectPic;
    @NonNull
    public final android.widget.TextView takeCameraPic;
    @NonNull
    public final android.widget.TextView toEditText;
    /**
     * The Impl casts slot 1 to this library scanner type, so the layout's zxingview must be that
     * class or a subclass.
     */
    @NonNull
    public final cn.bingoogolapple.qrcode.zxing.ZXingView zxingview;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button button1, android.widget.Button button2, android.widget.LinearLayout liCam, android.widget.TextView num1Text, android.widget.TextView numText, android.widget.LinearLayout prescriptionLL, android.widget.RelativeLayout prescriptionsRL, android.widget.TextView prescriptionsText, android.widget.TextView selectPic, android.widget.TextView takeCameraPic, android.widget.TextView toEditText, cn.bingoogolapple.qrcode.zxing.ZXingView zxingview) {
        // _localFieldCount sizes the parent's table of observed fields; ActivityCameraBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.liCam = liCam;
        this.num1Text = num1Text;
        this.numText = numText;
        this.prescriptionLL = prescriptionLL;
        this.prescriptionsRL = prescriptionsRL;
        this.prescriptionsText = prescriptionsText;
        this.selectPic = selectPic;
        this.takeCameraPic = takeCameraPic;
        this.toEditText = toEditText;
        this.zxingview = zxingview;
    }
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the component from DataBindingUtil, whose default can be null; the
        // four-argument overload accepts a null component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_camera into root when attachToRoot is true and
        // otherwise uses root only for layout params; the cast narrows the result to this type.
        return (ActivityCameraBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned tree is detached and its root's layout
        // attributes have no parent to resolve against.
        return (ActivityCameraBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, null, false, component);
    }
    public static ActivityCameraBinding bind(@NonNull android.view.View view) {
        // Uses the same default-component path as inflate, but nothing is inflated here: the
        // existing view is wrapped.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCameraBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_camera.
        return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
    }
}
