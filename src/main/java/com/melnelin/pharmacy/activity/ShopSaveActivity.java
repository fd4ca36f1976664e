/*
 * Shows the cart items that qualify for the saving price and the amount that could be saved, with
 * a button that opens VipActivity. Both values arrive as intent extras: a serialized CartListBean
 * list under "cartListBean" and a price string under "price".
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ShopSaveAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.databinding.ActivityShopSaveBinding;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ShopSaveActivity extends BaseActivity<ActivityShopSaveBinding> {
    /**
     * Holds a copy of the received items; it is filled once in onCreate and then given to the
     * adapter.
     */
    List<CartListBean> medicineInfoBeanList=new ArrayList<>();
    ShopSaveAdapter shopSaveAdapter;
    @Override
    protected void onCreate() {
        setTitle("省钱价商品");
        // Unchecked cast of the serialized extra; a missing extra yields null and leaves the list
        // empty.
        List<CartListBean> temp= (List<CartListBean>) getIntent().getSerializableExtra("cartListBean");
        String price=getIntent().getStringExtra("price");
        // The price string is shown as-is; if the "price" extra is missing, the text null is
        // appended.
        binding.priceText.setText("开通后可省¥"+price);
        // The adapter, layout manager and 10-unit item spacing are set up only when at least one
        // item arrives, so shopSaveAdapter stays null for an empty or missing list.
        if (temp!=null&&temp.size()>0){
            medicineInfoBeanList.addAll(temp);
            shopSaveAdapter=new ShopSaveAdapter(this);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.addItemDecoration(new SpaceItemDecoration(0,10));
            binding.recyclerView.setAdapter(shopSaveAdapter);
            shopSaveAdapter.setData(medicineInfoBeanList);
        }
        binding.toPay.setOnClickListener(v -> {
            toPay();
        });
    }

    private void toPay() {
        startActivity(new Intent(this,VipActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_shop_save;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
