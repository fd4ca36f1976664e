/*
 * Lists past orders, showing each order's date, total item count, paid price and saved amount
 * above a horizontal strip of medicine images. Each row view owns a nested MoneyImageAdapter that
 * is created once and reused when the row is rebound. Tapping an image opens
 * CommodityDetailsActivity with that medicine's id. Monetary values are stored scaled by 10000.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.databinding.ItemMoneyDetailBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;
import com.melnelin.pharmacy.utils.TimeTool;

import java.util.List;

public class MoneyDetailAdapter extends BaseRecyclerViewAdapter<OrderBean> {

    public MoneyDetailAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_money_detail, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemMoneyDetailBinding binding = (ItemMoneyDetailBinding) dataBinding;
        MoneyImageAdapter adapter;
        // The nested list's adapter also marks that setup has already run. The layout manager and
        // item decoration are added only the first time, because addItemDecoration adds another
        // decoration on each call and spacing would accumulate.
        if (binding.list.getAdapter() != null) {
            adapter = (MoneyImageAdapter) binding.list.getAdapter();
        } else {
            adapter = new MoneyImageAdapter(getObject());
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.list.setLayoutManager(manager);
            binding.list.addItemDecoration(new SpaceItemDecoration(20, 10));
            binding.list.setAdapter(adapter);
        }
        OrderBean data = getItem(position);
        // Sums the quantity across medicine lines; for example, amounts 2 and 3 give "共5件". The
        // loop requires getOrderMedicineVOList to be non-null.
        int total = 0;
        List<OrderBean.OrderMedicineVOListBean> dataList = data.getOrderMedicineVOList();
        for (OrderBean.OrderMedicineVOListBean dataBean : dataList) {
            total += dataBean.getOrderMedicineAmount();
        }
        binding.timeText.setText(TimeTool.formatLong(data.getCreateDatetime(), "yyyy-MM-dd HH:mm"));
        binding.total.setText("共"+total+"件");
        // For example, an order price of 356000 becomes 35.6 before formatting.
        binding.pirce.setText("¥" + AmountUtil.formatBy2Scale(data.getOrderPrice() / 10000.0));
        binding.saveMoneyText.setText("省" + AmountUtil.formatBy2Scale(data.getOrderEconomyPrice() / 10000.0) + "元");
        // Replaces the nested adapter's data; when the row view is recycled, the same adapter
        // instance serves the new position.
        adapter.setData(dataList);
        // The click listener is reset on every bind. The clicked item arrives untyped and is cast
        // back to the medicine line bean to read its id.
        adapter.setOnItemClickListener((item,index)->{
            startActivity(new Intent(getContext(), CommodityDetailsActivity.class).putExtra("medicineId",((OrderBean.OrderMedicineVOListBean)item).getMedicineId()));
        });
    }
}
