package com.bigkoo.convenientbanner.listener;

/**
 * Stand-in for ConvenientBanner 2.x's OnItemClickListener (library not served): a page was tapped.
 */
public interface OnItemClickListener {

    void onItemClick(int position);
}
