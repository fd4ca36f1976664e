/*
 * Shows a horizontal strip of combined-medicine items and an optional pharmacist-advice text, both
 * read from the fragment arguments, with no network request. initView binds the list to the
 * adapter once, and a tap on an item opens the commodity details screen for that item's medicine
 * id.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.adpter.DetailsCombineAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.MedicineCombineBean;
import com.melnelin.pharmacy.databinding.FragmentCombineBinding;

import java.util.List;

/**
 * 组方
 */
public class CombineFragment extends BaseFragment<FragmentCombineBinding> {

    DetailsCombineAdapter detailsCombineAdapter;
    List<MedicineCombineBean>list;
    String pharmacistAdvice;
    @Override
    protected void initView(View view) {
        // getArguments() is used without a null check, so the fragment must be created with an
        // arguments bundle.
        Bundle bundle=getArguments();
        pharmacistAdvice=bundle.getString("pharmacistAdvice");
        // The medicine list is stored under the key "bannerList". When that key is absent, nothing
        // below runs, and the advice text keeps its layout default.
        list=bundle.getParcelableArrayList("bannerList");
        if(list!=null) {
            // The advice view is hidden when the string is null. This matters because the "" +
            // concatenation on the next line would otherwise display the text "null".
            binding.pharmacistAdvice.setVisibility(pharmacistAdvice == null ? View.GONE : View.VISIBLE);
            binding.pharmacistAdvice.setText("" + pharmacistAdvice);
            detailsCombineAdapter=new DetailsCombineAdapter(getActivity());
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
            binding.recyclerView.setAdapter(detailsCombineAdapter);
            detailsCombineAdapter.setData(list);
            // Only the tapped bean's medicine id is passed on. The details screen is expected to
            // load everything else itself.
            detailsCombineAdapter.setOnItemClickListener((bean, position) -> {
                startActivity(new Intent(getActivity(), CommodityDetailsActivity.class).putExtra("medicineId",bean.getMedicineId()));
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_combine;
    }
}
