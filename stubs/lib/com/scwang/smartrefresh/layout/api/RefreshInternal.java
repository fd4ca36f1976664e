package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshInternal (library not served): what headers and
 * footers share, the view that goes into the layout.
 */
public interface RefreshInternal {

    View getView();
}
