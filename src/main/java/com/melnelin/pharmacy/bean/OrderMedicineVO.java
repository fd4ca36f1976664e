/*
 * Describes one medicine line of an order: its id, number and name, the ordered quantity, several
 * prices, a discount, a type, and optional links to a treatment sale, a combine id and a limit
 * amount. The class does no arithmetic. If the line price is meant to relate to the unit price and
 * the amount, the code that sets the values must keep that relation.
 */
package com.melnelin.pharmacy.bean;

public class OrderMedicineVO {
    private int medicineId;
    private String medicineName;
    private int orderMedicineAmount;
    /**
     * medicinePrice, orderMedicinePrice and medicineMemberPrice are primitive longs that default
     * to 0. pointMallPrice is a boxed Long and can be null. Because prices are long while the
     * amount is an int, a product such as 1200 times 3 is promoted to long arithmetic.
     */
    private long medicinePrice;
    private long orderMedicinePrice;
    private int orderMedicineDiscount;
    /**
     * treatmentSaleId, orderMedicineType, orderMedicineLimitAmount and combineId are boxed, so
     * they read null when absent, and callers must check before unboxing.
     */
    private Integer treatmentSaleId;
    private Integer orderMedicineType;
    private String  medicineNumber;
    private Long pointMallPrice;
    private Integer orderMedicineLimitAmount;
    private Integer combineId;
    private long medicineMemberPrice;

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public int getOrderMedicineAmount() {
        return orderMedicineAmount;
    }

    public void setOrderMedicineAmount(int orderMedicineAmount) {
        this.orderMedicineAmount = orderMedicineAmount;
    }

    public long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public long getOrderMedicinePrice() {
        return orderMedicinePrice;
    }

    public void setOrderMedicinePrice(long orderMedicinePrice) {
        this.orderMedicinePrice = orderMedicinePrice;
    }

    public int getOrderMedicineDiscount() {
        return orderMedicineDiscount;
    }

    public void setOrderMedicineDiscount(int orderMedicineDiscount) {
        this.orderMedicineDiscount = orderMedicineDiscount;
    }

    public Integer getTreatmentSaleId() {
        return treatmentSaleId;
    }

    public void setTreatmentSaleId(Integer treatmentSaleId) {
        this.treatmentSaleId = treatmentSaleId;
    }
    public Integer getOrderMedicineType() {
        return orderMedicineType;
    }

    public void setOrderMedicineType(Integer orderMedicineType) {
        this.orderMedicineType = orderMedicineType;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    /**
     * Returns the boxed value, so assigning it to a long throws NullPointerException when it was
     * never set.
     */
    public Long getPointMallPrice() {
        return pointMallPrice;
    }

    public void setPointMallPrice(Long pointMallPrice) {
        this.pointMallPrice = pointMallPrice;
    }

    public Integer getOrderMedicineLimitAmount() {
        return orderMedicineLimitAmount;
    }

    public void setOrderMedicineLimitAmount(Integer orderMedicineLimitAmount) {
        this.orderMedicineLimitAmount = orderMedicineLimitAmount;
    }

    public Integer getCombineId() {
        return combineId;
    }

    public void setCombineId(Integer combineId) {
        this.combineId = combineId;
    }

    public long getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(long medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }
}
