/*
 * Shows evaluations in a two-tab pager: the first tab holds items still to be rated and the second
 * holds rated items. The "startType" extra is used as the index of the tab to open, and
 * onNewIntent reads it again and rebuilds the pager. Each page selection records a page name
 * through setCur_page and then calls pointRecord.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityEvaluateBinding;
import com.melnelin.pharmacy.fragment.EvaluateFragment;
import com.melnelin.pharmacy.fragment.EvaluatedFragment;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;

public class EvaluateActivity extends BaseActivity<ActivityEvaluateBinding> {


    /**
     * This is a page index where 0 is the first tab and 1 the second. It defaults to 0 when the
     * extra is missing.
     */
    int startType;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_evaluate;
    }


    @Override
    protected void onCreate() {
        setTitle("会员评价");
        startType = getIntent().getIntExtra("startType", 0);
        initView();
    }

    /**
     * startType is read again here, so a new intent opens its own tab. A new intent without the
     * extra falls back to 0.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        startType = intent.getIntExtra("startType", 0);
        initView();
    }

    /**
     * Every call builds a new page list and adapter, then reattaches the tab strip. A repeated
     * call from onNewIntent therefore replaces the pager contents rather than adding to them.
     */
    public void initView() {
        FragmentPagerItems pages = new FragmentPagerItems(this);
        pages.add(FragmentPagerItem.of("待评价", EvaluateFragment.class));
        pages.add(FragmentPagerItem.of("已评价", EvaluatedFragment.class));
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        binding.viewPager.setAdapter(adapter);
        // The tab strip has to be bound to the pager after the adapter is set so that it can read
        // the page titles.
        binding.viewpagertab.setViewPager(binding.viewPager);
        binding.viewpagertab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Any index other than 0 maps to "haveEvaluation", so only the first tab records
                // "toEvaluation".
                if (i != 0) {
                    setCur_page("haveEvaluation");
                } else {
                    setCur_page("toEvaluation");
                }
                // pointRecord runs after setCur_page so that it uses the name just set.
                pointRecord();

            }


            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // This runs last, once the adapter and listener are in place, so the start tab is selected
        // on a ready pager.
        binding.viewPager.setCurrentItem(startType);
    }
}
