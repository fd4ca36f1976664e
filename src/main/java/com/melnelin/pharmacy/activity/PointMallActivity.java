/*
 * Builds the point mall screen. It shows the signed-in user's point balance, links to the point
 * coupon and point detail screens, and sets up a two-page tab pager of PointMallFragment
 * instances. The page opened first comes from the "startType" intent extra, which defaults to the
 * first tab.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.databinding.ActivityPointMallBinding;
import com.melnelin.pharmacy.fragment.PointMallFragment;

import java.util.ArrayList;
import java.util.List;

public class PointMallActivity extends BaseActivity<ActivityPointMallBinding> {

    MyPagerAdapter adapter;
    int startType;
    UserInfo userInfo;

    @Override
    protected void onCreate() {
        setTitle("积分商城");
        // startType is used as a pager index: 0 selects the 普通会员 page and 1 selects the VIP专享
        // page, following the order in which setLabel adds the fragments.
        startType = getIntent().getIntExtra("startType", 0);
        // Either the stored bean or its inner UserInfo may be null, and in that case the point
        // text keeps its layout value.
        UserInforBean userInforBean = MyApplication.getInstance().getUserInfo();
        if (userInforBean != null) {
            userInfo = userInforBean.getUserInfo();
        }
        if (userInfo != null) {
            // The stored point value is divided by 10000 before display, the same scale by which
            // the pre-sale screens divide their amounts.
            binding.pointText.setText(userInfo.getPoint() / 10000 + "");
        }

        // 积分券
        binding.pointCouponText.setOnClickListener(v -> {
            MobclickAgent.onEvent(PointMallActivity.this, "57-2");
            startActivity(new Intent(PointMallActivity.this, IntegralTicketCollectionActivity.class));
        });

        // 明细
        binding.pointDetailText.setOnClickListener(v -> {
            MobclickAgent.onEvent(PointMallActivity.this, "57-1");
            startActivity(new Intent(PointMallActivity.this, PointDetailActivity.class));
        });

        setLabel();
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

    private void setLabel() {
        //标题集合
        List<String> list_Title = new ArrayList<>();
        //fragment集合
        List<Fragment> fragmentList = new ArrayList<>();

        Bundle bundle;
        bundle = new Bundle();
        // Each fragment receives a "pointMallIsVip" argument: the first page gets 2 and the second
        // gets 1. Titles and fragments are appended in the same order so that each title matches
        // its page.
        bundle.putInt("pointMallIsVip", 2);
        PointMallFragment pointMallFragment = new PointMallFragment();
        pointMallFragment.setArguments(bundle);
        fragmentList.add(pointMallFragment);
        list_Title.add("普通会员");

        bundle = new Bundle();
        bundle.putInt("pointMallIsVip", 1);
        pointMallFragment = new PointMallFragment();
        pointMallFragment.setArguments(bundle);
        fragmentList.add(pointMallFragment);
        list_Title.add("VIP专享");

        // adapter is still null on the call from onCreate, so a MyPagerAdapter is built over the
        // two freshly filled lists.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = null;
            adapter = new MyPagerAdapter(getSupportFragmentManager(), this, fragmentList, list_Title);
        }

        //viewPager添加适配器
        binding.viewPager.removeAllViews();
        binding.viewPager.setAdapter(adapter);
        // The tab strip is bound once the pager has its adapter, and startType then selects the
        // opening page.
        binding.viewpagertab.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(startType);
    }



    @Override
    protected int setContentLayout() {
        return R.layout.activity_point_mall;
    }
}
