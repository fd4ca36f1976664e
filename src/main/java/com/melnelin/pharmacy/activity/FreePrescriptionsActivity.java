/*
 * Opens the online prescribing screen. Its two entries lead to a drug search screen and to a
 * camera screen. The activity stores its medicine list in preferences under the key
 * "medicineInfoBeanList" twice: once on create and again on destroy.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ActivityFreePrescriptionsBinding;
import com.melnelin.pharmacy.utils.PrefrersUtil;

import java.util.ArrayList;
import java.util.List;

public class FreePrescriptionsActivity extends BaseActivity<ActivityFreePrescriptionsBinding> {

    List<MedicineInfoBean> medicineInfoBeanList = new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_free_prescriptions;
    }

    @Override
    protected void onCreate() {
        setTitle("在线开方");
        // The field is initialized to a new ArrayList and never reassigned in this class, so at
        // this point it is always an empty list.
        if (medicineInfoBeanList!=null)
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", medicineInfoBeanList);
        binding.searchLL.setOnClickListener(view -> {
            startActivity(new Intent(getBaseContext(), SearchDrugsActivity.class));
        });
        binding.scan.setOnClickListener(view -> {
            startActivity(new Intent(getBaseContext(), CameraActivity.class));

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy and writes the list to the same key as onCreate, so the
        // stored value is whatever the list holds when the activity is destroyed.
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", medicineInfoBeanList);

    }
}
