/*
 * Builds a tabbed pager with one list fragment for each category cached in the application, gives
 * each fragment the screen title and its category name, and selects the tab that matches the name
 * from the intent. onCreate picks the analytics page name from the title, copies the cached
 * categories and calls setLabel only when both the cache and the name are present. The resume and
 * pause hooks report the page to the analytics agent.
 */
package com.melnelin.pharmacy.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.CategoryBean;
import com.melnelin.pharmacy.databinding.ActivityTreatmentBinding;
import com.melnelin.pharmacy.fragment.TreatmentBottomFragment;

import java.util.ArrayList;
import java.util.List;

public class TreatmentActivity extends BaseActivity<ActivityTreatmentBinding> {

    List<CategoryBean> categoryBeanList = new ArrayList<>();
    String name;
    String title;

    @Override
    protected void onCreate() {
        List<CategoryBean> categoryBeanList1 = MyApplication.getInstance().getCategoryBeanList();

        name = getIntent().getStringExtra("name");
        title = getIntent().getStringExtra("title");
        // This one literal title selects the price-list page name; any other title is tracked as
        // the treatment list.
        if (title.equals("省钱价")) {
            setCur_page("vipPriceList");
        } else {
            setCur_page("vipTreatmentList");
        }
        setTitle(title);

        if (categoryBeanList1 != null && name != null) {
            categoryBeanList.addAll(categoryBeanList1);
            setLabel();
        }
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
        List<Fragment> list = new ArrayList<>();
        List<String> title1 = new ArrayList<>();
        for (CategoryBean bean : categoryBeanList) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("title", title);
            bundle.putSerializable("name", bean.getCategoryName());
            TreatmentBottomFragment fragment = new TreatmentBottomFragment();
            fragment.setArguments(bundle);
            list.add(fragment);
            title1.add(bean.getCategoryName());
        }
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), this, list, title1);
        binding.viewPager.setAdapter(adapter);
        // Keeps every category's fragment alive off screen, so switching tabs does not rebuild
        // them.
        binding.viewPager.setOffscreenPageLimit(categoryBeanList.size());
        binding.viewpagertab.setViewPager(binding.viewPager);
        if (name != null) {
            // The loop does not stop at a match, so if two categories share the name, the later
            // tab is selected; with no match, the pager stays on its default first page.
            for (int i = 0; i < categoryBeanList.size(); i++) {
                if (name.equals(categoryBeanList.get(i).getCategoryName())) {
                    binding.viewPager.setCurrentItem(i);

                }
            }
        } else {
            binding.viewPager.setCurrentItem(0);
        }
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_treatment;
    }
}
