/*
 * Adapts a FragmentPagerItems list to a ViewPager, creating each page's fragment from its item
 * with the list's context, and exposes the last fragment the pager made primary.
 */
package com.melnelin.pharmacy.view.smartLyout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * FragmentPagerAdapter over FragmentPagerItems. The page titles come from the items, and
 * fragment always holds the page currently shown.
 */
public class FragmentPagerItemAdapter extends FragmentPagerAdapter {
    /**
     * Null until the pager first calls setPrimaryItem.
     */
    public Fragment fragment;
    private final FragmentPagerItems pages;

    public FragmentPagerItemAdapter(FragmentManager fm, FragmentPagerItems pages) {
        super(fm);
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns a new fragment on each call; FragmentPagerAdapter calls this only for positions
        // it holds no fragment for yet.
        return pages.get(position).instantiate(pages.getContext());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).getTitle();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        fragment = (Fragment) object;
    }
}
