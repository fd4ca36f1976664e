package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshFooter (library not served).
 */
public interface RefreshFooter extends RefreshInternal {
}
