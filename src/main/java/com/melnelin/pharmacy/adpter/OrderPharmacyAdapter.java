/*
 * Lists pharmacy (offline) orders. Each row holds the store name, a nested list of its medicines
 * drawn by OrderChildAdapter4, the order price and the total item count. Tapping any medicine in
 * the nested list opens OfflineDetailActivity with the whole order passed as an extra. A recycled
 * row reuses its nested adapter and only swaps the data.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.OfflineDetailActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.offlineOrderBean;
import com.melnelin.pharmacy.databinding.ItemPharmacyOrderBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 药店订单列表
 */
public class OrderPharmacyAdapter extends BaseRecyclerViewAdapter<offlineOrderBean> {


    public OrderPharmacyAdapter(Object obj) {
        super(obj);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_pharmacy_order, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int postion) {
        ItemPharmacyOrderBinding binding = (ItemPharmacyOrderBinding) viewDataBinding;
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderChildAdapter4 adapter;
        // If the nested RecyclerView already has an adapter from an earlier bind, it is reused
        // instead of creating a new one. This relies on this class being the only one that sets
        // that adapter.
        if (binding.list.getAdapter() != null) {
            adapter = (OrderChildAdapter4) binding.list.getAdapter();
        } else {
            adapter = new OrderChildAdapter4(getObject());
            binding.list.setAdapter(adapter);
        }

        offlineOrderBean bean = getItem(postion);
        adapter.setData(bean.getOfflineOrderMedicineVOS());

        binding.tvStoreName.setText(bean.getPharmacyShortName());

        // The listener is set on every bind, so the lambda captures the current row's bean and not
        // one from an earlier bind.
        adapter.setOnItemClickListener((integer, item) -> {
            //跳转
            startActivity(new Intent(getContext(), OfflineDetailActivity.class).putExtra("offlineOrderBean", bean));
        });

        //订单价格
        binding.pirce.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(bean.getOfflineOrderPrice() / 10000d)));

        //订单商品数量
        int number = 0;
        // The count sums quantities, not lines. For example, medicines with amounts 2 and 3 show
        // "共5件，总计", and a null list shows 0.
        if (bean.getOfflineOrderMedicineVOS() != null) {
            for (offlineOrderBean.OfflineOrderMedicineVOSBean list : bean.getOfflineOrderMedicineVOS()) {
                number += list.getOfflineOrderMedicineAmount();
            }
        }
        binding.total.setText("共" + number + "件，总计");
    }


}
