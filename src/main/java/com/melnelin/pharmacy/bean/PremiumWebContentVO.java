/*
 * Mutable holder for one premium entry: its id, reach and add amounts and level, plus the medicine
 * details shown with it, such as number, name, price, image URL, specifications, virtual stock and
 * limit. Unlike the pre-sale classes it does not implement Serializable, so Java serialization of
 * it, or of any object that holds it, throws NotSerializableException. Every accessor reads or
 * writes its field directly with no checks.
 */
package com.melnelin.pharmacy.bean;

public class PremiumWebContentVO {

    private int premiumId;
    /**
     * premiumReachAmount and premiumAddAmount are independent long values; this class never
     * compares them with each other or with medPrice.
     */
    private long premiumReachAmount;
    private long premiumAddAmount;
    private String medNumber;
    private String medName;
    private long medPrice;
    private String medImageUrl;
    private int limitAmount;
    private int premiumLevel;
    /**
     * Package-private boolean that starts as false; classes in this package can change it without
     * setCanAdd, and isCanAdd is its getter under the JavaBeans naming rule for booleans.
     */
    boolean canAdd;

    private int pharmacyId;
    private String medSpecifications;
    /**
     * Held as an int, like limitAmount; negative or zero values are stored unchanged, and no
     * relation between the two is enforced.
     */
    private int medStockVirtual;
    private int medicineId;

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public int getMedStockVirtual() {
        return medStockVirtual;
    }

    public void setMedStockVirtual(int medStockVirtual) {
        this.medStockVirtual = medStockVirtual;
    }

    public String getMedSpecifications() {
        return medSpecifications;
    }

    public void setMedSpecifications(String medSpecifications) {
        this.medSpecifications = medSpecifications;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }

    public int getPremiumId() {
        return premiumId;
    }

    public void setPremiumId(int premiumId) {
        this.premiumId = premiumId;
    }

    public long getPremiumReachAmount() {
        return premiumReachAmount;
    }

    public void setPremiumReachAmount(long premiumReachAmount) {
        this.premiumReachAmount = premiumReachAmount;
    }

    public long getPremiumAddAmount() {
        return premiumAddAmount;
    }

    public void setPremiumAddAmount(long premiumAddAmount) {
        this.premiumAddAmount = premiumAddAmount;
    }

    public String getMedNumber() {
        return medNumber;
    }

    public void setMedNumber(String medNumber) {
        this.medNumber = medNumber;
    }

    public String getMedName() {
        return medName;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public long getMedPrice() {
        return medPrice;
    }

    public void setMedPrice(long medPrice) {
        this.medPrice = medPrice;
    }

    public String getMedImageUrl() {
        return medImageUrl;
    }

    public void setMedImageUrl(String medImageUrl) {
        this.medImageUrl = medImageUrl;
    }

    public int getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(int limitAmount) {
        this.limitAmount = limitAmount;
    }

    public int getPremiumLevel() {
        return premiumLevel;
    }

    public void setPremiumLevel(int premiumLevel) {
        this.premiumLevel = premiumLevel;
    }
}
