/*
 * Shows a medicine's name in one TextView, alongside a tips label and an add label that are
 * switched on or off from the bound bean. The constructor reads one dimension attribute as the
 * base text size before inflating the layout, and init applies it, so the sizes are fixed once the
 * view is built. Each setTitle overload takes one bean type, chooses the tips label from its
 * prescription flag and pads the name with spaces while a label is shown. A null argument leaves
 * the view unchanged.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.BaseMedicineBean;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.NewCustomerExclusiveBean;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.utils.MyTextUtils;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 将商品名称 + 标签 抽成一个自定义类 ，用于保证统一
 */
public class MedicineNameView extends LinearLayout {

    private TextView mMedicineNameText;
    private TextView mTipsText;
    /**
     * Base text size in pixels, taken from the first styleable attribute; the name uses it as is
     * and both labels use three quarters of it.
     */
    private float textSize;
    private TextView mMedicineAddText;

    public MedicineNameView(Context context) {
        this(context, null);
    }

    public MedicineNameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MedicineNameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MedicineNameView);
        // Index 0 of the MedicineNameView styleable; when it is absent the default is 14sp,
        // converted to pixels by sp2px.
        float fontSize = a.getDimension(0, MyTextUtils.sp2px(getContext(), 14));
        this.textSize = fontSize;
        a.recycle();
        // init must run after textSize is assigned, because it applies that size to the inflated
        // TextViews.
        init(context);
    }

    private void init(Context context) {
        LayoutInflater factory = LayoutInflater.from(context);
        // Attaching to this LinearLayout makes the three TextViews children of this view, so
        // findViewById on the returned root finds them.
        View rootView = factory.inflate(R.layout.view_medicine_name, this, true);
        mMedicineNameText = rootView.findViewById(R.id.medicineNameText);
        mMedicineAddText = rootView.findViewById(R.id.medicineAddText);
        mTipsText = rootView.findViewById(R.id.medicineTipsText);
        mMedicineNameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // textSize - textSize / 4 is three quarters of the base size; for example, a 40px base
        // gives 30px for both labels.
        mTipsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize - textSize / 4);
        mMedicineAddText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize - textSize / 4);
    }

    public void setTitle(NewCustomerExclusiveBean.NewMemberActivityMedicineVOSBean medicineInfoBean) {
        if (medicineInfoBean == null)
            return;

        // Only a prescription value of exactly 1 shows the tips label; any other value hides it.
        if (medicineInfoBean.getMedicinePrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            // Ten leading spaces are added only while the tips label is visible, so the same bean
            // without the flag shows the bare name.
            mMedicineNameText.setText("          " + MyTools.getMedicineName(medicineInfoBean));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(MyTools.getMedicineName(medicineInfoBean));
        }
    }

    public void setTitle(BaseMedicineBean baseMedicineBean) {
        if (baseMedicineBean == null)
            return;

        if (baseMedicineBean.getPrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            mMedicineNameText.setText("          " + MyTools.getMedicineName(baseMedicineBean));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(MyTools.getMedicineName(baseMedicineBean));
        }
    }

    /**
     * Group purchase names never show the tips label, and checkNull is applied to the raw name
     * instead of going through MyTools.getMedicineName.
     */
    public void setTitle(GroupPurchaseVO groupPurchaseVO) {
        if (groupPurchaseVO == null)
            return;
        mTipsText.setVisibility(GONE);
        mMedicineNameText.setText(MyTools.checkNull(groupPurchaseVO.getMedicineName()));
    }

    public void setTitle(PreSaleMedicineVO preSaleOrderVo) {
        if (preSaleOrderVo == null)
            return;

        if (preSaleOrderVo.getMedicinePrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            mMedicineNameText.setText("          " + MyTools.getMedicineName(preSaleOrderVo));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(MyTools.getMedicineName(preSaleOrderVo));
        }
    }

    public void setTitle(OrderBean.OrderMedicineVOListBean medicineInfoBean) {
        if (medicineInfoBean == null)
            return;

        if (medicineInfoBean.getMedicinePrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            mMedicineNameText.setText("          " + MyTools.getMedicineName(medicineInfoBean));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(MyTools.getMedicineName(medicineInfoBean));
        }
    }

    public void setTitle(OrderInfoBean.OrderMedicineVOListBean medicineInfoBean) {
        if (medicineInfoBean == null)
            return;

        if (medicineInfoBean.getMedicinePrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            mMedicineNameText.setText("          " + MyTools.getMedicineName(medicineInfoBean));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(MyTools.getMedicineName(medicineInfoBean));
        }
    }

    /**
     * Sets the name text as given and hides the tips label; null leaves the view as it was, while
     * an empty string clears the name.
     */
    public void setTitle(String name) {
        if (name == null)
            return;
        mTipsText.setVisibility(GONE);
        mMedicineNameText.setText(name);
    }

    /**
     * Only this overload sets the add label's visibility; every other overload leaves it in
     * whatever state an earlier cart binding left.
     */
    public void setTitle(CartListBean medicineInfoBean) {
        if (medicineInfoBean == null)
            return;

        mMedicineAddText.setVisibility(medicineInfoBean.getPremiumLevel() == null ? GONE : VISIBLE);
        // A non-null premium level adds fourteen spaces for the add label; with the prescription
        // flag as well, the name is prefixed by 24 spaces in all.
        String spaces = medicineInfoBean.getPremiumLevel() == null ? "" : "              ";
        if (medicineInfoBean.getMedicinePrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            mMedicineNameText.setText(spaces + "          " + MyTools.getMedicineName(medicineInfoBean));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(spaces + MyTools.getMedicineName(medicineInfoBean));
        }
    }

    public void setTitle(PreSaleOrderVO medicineInfoBean) {
        if (medicineInfoBean == null)
            return;

        if (medicineInfoBean.getMedicinePrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            mMedicineNameText.setText("          " + MyTools.getMedicineName(medicineInfoBean));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(MyTools.getMedicineName(medicineInfoBean));
        }
    }

    public void setTitle(MedicineInfoBean medicineInfoBean) {
        if (medicineInfoBean == null)
            return;

        if (medicineInfoBean.getMedicinePrescription() == 1) {
            mTipsText.setVisibility(VISIBLE);
            mMedicineNameText.setText("          " + MyTools.getMedicineName(medicineInfoBean));

        } else {
            mTipsText.setVisibility(GONE);
            mMedicineNameText.setText(MyTools.getMedicineName(medicineInfoBean));
        }
    }
}
