/*
 * Lists the medicines of one category, chosen by the "name" argument from the category list cached
 * in MyApplication, with "title" passed to the adapter. Tapping a row opens the details screen
 * with that medicine's medicineId.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.adpter.TreatmentAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.CategoryBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.FragmentHomeBotBinding;

import java.util.ArrayList;
import java.util.List;

public class TreatmentBottomFragment extends BaseFragment<FragmentHomeBotBinding> {
    private TreatmentAdapter treatmentAdapter;
    List<MedicineInfoBean> medicineInfoBeanList = new ArrayList<>();
    List<MedicineInfoBean> beanList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_bot;
    }

    @Override
    protected void initView(View view) {
        String title = getArguments().getString("title");
        String name = getArguments().getString("name");
        List<CategoryBean> categoryBeanList = MyApplication.getInstance().getCategoryBeanList();
        if (categoryBeanList != null) {
            for (CategoryBean categoryBean : categoryBeanList) {
                // Compares each categoryName to the argument; if several categories match, the
                // last one's medicines are used.
                if (categoryBean.getCategoryName().equals(name)) {
                    beanList = categoryBean.getMedicineVO();
                }
            }
        }

        // If no category matches, the cached list is null, or title is missing, no adapter is
        // attached and the list stays blank.
        if (beanList != null && title != null) {
            // The medicines are added to this fragment's own list before it is handed to the
            // adapter.
            medicineInfoBeanList.addAll(beanList);
            treatmentAdapter = new TreatmentAdapter(getContext(), title);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setAdapter(treatmentAdapter);
            treatmentAdapter.setData(medicineInfoBeanList);
            treatmentAdapter.setOnItemClickListener((bean, position) -> startActivity(new Intent(getContext(), CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId())));
        }
    }
}
