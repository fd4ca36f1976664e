/*
 * Holds one goods entry of a buy award: medicine identity and platform number, name,
 * specifications and image, two long prices, a gifted flower count, and three descriptive strings
 * for treatment course, usage and manufacturer. It is Serializable and only stores and returns
 * values; no method derives or checks anything.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class MedicineBuyAwardGoodsVO implements Serializable {
    /**
     * Serialization version stamp. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 196388311238005477L;

    private int medicineBuyAwardGoodsId;
    /**
     * Same field name and type as in MedicineBuyAwardDetailVO. Nothing in this class resolves it
     * to an award.
     */
    private int medicineBuyAwardId;
    private int medicinePlatId;
    private String medicinePlatNumber;
    private String medicinePlatName;
    private String medicinePlatSpecifications;
    private String medicineImg;
    /**
     * Count of gifted little red flowers. It is an int that starts at 0, and the setter does not
     * reject negative values.
     */
    private int medicineBuyAwardGoodsFlowerCount;//赠送小红花
    private int medicineId;
    /**
     * Prices are longs with no unit stated, and both default to 0. Nothing requires the member
     * price to be at or below the regular price.
     */
    private long medicinePrice;
    private long medicineMemberPrice;
    /**
     * The three mep strings (course, usage and dosage, manufacturer) stay null until set and are
     * returned as stored.
     */
    private String mepCycle;//疗程
    private String mepUsage;//用法用量
    private String mepCompany;//生产厂家

    public String getMepCycle() {
        return mepCycle;
    }

    public void setMepCycle(String mepCycle) {
        this.mepCycle = mepCycle;
    }

    public String getMepUsage() {
        return mepUsage;
    }

    public void setMepUsage(String mepUsage) {
        this.mepUsage = mepUsage;
    }

    public String getMepCompany() {
        return mepCompany;
    }

    public void setMepCompany(String mepCompany) {
        this.mepCompany = mepCompany;
    }

    public int getMedicineBuyAwardGoodsId() {
        return medicineBuyAwardGoodsId;
    }

    public void setMedicineBuyAwardGoodsId(int medicineBuyAwardGoodsId) {
        this.medicineBuyAwardGoodsId = medicineBuyAwardGoodsId;
    }

    public int getMedicineBuyAwardId() {
        return medicineBuyAwardId;
    }

    public void setMedicineBuyAwardId(int medicineBuyAwardId) {
        this.medicineBuyAwardId = medicineBuyAwardId;
    }

    public int getMedicinePlatId() {
        return medicinePlatId;
    }

    public void setMedicinePlatId(int medicinePlatId) {
        this.medicinePlatId = medicinePlatId;
    }

    public String getMedicinePlatNumber() {
        return medicinePlatNumber;
    }

    public void setMedicinePlatNumber(String medicinePlatNumber) {
        this.medicinePlatNumber = medicinePlatNumber;
    }

    public String getMedicinePlatName() {
        return medicinePlatName;
    }

    public void setMedicinePlatName(String medicinePlatName) {
        this.medicinePlatName = medicinePlatName;
    }

    public String getMedicinePlatSpecifications() {
        return medicinePlatSpecifications;
    }

    public void setMedicinePlatSpecifications(String medicinePlatSpecifications) {
        this.medicinePlatSpecifications = medicinePlatSpecifications;
    }

    public String getMedicineImg() {
        return medicineImg;
    }

    public void setMedicineImg(String medicineImg) {
        this.medicineImg = medicineImg;
    }

    public int getMedicineBuyAwardGoodsFlowerCount() {
        return medicineBuyAwardGoodsFlowerCount;
    }

    public void setMedicineBuyAwardGoodsFlowerCount(int medicineBuyAwardGoodsFlowerCount) {
        this.medicineBuyAwardGoodsFlowerCount = medicineBuyAwardGoodsFlowerCount;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public long getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(long medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    /**
     * Static accessor that returns the fixed serialization constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
