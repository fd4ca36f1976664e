/*
 * Renders a vertical list of categories, each with its name and a horizontally scrolling row of
 * that category's medicines drawn by VipTreatAdapter. Tapping a medicine in a row opens
 * CommodityDetailsActivity with that medicine's id under the "medicineId" extra.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CategoryBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemVipBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.List;

public class VipAdapter extends BaseRecyclerViewAdapter<CategoryBean> {

    private OnChangeCountListener mChangeCountListener;

    public VipAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_vip, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemVipBinding binding = (ItemVipBinding) viewDataBinding;
        CategoryBean infoBean = getItem(i);
        binding.nameText.setText(MyTools.checkNull(infoBean.getCategoryName()));
        List<MedicineInfoBean> list = infoBean.getMedicineVO();

        // A new inner adapter and horizontal layout manager are created on every bind, so a reused
        // row never keeps the previous category's adapter, data or click listener.
        VipTreatAdapter adapter = new VipTreatAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.lqRecyclerView.setLayoutManager(manager);
        binding.lqRecyclerView.setAdapter(adapter);
        // The medicines are set after the adapter is attached. The click handler reads the
        // medicine passed to it, not the outer category.
        adapter.setData(list);
        adapter.setOnItemClickListener((bean, position) -> {
            startActivity(new Intent(getContext(), CommodityDetailsActivity.class)
                    .putExtra("medicineId", bean.getMedicineId()));
        });


    }


    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    public interface OnChangeCountListener {

        void onChangeCount(MedicineInfoBean bean, NetImageView iv, int count);
    }
}
