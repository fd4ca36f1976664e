/*
 * Holds the 28 views of activity_search that have ids as final fields: eleven LinearLayouts, three
 * RelativeLayouts, four RecyclerViews, four TextViews, two ImageViews, two TagFlowLayouts, one
 * EditText and one SmartRefreshLayout. The protected constructor stores each one once, and the
 * concrete subclass supplies them in parameter order. The static inflate overloads inflate the
 * layout and the bind overloads wrap an existing root. Each goes through ViewDataBinding and casts
 * the result to this type, using DataBindingUtil's default component when none is passed.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Base type for activity_search: one non-null field per view with an id that the code uses.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * Listed first because field names sort by character code, and 'S' (83) comes before 'b' (98).
     * The constructor takes SRL before bacRL for the same reason.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout SRL;
    @NonNull
    public final android.widget.RelativeLayout bacRL;
    @NonNull
    public final android.widget.LinearLayout classifyLL;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView classifyRC;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final android.widget.LinearLayout customerLL;
    /**
     * customerLL1 follows customerLL because a name sorts after any prefix of it.
     */
    @NonNull
    public final android.widget.LinearLayout customerLL1;
    @NonNull
    public final android.widget.RelativeLayout deletedRL;
    /**
     * Both flow layouts use the app's own TagFlowLayout type, so the casts in the subclass must
     * name that class.
     */
    @NonNull
    public final com.melnelin.pharmacy.view.flowlayout.TagFlowLayout historyFlowLayout;
    @NonNull
    public final android.widget.LinearLayout historyLL;
    @NonNull
    public final com.melnelin.pharmacy.view.flowlayout.TagFlowLayout hotFlowLayout;
    @NonNull
    public final android.widget.LinearLayout hotLL;
    @NonNull
    public final android.widget.LinearLayout noResultLL;
    @NonNull
    public final android.widget.TextView numText;
    @NonNull
    public final android.widget.TextView openText;
    @NonNull
    public final android.widget.ImageView photoImage;
    @NonNull
    public final android.widget.LinearLayout positionLL;
    @NonNull
    public final android.widget.LinearLayout recentBuyLL;
    /**
     * This is one of four RecyclerViews here. They share a type, so only the order of constructor
     * arguments keeps each view on its own field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout relatedLL;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView relatedRecyclerView;
    @NonNull
    public final android.widget.LinearLayout resultLL;
    /**
     * The only EditText field here. No variable is bound to it, so its text is read directly from
     * this field.
     */
    @NonNull
    public final android.widget.EditText searchEdit;
    @NonNull
    public final android.widget.LinearLayout searchLL;
    @NonNull
    public final android.widget.TextView searchText;
    @NonNull
    public final android.widget.RelativeLayout toShopRR;
    @NonNull
    public final android.widget.TextView udeskText2;
    /**
     * Last in sort order. The subclass must pass 28 views after the component, root and field
     * count, and a missing or extra one fails to compile.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView zjgmRCV;
    /**
     * Parameters run alphabetically by field name; the subclass passes its views in this order.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SRL, android.widget.RelativeLayout bacRL, android.widget.LinearLayout classifyLL, androidx.recyclerview.widget.RecyclerView classifyRC, android.widget.ImageView closeImage, android.widget.LinearLayout customerLL, android.widget.LinearLayout customerLL1, android.widget.RelativeLayout deletedRL, com.melnelin.pharmacy.view.flowlayout.TagFlowLayout historyFlowLayout, android.widget.LinearLayout historyLL, com.melnelin.pharmacy.view.flowlayout.TagFlowLayout hotFlowLayout, android.widget.LinearLayout hotLL, android.widget.LinearLayout noResultLL, android.widget.TextView numText, android.widget.TextView openText, android.widget.ImageView photoImage, android.widget.LinearLayout positionLL, android.widget.LinearLayout recentBuyLL, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout relatedLL, androidx.recyclerview.widget.RecyclerView relatedRecyclerView, android.widget.LinearLayout resultLL, android.widget.EditText searchEdit, android.widget.LinearLayout searchLL, android.widget.TextView searchText, android.widget.RelativeLayout toShopRR, android.widget.TextView udeskText2, androidx.recyclerview.widget.RecyclerView zjgmRCV) {
        // The parent constructor receives only the component, root and field count. The views are
        // kept in this class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.bacRL = bacRL;
        this.classifyLL = classifyLL;
        this.classifyRC = classifyRC;
        this.closeImage = closeImage;
        this.customerLL = customerLL;
        this.customerLL1 = customerLL1;
        this.deletedRL = deletedRL;
        this.historyFlowLayout = historyFlowLayout;
        this.historyLL = historyLL;
        this.hotFlowLayout = hotFlowLayout;
        this.hotLL = hotLL;
        this.noResultLL = noResultLL;
        this.numText = numText;
        this.openText = openText;
        this.photoImage = photoImage;
        this.positionLL = positionLL;
        this.recentBuyLL = recentBuyLL;
        this.recyclerView = recyclerView;
        this.relatedLL = relatedLL;
        this.relatedRecyclerView = relatedRecyclerView;
        this.resultLL = resultLL;
        this.searchEdit = searchEdit;
        this.searchLL = searchLL;
        this.searchText = searchText;
        this.toShopRR = toShopRR;
        this.udeskText2 = udeskText2;
        this.zjgmRCV = zjgmRCV;
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_search. attachToRoot decides whether the new root is added to
        // the given parent.
        return (ActivitySearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument deprecated form, with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the root itself.
        return (ActivitySearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    public static ActivitySearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root inflated from activity_search.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
