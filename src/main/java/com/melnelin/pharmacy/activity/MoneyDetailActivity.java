/*
 * Lists the orders the caller passed in the orderList extra and opens OrderDetailActivity with the
 * tapped order's id. Nothing is fetched here: a missing or empty extra shows the empty state.
 * Analytics page timing starts in onResume and pauses in onPause.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MoneyDetailAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.databinding.ActivityMoneyDetailBinding;

import java.util.List;

public class MoneyDetailActivity extends BaseActivity<ActivityMoneyDetailBinding> {

    List<OrderBean> orderBeanList;

    private MoneyDetailAdapter moneyDetailAdapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_money_detail;
    }

    @Override
    protected void onCreate() {
        setTitle("省钱明细");
        binding.loadingLayout.showContent();
        // Unchecked cast. The extra must hold a serializable List of OrderBean, such as an
        // ArrayList, or the cast fails.
        orderBeanList= (List<OrderBean>) getIntent().getSerializableExtra("orderList");
        if(orderBeanList!=null&&orderBeanList.size()>0){
            binding.loadingLayout.showContent();
                moneyDetailAdapter=new MoneyDetailAdapter(this);
                binding.recyclerView.setAdapter(moneyDetailAdapter);

               moneyDetailAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.MyOnItemClickListener<OrderBean>() {
                   @Override
                   public void onItemClick(OrderBean data, int position) {
                       startActivity(new Intent(MoneyDetailActivity.this, OrderDetailActivity.class).putExtra("orderId",data.getOrderId()));
                   }
               });
            // The adapter gets the list object received from the intent.
            moneyDetailAdapter.setData(orderBeanList);
        }else {
            binding.loadingLayout.showEmpty();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause, so analytics time covers only the period this screen is in the
        // foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


}
