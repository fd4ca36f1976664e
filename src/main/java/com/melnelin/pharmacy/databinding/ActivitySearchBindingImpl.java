/*
 * Builds the activity_search binding. mapBindings collects the root and the 28 views with ids into
 * a 29-slot array. The private constructor casts each slot to the type the parent expects, passes
 * them in the parent's alphabetical order and keeps the LinearLayout root. A single dirty flag is
 * all the state: invalidateAll sets it at the end of construction and executeBindings clears it,
 * each under this object's lock.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for activity_search. It holds no variables, so a rebind changes no view.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads, and read by the mapBindings call of each instance made
        // through the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 28.
        sViewsWithIds.put(R.id.bacRL, 1);
        sViewsWithIds.put(R.id.searchEdit, 2);
        sViewsWithIds.put(R.id.photoImage, 3);
        sViewsWithIds.put(R.id.searchText, 4);
        sViewsWithIds.put(R.id.positionLL, 5);
        sViewsWithIds.put(R.id.openText, 6);
        sViewsWithIds.put(R.id.closeImage, 7);
        sViewsWithIds.put(R.id.resultLL, 8);
        // Slot 9 holds SRL, which is the first view argument to the parent because its name sorts
        // first.
        sViewsWithIds.put(R.id.SRL, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.noResultLL, 11);
        sViewsWithIds.put(R.id.customerLL, 12);
        sViewsWithIds.put(R.id.searchLL, 13);
        sViewsWithIds.put(R.id.historyLL, 14);
        sViewsWithIds.put(R.id.deletedRL, 15);
        // Slots 16 and 18 hold TagFlowLayouts, so their casts name the app's flow layout class.
        sViewsWithIds.put(R.id.historyFlowLayout, 16);
        sViewsWithIds.put(R.id.hotLL, 17);
        sViewsWithIds.put(R.id.hotFlowLayout, 18);
        sViewsWithIds.put(R.id.classifyLL, 19);
        sViewsWithIds.put(R.id.classifyRC, 20);
        sViewsWithIds.put(R.id.recentBuyLL, 21);
        sViewsWithIds.put(R.id.zjgmRCV, 22);
        sViewsWithIds.put(R.id.customerLL1, 23);
        sViewsWithIds.put(R.id.relatedLL, 24);
        sViewsWithIds.put(R.id.relatedRecyclerView, 25);
        sViewsWithIds.put(R.id.udeskText2, 26);
        sViewsWithIds.put(R.id.toShopRR, 27);
        // Slot 28 is the highest, so the array needs 29 entries. numText from this slot is the
        // fourteenth view argument.
        sViewsWithIds.put(R.id.numText, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A new id mapped to slot 29 would need this count raised to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Trace: bacRL sits in slot 1 but is the second view argument, after SRL from slot 9, and
     * zjgmRCV in slot 22 is the last. Each cast must match the view with that id, or construction
     * throws ClassCastException.
     */
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.melnelin.pharmacy.view.flowlayout.TagFlowLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so the first rebind is requested only once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is kept, so any id yields true and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
