/*
 * Keeps a place as flat fields only, with no checks or conversions, so whoever fills it must keep
 * name, address, coordinates and city consistent. Every field is a String or a double, so the
 * whole object serializes as one unit.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * A chosen or located place: name, address, coordinates and city. Passed back in intents and
 * saved as the current location.
 */
public class MyLatLng implements Serializable {
    private String name;
    private String address;
    private String catalog;
    private String direction;
    /**
     * Latitude and longitude are primitive doubles, so an unset place reads as 0.0, 0.0 instead of
     * null; check for that before treating it as a real position.
     */
    private double latitude;
    private double longitude;
    private String uid;
    /**
     * distance is stored as given; nothing here computes it from the coordinates.
     */
    private double distance;
    private String cityName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
