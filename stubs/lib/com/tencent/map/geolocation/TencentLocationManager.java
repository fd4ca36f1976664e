package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Tencent location SDK's TencentLocationManager (SDK not served; the real one
 * needs native code and the network). There is no location device on this host, so a location is
 * reported only when one was given: by setLocation (for tests), or else by the system properties
 * pharmacy.location.lat and pharmacy.location.lng, read at each requestLocationUpdates and made
 * into a location with one unnamed place at that point. It is reported once per request, on the
 * caller's looper, unless the listener was removed first. With no location given, nothing is
 * reported.
 */
public class TencentLocationManager {
    private static TencentLocationManager sInstance;
    private static TencentLocation sLocation;

    private TencentLocationListener mListener;
    private TencentLocationRequest mLastRequest;

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TencentLocationManager();
        }
        return sInstance;
    }

    /** Sets the location reported to later requests; null reports none. */
    public static void setLocation(TencentLocation location) {
        sLocation = location;
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        mLastRequest = request;
        mListener = listener;
        TencentLocation location = sLocation != null ? sLocation : fromProperties();
        if (location != null) {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            new Handler(looper).post(() -> {
                if (mListener == listener) {
                    listener.onLocationChanged(location, TencentLocation.ERROR_OK, "OK");
                }
            });
        }
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        if (mListener == listener) {
            mListener = null;
        }
    }

    /** The listener still waiting for fixes, or null. */
    public TencentLocationListener getListener() {
        return mListener;
    }

    public TencentLocationRequest getLastRequest() {
        return mLastRequest;
    }

    private static TencentLocation fromProperties() {
        String lat = System.getProperty("pharmacy.location.lat");
        String lng = System.getProperty("pharmacy.location.lng");
        if (lat == null || lng == null) {
            return null;
        }
        return new PointLocation(Double.parseDouble(lat), Double.parseDouble(lng));
    }

    /** A location known only by its coordinates: one place there, with no name or address. */
    private static class PointLocation implements TencentLocation, TencentPoi {
        private final double mLatitude;
        private final double mLongitude;

        PointLocation(double latitude, double longitude) {
            mLatitude = latitude;
            mLongitude = longitude;
        }

        @Override
        public List<TencentPoi> getPoiList() {
            return Collections.singletonList(this);
        }

        @Override
        public String getCity() {
            return null;
        }

        @Override
        public String getStreet() {
            return null;
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public String getAddress() {
            return null;
        }

        @Override
        public String getCatalog() {
            return null;
        }

        @Override
        public String getDirection() {
            return null;
        }

        @Override
        public double getLatitude() {
            return mLatitude;
        }

        @Override
        public double getLongitude() {
            return mLongitude;
        }

        @Override
        public String getUid() {
            return null;
        }

        @Override
        public double getDistance() {
            return 0;
        }
    }
}
