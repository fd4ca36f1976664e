package com.tencent.map.geolocation;

import java.util.List;

/**
 * Stand-in for the Tencent location SDK's TencentLocation (SDK not served): a location fix with
 * the places around it.
 */
public interface TencentLocation {
    int ERROR_OK = 0;

    List<TencentPoi> getPoiList();

    String getCity();

    String getStreet();
}
