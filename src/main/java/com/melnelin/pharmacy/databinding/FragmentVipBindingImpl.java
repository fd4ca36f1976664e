/*
 * Binds the fragment_vip layout to FragmentVipBinding. A static table gives each of 40 view IDs a
 * slot, and mapBindings walks the inflated tree once to fill a 41-slot array. The private
 * constructor then casts every slot to its view type and hands the views to the superclass,
 * keeping slot 0, the FrameLayout root, for itself. The only binding state is one dirty-flag
 * field: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. No variables are stored or observed, so a
 * rebind changes no view.
 */
package com.melnelin.pharmacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public class FragmentVipBindingImpl extends FragmentVipBinding  {

    /**
     * Null, so mapBindings maps no included layouts for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, starting at 1 because slot 0 holds
        // the root. Example: R.id.agreementText goes to slot 30, so bindings[30] is cast to
        // TextView and becomes the first view passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parallax, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.collapse, 5);
        sViewsWithIds.put(R.id.userInfoLL, 6);
        sViewsWithIds.put(R.id.faceImage, 7);
        sViewsWithIds.put(R.id.phoneText, 8);
        sViewsWithIds.put(R.id.moneyDetailText, 9);
        sViewsWithIds.put(R.id.userVipText, 10);
        sViewsWithIds.put(R.id.longCodeRL, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.codeLL, 13);
        sViewsWithIds.put(R.id.code, 14);
        sViewsWithIds.put(R.id.shortVipRL, 15);
        sViewsWithIds.put(R.id.toPayText2, 16);
        sViewsWithIds.put(R.id.endTimeText, 17);
        sViewsWithIds.put(R.id.openText, 18);
        sViewsWithIds.put(R.id.noVipRL, 19);
        sViewsWithIds.put(R.id.toPayText, 20);
        sViewsWithIds.put(R.id.noVipTimeText, 21);
        sViewsWithIds.put(R.id.couponTitleText, 22);
        sViewsWithIds.put(R.id.couponContentText, 23);
        sViewsWithIds.put(R.id.lqRecyclerView, 24);
        sViewsWithIds.put(R.id.showMoreText, 25);
        sViewsWithIds.put(R.id.noVipLL, 26);
        sViewsWithIds.put(R.id.toPayLL, 27);
        sViewsWithIds.put(R.id.toPayTitleText, 28);
        sViewsWithIds.put(R.id.toPayContentText, 29);
        sViewsWithIds.put(R.id.agreementText, 30);
        sViewsWithIds.put(R.id.pointLL, 31);
        sViewsWithIds.put(R.id.pointMallLL, 32);
        sViewsWithIds.put(R.id.treatmentRecyclerView, 33);
        sViewsWithIds.put(R.id.saveMoneyLL, 34);
        sViewsWithIds.put(R.id.saveMoneyTopLL, 35);
        sViewsWithIds.put(R.id.saveMoneyRecyclerView, 36);
        sViewsWithIds.put(R.id.treatmentLL, 37);
        sViewsWithIds.put(R.id.recyclerView, 38);
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.titleText, 40);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array size: the root's slot 0 plus the 40 ID slots in the table. It must grow
        // with the table so that every slot index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order. For example,
     * the Toolbar at slot 39 is the 36th view argument. A view whose real type differs from its
     * cast fails here with a ClassCastException.
     */
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.melnelin.pharmacy.view.imageView.NetImageView) bindings[7]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // The root is not among the views passed to the superclass, so this private field is the
        // binding's only hold on it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view, so a
        // later lookup from that view can return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings. Until that runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the dirty flag takes this object's lock, because requestRebind
        // may run executeBindings later, outside this call.
        synchronized(this) {
                // 0x1 is the only non-zero value set after construction, since there are no
                // variables to mark one by one.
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

    /**
     * Returns true for any ID and stores nothing, because executeBindings reads no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view values. Its only effect is clearing the flag, so hasPendingBindings turns false
     * after the first pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
