/*
 * Shows sale categories as tabs over a pager, with one fragment per category. On creation it
 * fetches the currently valid categories. If that list is non-empty, it fetches the upcoming ones,
 * flags each and appends them, then rebuilds the tabs and fragments. Tab labels sit in lists
 * indexed like the category list, and page selection restyles them through setTypeView. A static
 * field points at the live instance until it is destroyed.
 */
package com.melnelin.pharmacy.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.ActivityClassificationVO;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.databinding.ActivitySeckillBinding;
import com.melnelin.pharmacy.fragment.SeckillFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class SeckillActivity extends BaseActivity<ActivitySeckillBinding> {
    /**
     * Set in onCreate and cleared in onDestroy only while it still refers to this object, so an
     * older instance being destroyed cannot clear a newer one.
     */
    public static SeckillActivity instance = null;
    /**
     * Valid categories come first, followed by upcoming ones, and this order fixes each category's
     * tab, fragment and page index.
     */
    List<ActivityClassificationVO> activityClassificationVOS = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> list_Title = new ArrayList<>();
    /**
     * Entry i is the title view of tab i; typeTextList and activityClassificationVOS share the
     * same indexes, and setTypeView walks all three together.
     */
    List<TextView> timeTextList = new ArrayList<>();
    List<TextView> typeTextList = new ArrayList<>();
    MyPagerAdapter adapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_seckill;
    }

    @Override
    protected void onCreate() {
        instance = this;
        recommendcategoryList();
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public void recommendcategoryList() {
        request(MyApplication.getHttp().classificationValid(), new BaseObserver<BaseResultListBean<ActivityClassificationVO>>() {
            protected void onHandleSuccess(BaseResultListBean<ActivityClassificationVO> personinfoBean) {
                if (personinfoBean.success()) {
                    binding.viewPager.setVisibility(View.VISIBLE);
                    binding.viewpagertab.setVisibility(View.VISIBLE);
                    // A null or empty valid list stops here, so the upcoming request is never made
                    // and no tabs are built.
                    if (personinfoBean.getData() != null && personinfoBean.getData().size() > 0) {
                        // The response's list itself becomes the category list, and
                        // classificationNext later appends to it.
                        activityClassificationVOS = personinfoBean.getData();
                        classificationNext();
                    }
                }

            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    private void classificationNext() {
        request(MyApplication.getHttp().classificationNext(), new BaseObserver<BaseResultListBean<ActivityClassificationVO>>() {
            protected void onHandleSuccess(BaseResultListBean<ActivityClassificationVO> personinfoBean) {
                if (personinfoBean.success()) {
                    binding.viewPager.setVisibility(View.VISIBLE);
                    binding.viewpagertab.setVisibility(View.VISIBLE);
                    if (personinfoBean.getData() != null && personinfoBean.getData().size() > 0) {
                        for (ActivityClassificationVO activityClassificationVO : personinfoBean.getData()) {
                                // This flag picks the "starting soon" label and the dimmed colours
                                // in setTab and setTypeView.
                                activityClassificationVO.setIdNext(true);
                        }
                        activityClassificationVOS.addAll(personinfoBean.getData());


                    }
                    // Called on any successful response, so the valid categories still get tabs
                    // when the upcoming list is empty.
                    setTab();
                }

            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    private void setTab() {
        // Every per-tab list and the tabs are emptied first, so a repeated call rebuilds rather
        // than duplicates them.
        fragmentList.clear();
        list_Title.clear();
        timeTextList.clear();
        typeTextList.clear();
        binding.viewpagertab.removeAllTabs();
        //添加Fragment
        for (ActivityClassificationVO activityClassificationVO : activityClassificationVOS) {

            Bundle bundle = new Bundle();
            // Each fragment gets its category and end time through its arguments bundle.
            bundle.putSerializable("activityClassificationVO", activityClassificationVO);
            bundle.putLong("endTime", activityClassificationVO.getEndTime());
            SeckillFragment fragment = new SeckillFragment();
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
            list_Title.add(activityClassificationVO.getActivityClassificationName());
            TabLayout.Tab tab = binding.viewpagertab.newTab();
            View v = View.inflate(this, R.layout.kill_tablayout, null);
            TextView textView = v.findViewById(R.id.timeText);
            textView.setText(activityClassificationVO.getActivityClassificationName());
            timeTextList.add(textView);
            TextView typeText = v.findViewById(R.id.typeText);
            // Upcoming categories read "starting soon"; the others read "on sale now".
            typeText.setText(activityClassificationVO.isIdNext() ? "即将开始" : "抢购中");
            typeTextList.add(typeText);
            tab.setCustomView(v);
            binding.viewpagertab.addTab(tab);
        }

        //实例化适配器
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = null;
            adapter = new MyPagerAdapter(getSupportFragmentManager(), this, fragmentList, list_Title);
        }

        binding.viewPager.setAdapter(adapter);
        //添加TabLayout的选择监听事件
        binding.viewpagertab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //添加ViewPaer的选择监听事件
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // A swiped page selects the matching tab and restyles the labels, keeping tab and
                // page in step.
                binding.viewpagertab.getTabAt(i).select();
                setTypeView(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.viewPager.setCurrentItem(0);
        // Called directly so the first tab is styled even when the pager is already at page 0 and
        // no page-change event fires.
        setTypeView(0);
    }

    /**
     * Only the selected tab's status label gets the accent text and white rounded background. The
     * others get a transparent background, with white text, or half-transparent white for upcoming
     * ones. Titles are dimmed for upcoming categories whether selected or not. Example: three
     * categories, the last upcoming, index 0: label 0 highlighted, label 1 white, label 2 and
     * title 2 half-transparent.
     */
    private void setTypeView(int index) {
        for (int i = 0; i < timeTextList.size(); i++) {
            TextView textView = timeTextList.get(i);
            TextView typeText = typeTextList.get(i);
            ActivityClassificationVO activityClassificationVO = activityClassificationVOS.get(i);
            if (i == index) {
                typeText.setTextColor(Color.parseColor("#F35710"));
                typeText.setBackgroundResource(R.drawable.shape_bac_white_10dp);
            } else {
                if (activityClassificationVO.isIdNext()) {
                    typeText.setTextColor(Color.parseColor("#80FFFFFF"));
                } else {
                    typeText.setTextColor(Color.parseColor("#FFFFFF"));
                }
                typeText.setBackgroundResource(R.color.transparent);
            }
            if (activityClassificationVO.isIdNext()) {
                textView.setTextColor(Color.parseColor("#80FFFFFF"));
            } else {
                textView.setTextColor(Color.parseColor("#FFFFFF"));
            }

        }
    }
}
