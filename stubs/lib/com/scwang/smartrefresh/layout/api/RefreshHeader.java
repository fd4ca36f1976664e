package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshHeader (library not served).
 */
public interface RefreshHeader extends RefreshInternal {
}
