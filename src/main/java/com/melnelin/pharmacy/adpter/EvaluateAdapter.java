/*
 * Lists offline orders awaiting evaluation, one card per store order, each with a nested list of
 * its medicines. The nested OrderChildAdapter4 is built once per row view and then reused with new
 * data on every bind. The card also shows the order total, divided by 10000, and the summed
 * quantity of all medicines.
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
import com.melnelin.pharmacy.databinding.ItemEvaluateBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class EvaluateAdapter extends BaseRecyclerViewAdapter<offlineOrderBean> {

    public EvaluateAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_evaluate, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        ItemEvaluateBinding binding1 = (ItemEvaluateBinding) binding;
        // A new layout manager is set on every bind, even when the nested adapter is being reused.
        binding1.list.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderChildAdapter4 orderChildAdapter4;
        // A recycled row already holds its nested adapter, so it is reused instead of rebuilt.
        if (binding1.list.getAdapter()!=null){
            orderChildAdapter4= (OrderChildAdapter4) binding1.list.getAdapter();
        }else {
            orderChildAdapter4=new OrderChildAdapter4(getObject());
            binding1.list.setAdapter(orderChildAdapter4);
        }

        offlineOrderBean offlineOrderBean = getItem(position);
        // The listener is set again on every bind, so it always captures the order now shown and
        // not the one the row held before recycling.
        orderChildAdapter4.setData(offlineOrderBean.getOfflineOrderMedicineVOS());
        binding1.tvStoreName.setText(offlineOrderBean.getPharmacyShortName());
        // any medicine row opens the detail page of the whole order
        orderChildAdapter4.setOnItemClickListener((bean, childPosition) -> startActivity(new Intent(getContext(),
                OfflineDetailActivity.class).putExtra("offlineOrderBean", offlineOrderBean)));
        binding1.pirce.setText(MyTools.getSpannable("¥"+ AmountUtil.formatBy2Scale(
                Double.valueOf(offlineOrderBean.getOfflineOrderPrice()/10000.00))));

        // Adds up each medicine's amount. Two lines with amounts 2 and 3 give "共5件，总计". A null
        // list leaves the count at 0.
        int num=0;
        if (offlineOrderBean.getOfflineOrderMedicineVOS()!=null){
            for (offlineOrderBean.OfflineOrderMedicineVOSBean bean:offlineOrderBean.getOfflineOrderMedicineVOS()){
                num+=bean.getOfflineOrderMedicineAmount();
            }
        }
        binding1.total.setText("共"+num+"件，总计");

    }
}
