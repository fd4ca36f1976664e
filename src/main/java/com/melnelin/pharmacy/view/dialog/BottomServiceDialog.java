/*
 * Shows, in a read-only bottom sheet, which service options a medicine offers. Each of the four
 * rows is made visible when its flag on the MedicineInfoBean equals 1. Only the cancel area closes
 * the dialog, and nothing is reported back.
 */
package com.melnelin.pharmacy.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.MedicineInfoBean;

public class BottomServiceDialog extends Dialog {

    Context context;
    /**
     * Must be non-null by onCreate, since its four flags are read there.
     */
    MedicineInfoBean medicineInfoBean;

    public BottomServiceDialog(Context context, MedicineInfoBean medicineInfoBean) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.medicineInfoBean = medicineInfoBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_service_bottom);

        RelativeLayout cancelRL = findViewById(R.id.cancelRL);
        LinearLayout service1 = findViewById(R.id.service1);
        LinearLayout service2 = findViewById(R.id.service2);
        LinearLayout service3 = findViewById(R.id.service3);
        LinearLayout service4 = findViewById(R.id.service4);

        // Only the value 1 turns a row on; any other value leaves the layout's own visibility
        // unchanged, and no row is hidden.
        if (medicineInfoBean.getMedicineToHospital() == 1) {
            service3.setVisibility(View.VISIBLE);
        }
        if (medicineInfoBean.getMedicineCod() == 1) {
            service4.setVisibility(View.VISIBLE);
        }
        // Row 1 follows the pharmacy flag and row 2 the home flag, so the row numbers do not
        // follow the order of these checks.
        if (medicineInfoBean.getMedicineToPharmacy() == 1) {
            service1.setVisibility(View.VISIBLE);
        }
        if (medicineInfoBean.getMedicineToHome() == 1) {
            service2.setVisibility(View.VISIBLE);
        }

        cancelRL.setOnClickListener(v -> BottomServiceDialog.this.dismiss());

        // Sets the window to bottom gravity, full width and content height, with the bottom-sheet
        // animation.
        initLayoutParams();
    }


    /**
     * 设置dialog 底部显示，宽度全屏
     */
    private void initLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width  = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
