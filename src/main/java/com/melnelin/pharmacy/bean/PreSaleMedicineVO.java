/*
 * Mutable serializable holder for one medicine's entry in a pre-sale: ids linking it to the
 * pre-sale and to the medicine, display text, three prices held as long values and three separate
 * quantity limits. Every accessor reads or writes its field with no checks, conversion or
 * defaults, so an unset int or long reads as 0 and an unset String as null. PreSaleVO keeps a list
 * of these objects, so Java serialization writes them along with it.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class PreSaleMedicineVO implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5986461185558991726L;

    /**
     * The entry's own id; preSaleId points at the owning pre-sale and medicineId at the medicine,
     * so these are three separate keys that the caller must keep in step.
     */
    private int preSaleMedicineId;
    private int preSaleId;
    /**
     * Held as a String here, whereas PreSaleOrderVO stores its medicineNumber as an int, so
     * copying a value between the two needs an explicit conversion.
     */
    private String medicineNumber;
    private String medicineName;
    /**
     * Deposit, current and original prices are independent long fields; nothing in this class
     * keeps them consistent with one another.
     */
    private long medicineDepositPrice;
    private long medicinePrice;
    /**
     * Three independent int limits with no validation; 0 is both the unset default and a stored
     * zero, so this object alone cannot tell the two apart.
     */
    private int medicineEachOrderLimitAmount;
    private int medicineMemberLimitAmount;
    private int medicineDailyLimitAmount;
    /**
     * Plain int sort key; this class defines no ordering of its own.
     */
    private int preSaleMedicineSort;
    private int medicineId;
    private String coverImage;
    private long medicineOriginalPrice;
    private String pharmacyShortName;

    /**
     * medicinePrescription and medicineTitleShow are int flags with no enforced range, so any int
     * is stored and returned as given.
     */
    private int medicinePrescription;
    private String medicineTitle;
    private int medicineTitleShow;

    public int getMedicineTitleShow() {
        return medicineTitleShow;
    }

    public void setMedicineTitleShow(int medicineTitleShow) {
        this.medicineTitleShow = medicineTitleShow;
    }

    public String getMedicineTitle() {
        return medicineTitle;
    }

    public void setMedicineTitle(String medicineTitle) {
        this.medicineTitle = medicineTitle;
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public int getMedicinePrescription() {
        return medicinePrescription;
    }

    public void setMedicinePrescription(int medicinePrescription) {
        this.medicinePrescription = medicinePrescription;
    }

    public int getPreSaleMedicineId() {
        return preSaleMedicineId;
    }

    public void setPreSaleMedicineId(int preSaleMedicineId) {
        this.preSaleMedicineId = preSaleMedicineId;
    }

    public int getPreSaleId() {
        return preSaleId;
    }

    public void setPreSaleId(int preSaleId) {
        this.preSaleId = preSaleId;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public long getMedicineDepositPrice() {
        return medicineDepositPrice;
    }

    public void setMedicineDepositPrice(long medicineDepositPrice) {
        this.medicineDepositPrice = medicineDepositPrice;
    }

    public long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public int getMedicineEachOrderLimitAmount() {
        return medicineEachOrderLimitAmount;
    }

    public void setMedicineEachOrderLimitAmount(int medicineEachOrderLimitAmount) {
        this.medicineEachOrderLimitAmount = medicineEachOrderLimitAmount;
    }

    public int getMedicineMemberLimitAmount() {
        return medicineMemberLimitAmount;
    }

    public void setMedicineMemberLimitAmount(int medicineMemberLimitAmount) {
        this.medicineMemberLimitAmount = medicineMemberLimitAmount;
    }

    public int getMedicineDailyLimitAmount() {
        return medicineDailyLimitAmount;
    }

    public void setMedicineDailyLimitAmount(int medicineDailyLimitAmount) {
        this.medicineDailyLimitAmount = medicineDailyLimitAmount;
    }

    public int getPreSaleMedicineSort() {
        return preSaleMedicineSort;
    }

    public void setPreSaleMedicineSort(int preSaleMedicineSort) {
        this.preSaleMedicineSort = preSaleMedicineSort;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public long getMedicineOriginalPrice() {
        return medicineOriginalPrice;
    }

    public void setMedicineOriginalPrice(long medicineOriginalPrice) {
        this.medicineOriginalPrice = medicineOriginalPrice;
    }

    /**
     * Static, so it is called on the class rather than an instance; it returns the constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
