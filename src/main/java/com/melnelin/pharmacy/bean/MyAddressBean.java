/*
 * Holds one address record: a contact name and phone, province, city and county each as an id plus
 * a name, a street, a default flag, coordinates and nullable profile fields. Almost every method
 * is a plain getter or setter over its own field. Two getters derive a value: getUserSex turns the
 * sex code into a display label, and getUserAddressCountyName never returns null. The class is
 * Serializable, so a filled instance can be written and restored with standard Java serialization.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * Every field is a primitive, a String or an Integer, so default Java serialization covers the
 * whole object with no custom read or write methods.
 */
public class MyAddressBean  implements Serializable {
    private int useId;
    private int memberId;
    private String userAddressName;
    private String userAddressPhone;
    private int userAddressProvinceId;
    private String userAddressProvinceName;
    private int userAddressCityId;
    private String userAddressCityName;
    private int userAddressCountyId;
    private String userAddressCountyName;
    private String userAddressStreet;
    /**
     * Stored as an int rather than a boolean, and it defaults to 0 when never set; this class
     * reads none of its values.
     */
    private int userAddressDefault;
    private int userAddressId;
    /**
     * The coordinates are primitive doubles that default to 0.0, so by value alone an unset
     * location looks the same as coordinates 0,0.
     */
    private double lng;
    private double lat;
    /**
     * The profile fields use boxed Integer or String so that they can be null when absent, whereas
     * the int id fields fall back to 0.
     */
    private Integer userAddressRelation;
    private String userAddressDisease;
    private Integer userAddressAge;
    private Integer userAddressSex;

    public Integer getUserAddressRelation() {
        return userAddressRelation;
    }

    public void setUserAddressRelation(Integer userAddressRelation) {
        this.userAddressRelation = userAddressRelation;
    }

    public String getUserAddressDisease() {
        return userAddressDisease;
    }

    public void setUserAddressDisease(String userAddressDisease) {
        this.userAddressDisease = userAddressDisease;
    }

    public Integer getUserAddressAge() {
        return userAddressAge;
    }

    public void setUserAddressAge(Integer userAddressAge) {
        this.userAddressAge = userAddressAge;
    }

    public Integer getUserAddressSex() {
        return userAddressSex;
    }

    /**
     * Derives a label rather than returning a stored field: null gives "", 1 gives "男" (male), and
     * any other value gives "女" (female). For example, setUserAddressSex(2) and then getUserSex()
     * returns "女", and so does a stored 0.
     */
    public String getUserSex() {
        if(userAddressSex!=null){
            // The null check above must come first, because comparing a null Integer with == 1
            // unboxes it and throws NullPointerException.
            if (userAddressSex == 1) {
                return "男";
            } else {
                return "女";
            }

        }else {
            return "";
        }

    }

    public void setUserAddressSex(Integer userAddressSex) {
        this.userAddressSex = userAddressSex;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public int getUseId() {
        return useId;
    }

    public void setUseId(int useId) {
        this.useId = useId;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public int getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(int userAddressId) {
        this.userAddressId = userAddressId;
    }

    public String getUserAddressName() {
        return userAddressName;
    }

    public void setUserAddressName(String userAddressName) {
        this.userAddressName = userAddressName;
    }

    public String getUserAddressPhone() {
        return userAddressPhone;
    }

    public void setUserAddressPhone(String userAddressPhone) {
        this.userAddressPhone = userAddressPhone;
    }

    public int getUserAddressProvinceId() {
        return userAddressProvinceId;
    }

    public void setUserAddressProvinceId(int userAddressProvinceId) {
        this.userAddressProvinceId = userAddressProvinceId;
    }

    public String getUserAddressProvinceName() {
        return userAddressProvinceName;
    }

    public void setUserAddressProvinceName(String userAddressProvinceName) {
        this.userAddressProvinceName = userAddressProvinceName;
    }

    public int getUserAddressCityId() {
        return userAddressCityId;
    }

    public void setUserAddressCityId(int userAddressCityId) {
        this.userAddressCityId = userAddressCityId;
    }

    public String getUserAddressCityName() {
        return userAddressCityName;
    }

    public void setUserAddressCityName(String userAddressCityName) {
        this.userAddressCityName = userAddressCityName;
    }

    public int getUserAddressCountyId() {
        return userAddressCountyId;
    }

    public void setUserAddressCountyId(int userAddressCountyId) {
        this.userAddressCountyId = userAddressCountyId;
    }

    /**
     * Unlike the province and city name getters, this one turns a null county name into "", so
     * callers can join or display it without a null check.
     */
    public String getUserAddressCountyName() {
        if (userAddressCountyName == null) {
            return "";
        }
        return userAddressCountyName;
    }

    public void setUserAddressCountyName(String userAddressCountyName) {
        this.userAddressCountyName = userAddressCountyName;
    }

    public String getUserAddressStreet() {
        return userAddressStreet;
    }

    public void setUserAddressStreet(String userAddressStreet) {
        this.userAddressStreet = userAddressStreet;
    }

    public int getUserAddressDefault() {
        return userAddressDefault;
    }

    public void setUserAddressDefault(int userAddressDefault) {
        this.userAddressDefault = userAddressDefault;
    }
}
