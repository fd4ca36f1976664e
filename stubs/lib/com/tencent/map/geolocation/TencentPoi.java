package com.tencent.map.geolocation;

/**
 * Stand-in for the Tencent location SDK's TencentPoi (SDK not served): a place near a location.
 */
public interface TencentPoi {

    String getName();

    String getAddress();

    String getCatalog();

    String getDirection();

    double getLatitude();

    double getLongitude();

    String getUid();

    double getDistance();
}
