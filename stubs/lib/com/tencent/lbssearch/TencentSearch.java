package com.tencent.lbssearch;

import android.content.Context;

/**
 * Stand-in for Tencent's lbssearch TencentSearch (SDK not served): the app only constructs it;
 * its searches go through OkHttp instead.
 */
public class TencentSearch {

    public TencentSearch(Context context) {
    }
}
