/*
 * Builds a flat list of instruction rows for the adapter, from either one medicine bean or a list
 * of medicine beans. Both paths refill the shared list field and then call setViews, which
 * attaches a new adapter holding that list.
 */
package com.melnelin.pharmacy.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.InstructionAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.InstructionsBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.FragmentCommodityDetailsRightBinding;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 */
public class CommodityDetailsRightFragment extends BaseFragment<FragmentCommodityDetailsRightBinding> {
    InstructionAdapter adapter;
    /**
     * The list is created once with the fragment. Each path clears it before refilling, so running
     * initView again does not duplicate rows.
     */
    List<InstructionsBean>list=new ArrayList<>();
    MedicineInfoBean medicineInfoBean;
    ArrayList<MedicineInfoBean> medicineInfoBeanArrayList;
    @Override
    protected void initView(View view) {
        Bundle bundle=getArguments();
        medicineInfoBean=(MedicineInfoBean)bundle.getSerializable("medicineInfoBean");
        medicineInfoBeanArrayList=(ArrayList<MedicineInfoBean>) bundle.getSerializable("medicineList");
        if(medicineInfoBean!=null){
            list.clear();
            list.addAll(MyTools.getInstructions(medicineInfoBean));
            setViews();
        }else {
            if(medicineInfoBeanArrayList!=null&&medicineInfoBeanArrayList.size()>0){
                list.clear();
                // Each medicine's instruction rows are followed by three blank rows that separate
                // one medicine from the next. For example, two medicines with 5 rows each give 5 +
                // 3 + 5 + 3 = 16 rows.
                for(MedicineInfoBean mil:medicineInfoBeanArrayList){
                    InstructionsBean tem=new InstructionsBean();
                    String name=mil.getMedicineTitleShow()==1? MyTools.checkNull(mil.getMedicineTitle()):MyTools.checkNull(mil.getMedicineName());
                    tem.setName("");
                    tem.setValue("");
                    list.addAll(MyTools.getInstructions(mil));
                    // The same blank bean instance is added three times, so any change to one of
                    // these rows shows up in all three.
                    list.add(tem);
                    list.add(tem);
                    list.add(tem);
                }
                setViews();
            }
        }
    }

    /**
     * Each call creates a fresh adapter and layout manager. The list object itself is handed to
     * the adapter by reference.
     */
    private void setViews() {
        adapter=new InstructionAdapter(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity_details_right;
    }
}
