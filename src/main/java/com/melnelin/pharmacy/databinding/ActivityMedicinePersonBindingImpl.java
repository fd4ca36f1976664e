/*
 * Binds activity_medicine_person, whose twenty views are found by id. They are five
 * CommonEditViews, four CheckBoxes, four LinearLayouts, two TextViews, two RadioButtons, an
 * EditText, a RecyclerView and a Button. mapBindings fills a 21-slot array, and the private
 * constructor casts slots 1 to 20 into the parent's fields in the parent's parameter order and
 * keeps slot 0 as the root. The root is then tagged and a rebind scheduled. The binding holds no
 * data, so that rebind only clears the dirty flag.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelin.pharmacy.R;

/**
 * Concrete binding for activity_medicine_person. It holds no variables, so a rebind changes no view.
 */
public class ActivityMedicinePersonBindingImpl extends ActivityMedicinePersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the LinearLayout root. The ids here fill slots 1 to 20.
        sViewsWithIds.put(R.id.personLL, 1);
        sViewsWithIds.put(R.id.addText, 2);
        sViewsWithIds.put(R.id.personRV, 3);
        sViewsWithIds.put(R.id.messageLL, 4);
        sViewsWithIds.put(R.id.nameCV, 5);
        sViewsWithIds.put(R.id.IDCardCV, 6);
        sViewsWithIds.put(R.id.phoneCV, 7);
        sViewsWithIds.put(R.id.addressTipsText, 8);
        sViewsWithIds.put(R.id.addressCV, 9);
        sViewsWithIds.put(R.id.temperatureCV, 10);
        sViewsWithIds.put(R.id.symptomsLL, 11);
        sViewsWithIds.put(R.id.hotCheckBox, 12);
        sViewsWithIds.put(R.id.KSCheckBox, 13);
        sViewsWithIds.put(R.id.XMCheckBox, 14);
        sViewsWithIds.put(R.id.otherCheckBox, 15);
        sViewsWithIds.put(R.id.otherEdit, 16);
        sViewsWithIds.put(R.id.leftRadioButton, 17);
        sViewsWithIds.put(R.id.rightRadioButton, 18);
        sViewsWithIds.put(R.id.bottomLL, 19);
        sViewsWithIds.put(R.id.saveButton, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMedicinePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root at 0 plus twenty ids at 1 to 20. The slot numbers come from the
        // map above, not from the argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Traced: the arguments run IDCardCV (6), KSCheckBox (13), XMCheckBox (14), addText (2),
     * addressCV (9) and so on, ending with symptomsLL (11) and temperatureCV (10). The ids sort by
     * character code, so upper-case names come before lower-case ones. Each cast throws
     * ClassCastException if the layout holds another type at that id, for example a plain EditText
     * where a CommonEditView is read.
     */
    private ActivityMedicinePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[6]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[5]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[7]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (com.melnelin.pharmacy.view.CommonEditView) bindings[10]
            );
        // Slot 0 is never handed to the parent. It is kept here, and in the shown code its only
        // use is to have its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that the library schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
