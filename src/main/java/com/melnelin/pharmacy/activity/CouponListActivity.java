/*
 * Coupon list screen with three tabs, each a CouponFragment that receives its tab as the "type"
 * string "1", "2" or "3" in its arguments bundle. It also offers buttons to two other coupon
 * screens and sends Umeng analytics events for those clicks, for tab selection, and for screen
 * resume and pause.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityCouponListBinding;
import com.melnelin.pharmacy.fragment.CouponFragment;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;

//优惠券列表
public class CouponListActivity extends BaseActivity<ActivityCouponListBinding> {

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coupon_list;
    }

    @Override
    protected void onCreate() {
        setTitle("优惠券");
        // Each tab gets its own Bundle so each fragment's "type" argument stays separate; the
        // order the pages are added sets the tab positions used below.
        FragmentPagerItems pages = new FragmentPagerItems(this);
        Bundle bundle = new Bundle();
        bundle.putString("type", "1");
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "2");
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "3");
        pages.add(FragmentPagerItem.of("未使用", CouponFragment.class, bundle));
        pages.add(FragmentPagerItem.of("已使用", CouponFragment.class, bundle1));
        pages.add(FragmentPagerItem.of("已过期", CouponFragment.class, bundle2));
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        binding.viewPager.setAdapter(adapter);
        binding.viewpagertab.setViewPager(binding.viewPager);
        // Each button logs its own analytics event before opening its screen.
        binding.voucherCenter.setOnClickListener(view -> {
            //友盟统计
            MobclickAgent.onEvent(this, "39-5");
            startActivity(new Intent(getBaseContext(), VoucherCenterActivity.class));
        });
        binding.integralTicketCollection.setOnClickListener(view -> {
            //友盟统计
            MobclickAgent.onEvent(this, "39-6");
            startActivity(new Intent(getBaseContext(), IntegralTicketCollectionActivity.class));
        });
        binding.viewpagertab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {//设置页面滚动监听
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions 0, 1 and 2 match the unused, used and expired tabs in the order they
                // were added.
                if (position==0){
                    MobclickAgent.onEvent(CouponListActivity.this, "39-1");
                }else if (position==1){
                    MobclickAgent.onEvent(CouponListActivity.this, "39-2");
                }else if (position==2){
                    MobclickAgent.onEvent(CouponListActivity.this, "39-3");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        // With three pages, a limit of 3 keeps every tab's fragment alive once created, so
        // switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPause(this);
    }


}
