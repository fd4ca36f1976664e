/*
 * Holds typed, non-null references to the 13 views of the prescription detail layout and offers
 * static ways to obtain them. The inflate overloads end in inflateInternal with
 * R.layout.activity_prescription_detail, and the bind overloads end in the superclass bind with
 * that same id. The overloads without a component pass DataBindingUtil's default one. A subclass
 * maps the views and passes them to the protected constructor, which stores each once; callers
 * then read the fields instead of looking views up by id.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityPrescriptionDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView auditPharmName;
    @NonNull
    public final android.widget.TextView custAgeText;
    @NonNull
    public final android.widget.TextView custSexText;
    @NonNull
    public final android.widget.ImageView detailImage;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    public final android.widget.TextView numText;
    @NonNull
    public final android.widget.TextView orderRecipeSyptomFlagText;
    @NonNull
    public final android.widget.TextView personName;
    @NonNull
    public final android.widget.TextView pharmName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView suggestText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.ImageView typeImage;

    /**
     * Stores each view as given, in the same alphabetical order as the fields. _localFieldCount
     * goes to the superclass as the number of observable fields it tracks.
     */
    protected ActivityPrescriptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView auditPharmName
        , android.widget.TextView custAgeText
        , android.widget.TextView custSexText
        , android.widget.ImageView detailImage
        , android.widget.LinearLayout mainContent
        , android.widget.TextView numText
        , android.widget.TextView orderRecipeSyptomFlagText
        , android.widget.TextView personName
        , android.widget.TextView pharmName
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView suggestText
        , android.widget.TextView timeText
        , android.widget.ImageView typeImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auditPharmName = auditPharmName;
        this.custAgeText = custAgeText;
        this.custSexText = custSexText;
        this.detailImage = detailImage;
        this.mainContent = mainContent;
        this.numText = numText;
        this.orderRecipeSyptomFlagText = orderRecipeSyptomFlagText;
        this.personName = personName;
        this.pharmName = pharmName;
        this.recyclerView = recyclerView;
        this.suggestText = suggestText;
        this.timeText = timeText;
        this.typeImage = typeImage;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityPrescriptionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload where the component is typed as Object; inflateInternal both inflates
     * the layout and creates the binding for it.
     */
    @NonNull
    @Deprecated
    public static ActivityPrescriptionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPrescriptionDetailBinding>inflateInternal(inflater, R.layout.activity_prescription_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view stays unattached until the caller adds it.
     */
    @NonNull
    public static ActivityPrescriptionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null and false to inflateInternal, the same as the parentless overload above.
     */
    @NonNull
    @Deprecated
    public static ActivityPrescriptionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPrescriptionDetailBinding>inflateInternal(inflater, R.layout.activity_prescription_detail, null, false, component);
    }
    /**
     * For a view already inflated from activity_prescription_detail; delegates with the default
     * component.
     */
    @NonNull
    public static ActivityPrescriptionDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the superclass result to this type, so the view must come from that layout.
     */
    @NonNull
    @Deprecated
    public static ActivityPrescriptionDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPrescriptionDetailBinding)bind(component, view, R.layout.activity_prescription_detail);
    }
}
