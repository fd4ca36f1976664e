package com.melnelin.pharmacy.bean;

/**
 * Coordinates of an address text. The shop's server answers with latitude and longitude; the map
 * service's own answer has status (0 for success) and result.location.
 */
public class GeocoderAddressBean {
    private double latitude;
    private double longitude;
    private int status;
    private ResultBean result;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private SeachResult.LocationBean location;

        public SeachResult.LocationBean getLocation() {
            return location;
        }

        public void setLocation(SeachResult.LocationBean location) {
            this.location = location;
        }
    }
}
