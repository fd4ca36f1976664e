/*
 * Connects the inflated activity_camera tree to the twelve fields of ActivityCameraBinding.
 * mapBindings walks the tree into a thirteen-slot array, with the root in slot 0 and each
 * id-tagged view at the index set in the static block. The private constructor casts every slot
 * into the parent's alphabetical parameter list. After construction, the object's only changing
 * state is mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings touch under
 * synchronized(this).
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for activity_camera. It holds no variables, so a rebind changes no view.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding  {

    /**
     * Null because activity_camera includes no other layouts, so only sViewsWithIds guides
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 12.
        sViewsWithIds.put(R.id.zxingview, 1);
        sViewsWithIds.put(R.id.toEditText, 2);
        sViewsWithIds.put(R.id.liCam, 3);
        sViewsWithIds.put(R.id.selectPic, 4);
        sViewsWithIds.put(R.id.takeCameraPic, 5);
        sViewsWithIds.put(R.id.prescriptionsRL, 6);
        sViewsWithIds.put(R.id.prescriptionsText, 7);
        sViewsWithIds.put(R.id.numText, 8);
        sViewsWithIds.put(R.id.prescriptionLL, 9);
        sViewsWithIds.put(R.id.num1Text, 10);
        sViewsWithIds.put(R.id.button1, 11);
        sViewsWithIds.put(R.id.button2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the 12 mapped ids. A 13th id would need slot 13 and this
        // count raised to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Example of the reordering: button1, the first parameter, reads bindings[11]; zxingview, the
     * last parameter, reads bindings[1]; toEditText reads bindings[2].
     */
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the initial 0xffffffffffffffff with 0x1 keeps hasPendingBindings true
                // while leaving one bit to clear.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field id because no observable was registered, the local field
        // count being 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the only work of a pass: with the flag at 0, hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
