/*
 * Mirrors one suggestion entry as fields with getters and setters. GeocoderAddressBean's result
 * reuses its nested LocationBean, and TXPoiAddressBean inherits from it, so a change to
 * LocationBean affects all three. The outer class and LocationBean are both Serializable, so a
 * whole suggestion, coordinates included, can be serialized as one object.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * One place of the map service's address suggestion list.
 */
public class SeachResult implements Serializable {
    private String id;
    private String title;
    private String address;
    private String province;
    private String city;
    private String district;
    /**
     * adcode and type are primitive ints, so a missing value reads as 0.
     */
    private int adcode;
    private int type;
    private String category;
    /**
     * Null when the entry came without a location; read lat and lng only after checking it.
     */
    private LocationBean location;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public int getAdcode() {
        return adcode;
    }

    public void setAdcode(int adcode) {
        this.adcode = adcode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public LocationBean getLocation() {
        return location;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    /**
     * Coordinates of a place.
     */
    public static class LocationBean implements Serializable {
        /**
         * Primitive doubles, so unset coordinates read 0.0, not null, and 0.0, 0.0 cannot be told
         * apart from a missing position.
         */
        private double lat;
        private double lng;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }
}
