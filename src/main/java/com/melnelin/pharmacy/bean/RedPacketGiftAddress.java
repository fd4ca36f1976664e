/*
 * Holds an address record linked by puwId: a recipient name and phone, four id-and-name pairs for
 * province, city, county and area, a street line and a creation time. All fields are wrapper or
 * String types, so each starts as null and stays null until its setter runs. Accessors pass values
 * in and out directly with no checks.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class RedPacketGiftAddress implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -1050803086416428125L;
    private Integer id;

    private Integer puwId;

    private String  pgaName;

    private String  pgaPhone;

    /**
     * Each region id sits beside its name, and nothing here keeps the pair consistent; either can
     * be set without the other.
     */
    private Integer  pgaProvinceId;

    private String  pgaProvinceName;

    private Integer  pgaCityId;

    private String  pgaCityName;

    private Integer  pgaCountyId;

    private String  pgaCountyName;

    private Integer  pgaAreaId;

    private String  pgaAreaName;

    private String  pgaStreet;

    /**
     * Held as a String, not a date type, so any text is accepted.
     */
    private String  createDatetime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPuwId() {
        return puwId;
    }

    public void setPuwId(Integer puwId) {
        this.puwId = puwId;
    }

    public String getPgaName() {
        return pgaName;
    }

    public void setPgaName(String pgaName) {
        this.pgaName = pgaName;
    }

    public String getPgaPhone() {
        return pgaPhone;
    }

    public void setPgaPhone(String pgaPhone) {
        this.pgaPhone = pgaPhone;
    }

    public Integer getPgaProvinceId() {
        return pgaProvinceId;
    }

    public void setPgaProvinceId(Integer pgaProvinceId) {
        this.pgaProvinceId = pgaProvinceId;
    }

    public String getPgaProvinceName() {
        return pgaProvinceName;
    }

    public void setPgaProvinceName(String pgaProvinceName) {
        this.pgaProvinceName = pgaProvinceName;
    }

    public Integer getPgaCityId() {
        return pgaCityId;
    }

    public void setPgaCityId(Integer pgaCityId) {
        this.pgaCityId = pgaCityId;
    }

    public String getPgaCityName() {
        return pgaCityName;
    }

    public void setPgaCityName(String pgaCityName) {
        this.pgaCityName = pgaCityName;
    }

    public Integer getPgaCountyId() {
        return pgaCountyId;
    }

    public void setPgaCountyId(Integer pgaCountyId) {
        this.pgaCountyId = pgaCountyId;
    }

    public String getPgaCountyName() {
        return pgaCountyName;
    }

    public void setPgaCountyName(String pgaCountyName) {
        this.pgaCountyName = pgaCountyName;
    }

    public Integer getPgaAreaId() {
        return pgaAreaId;
    }

    public void setPgaAreaId(Integer pgaAreaId) {
        this.pgaAreaId = pgaAreaId;
    }

    public String getPgaAreaName() {
        return pgaAreaName;
    }

    public void setPgaAreaName(String pgaAreaName) {
        this.pgaAreaName = pgaAreaName;
    }

    public String getPgaStreet() {
        return pgaStreet;
    }

    public void setPgaStreet(String pgaStreet) {
        this.pgaStreet = pgaStreet;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    /**
     * Static, so java.beans introspection does not list it as an instance property; it returns the
     * constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
