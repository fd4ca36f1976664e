/*
 * Serves a fixed list of prebuilt fragments to a ViewPager. Page i shows the i-th fragment of
 * fragmentList and the i-th entry of titleList. Both lists are held by reference, and titleList
 * must have an entry for every page.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * FragmentPagerAdapter over ready-made fragments, titled from a parallel list of titles.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    Context context;
    private final List<Fragment> fragmentList;
    private final List<String> titleList;

    public MyPagerAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList, List<String> titleList) {
        super(fm);
        this.context = context;
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone, so titles beyond it are never read.
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
