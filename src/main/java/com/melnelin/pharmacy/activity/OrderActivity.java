/*
 * Hosts the user's orders as five swipeable tabs. The first four are OrderFragment pages, each
 * given an orderStatus argument of 0, 10, 60 or 70. The fifth is an OrderPharmacyFragment page
 * with no arguments. The Intent extra "type" is the index of the tab to open first, and
 * onNewIntent rereads it and rebuilds the pager so that relaunching an existing instance lands on
 * the requested tab.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.os.Bundle;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityOrderBinding;
import com.melnelin.pharmacy.fragment.OrderFragment;
import com.melnelin.pharmacy.fragment.OrderPharmacyFragment;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;

/**
 * 我的订单
 */
public class OrderActivity extends BaseActivity<ActivityOrderBinding> {

    private int type;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_order;
    }

    @Override
    protected void onCreate() {
        setTitle("我的订单");
        // The default of 0 opens the first tab, and a value of 4 selects the store-order tab.
        type = getIntent().getIntExtra("type",0);

        initView();
    }

    public void initView() {
        final FragmentPagerItems pages = new FragmentPagerItems(this);

        Bundle bundle = new Bundle();
        bundle.putInt("orderStatus", 0);
        Bundle bundle1 = new Bundle();
        bundle1.putInt("orderStatus", 10);
        Bundle bundle2 = new Bundle();
        bundle2.putInt("orderStatus", 60);
        Bundle bundle3 = new Bundle();
        bundle3.putInt("orderStatus", 70);

        pages.add(FragmentPagerItem.of("全部", OrderFragment.class, bundle));
        pages.add(FragmentPagerItem.of("待支付", OrderFragment.class, bundle1));
        pages.add(FragmentPagerItem.of("待发货", OrderFragment.class, bundle2));
        pages.add(FragmentPagerItem.of("待收货", OrderFragment.class, bundle3));
        // The order of these adds fixes the tab indices that type refers to.
        pages.add(FragmentPagerItem.of("门店单", OrderPharmacyFragment.class));
        final FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        binding.viewPager.setOffscreenPageLimit(0);
        binding.viewPager.setAdapter(adapter);
        binding.viewpagertab.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(type);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        type = intent.getIntExtra("type",0);
        // This builds a new item list and adapter rather than only moving the current page.
        initView();
    }
}
