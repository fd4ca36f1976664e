package com.youth.banner.listener;

/**
 * Stand-in for youth Banner 1.4's OnBannerListener (library not served): a page of the banner was
 * tapped.
 */
public interface OnBannerListener {

    void OnBannerClick(int position);
}
