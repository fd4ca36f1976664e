/*
 * Lists the pre-sale campaigns for the current pharmacy as tabs over a ViewPager, with one
 * PreSaleFragment per campaign. onCreate calls recommendcategoryList, which asks for up to 1000
 * campaigns in one page. A successful, non-empty reply replaces preSaleVOList and calls setTab,
 * which rebuilds the fragments, titles and custom tab views. Tab selection and paging are linked
 * in both directions through listeners, and setTypeView restyles the status labels so that only
 * the selected campaign's label is highlighted.
 */
package com.melnelin.pharmacy.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.databinding.ActivityPreSaleBinding;
import com.melnelin.pharmacy.fragment.PreSaleFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ParameterMap;

import java.util.ArrayList;
import java.util.List;

public class PreSaleActivity extends BaseActivity<ActivityPreSaleBinding> {

    MyPagerAdapter adapter;
    /**
     * Holds the campaigns from the last successful, non-empty response; setTab builds one page for
     * each entry.
     */
    List<PreSaleVO> preSaleVOList = new ArrayList<>();
    /**
     * Defaults to 1 when the application has no stored pharmacy; otherwise recommendcategoryList
     * overwrites it before each request.
     */
    int pharmacyId = 1;
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> list_Title = new ArrayList<>();
    /**
     * timeTextList and typeTextList hold, for each tab position, the name and status TextViews
     * from that tab's custom view, so setTypeView can restyle them by index.
     */
    List<TextView> timeTextList = new ArrayList<>();
    List<TextView> typeTextList = new ArrayList<>();

    @Override
    protected void onCreate() {
        recommendcategoryList();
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


    /**
     * 获取预售活动列表
     */
    public void recommendcategoryList() {
        ParameterMap map = new ParameterMap();
        // One page of up to 1000 items is requested, and no later pages are fetched.
        map.put("pageIndex", 1);
        map.put("pageSize", 1000);
        if (MyApplication.getInstance().getPharmacyBean() != null) {
            pharmacyId = MyApplication.getInstance().getPharmacyBean().getPharmacyId();
        }
        map.put("recommendPharmacyId", pharmacyId);
        request(MyApplication.getHttp().preSaleList(map), new BaseObserver<BaseResultListPageBean<PreSaleVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<PreSaleVO> response) {
                if (response.success()) {
                    // The pager and tab strip become visible on any successful response, even one
                    // with an empty list, in which case no tabs are built.
                    binding.viewPager.setVisibility(View.VISIBLE);
                    binding.viewpagertab.setVisibility(View.VISIBLE);
                    if (response.getList() != null && response.getList().size() > 0) {
                        preSaleVOList.clear();
                        preSaleVOList.addAll(response.getList());
                        setTab();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * For each campaign, in preSaleVOList order, this builds a fragment carrying the whole
     * PreSaleVO as a serializable argument, a pager title, and a custom tab view from
     * kill_tablayout that shows the campaign name and status string. The four member lists are
     * cleared first so that index i in each one refers to the same campaign.
     */
    private void setTab() {
        //清空
        fragmentList.clear();
        list_Title.clear();
        timeTextList.clear();
        typeTextList.clear();
        for (PreSaleVO preSaleVO : (preSaleVOList)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("preSaleVO", preSaleVO);
            PreSaleFragment preSaleFragment = new PreSaleFragment();
            preSaleFragment.setArguments(bundle);
            fragmentList.add(preSaleFragment);
            list_Title.add(preSaleVO.getPreSaleName());
            // Tabs are added to the TabLayout by hand rather than generated from the adapter, so
            // tab i and page i line up only because both follow the list order.
            TabLayout.Tab tab = binding.viewpagertab.newTab();
            View view = View.inflate(this, R.layout.kill_tablayout, null);
            TextView timeText = view.findViewById(R.id.timeText);
            timeText.setText(preSaleVO.getPreSaleName());

            timeTextList.add(timeText);

            TextView typeText = view.findViewById(R.id.typeText);
            typeText.setText(preSaleVO.getPreSaleStatusString());
            typeTextList.add(typeText);
            tab.setCustomView(view);
            binding.viewpagertab.addTab(tab);
        }
        // On the first successful load adapter is null and is created over fragmentList and
        // list_Title; later calls only notify it.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = null;
            adapter = new MyPagerAdapter(getSupportFragmentManager(), this, fragmentList, list_Title);
        }

        //viewPager添加适配器
        binding.viewPager.setAdapter(adapter);

        //给tabLayout添加监听
        binding.viewpagertab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {//tab选中的时候调用
                //给tablayout添加监听事件，ViewPager跟着相应改变
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) { //viewpager页面被选中的时候调用
                // Selecting the tab keeps tab selection in step with the pager; onTabSelected
                // then asks the pager for the page it is already on, which changes nothing.
                binding.viewpagertab.getTabAt(position).select();
                // Highlights the status label of the page now showing.
                setTypeView(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //滚动到选中的位置，默认选中
        binding.viewPager.setCurrentItem(0);
        // ViewPager does not call onPageSelected when it is already on page 0, so the first label
        // is styled here directly.
        setTypeView(0);
    }

    /**
     * 设置状态
     */
    private void setTypeView(int position) {
        // The loop runs to timeTextList's size but styles typeTextList entries; setTab fills both
        // lists together, so their sizes match. For example, with three campaigns and position 1,
        // label 1 gets orange text on the white rounded background, and labels 0 and 2 get white
        // text on a transparent background.
        for (int i = 0; i < timeTextList.size(); i++) {
            TextView typeText = typeTextList.get(i);
            if (i == position) {
                typeText.setTextColor(Color.parseColor("#F35710"));
                typeText.setBackgroundResource(R.drawable.shape_bac_white_10dp);
            } else {
                typeText.setTextColor(Color.parseColor("#FFFFFF"));
                typeText.setBackgroundResource(R.color.transparent);
            }
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_pre_sale;
    }
}
