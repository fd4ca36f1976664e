package com.tencent.map.geolocation;

/**
 * Stand-in for the Tencent location SDK's TencentLocationRequest (SDK not served): how often and
 * how detailed the fixes should be.
 */
public class TencentLocationRequest {
    public static final int REQUEST_LEVEL_POI = 4;

    private long mInterval;
    private int mRequestLevel;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long interval) {
        mInterval = interval;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int level) {
        mRequestLevel = level;
        return this;
    }

    public long getInterval() {
        return mInterval;
    }

    public int getRequestLevel() {
        return mRequestLevel;
    }
}
