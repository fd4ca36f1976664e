package com.melnelin.pharmacy.view.smartLyout;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * One page of a FragmentPagerItemAdapter: its tab title, fragment class and arguments.
 */
public class FragmentPagerItem {
    private final CharSequence title;
    private final Class<? extends Fragment> clazz;
    private final Bundle args;

    private FragmentPagerItem(CharSequence title, Class<? extends Fragment> clazz, Bundle args) {
        this.title = title;
        this.clazz = clazz;
        this.args = args;
    }

    public static FragmentPagerItem of(CharSequence title, Class<? extends Fragment> clazz) {
        return of(title, clazz, new Bundle());
    }

    public static FragmentPagerItem of(CharSequence title, Class<? extends Fragment> clazz, Bundle args) {
        return new FragmentPagerItem(title, clazz, args);
    }

    public CharSequence getTitle() {
        return title;
    }

    /**
     * Creates the fragment through its public no-argument constructor and hands it the arguments.
     */
    public Fragment instantiate(Context context) {
        return Fragment.instantiate(context, clazz.getName(), args);
    }
}
