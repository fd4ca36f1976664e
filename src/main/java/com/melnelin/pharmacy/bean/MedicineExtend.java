/*
 * Mirrors one pharmacy's record for one medicine: several price variants, three stock figures,
 * purchase limits, counters and external numbers, all held in a plain mutable bean with accessor
 * pairs. It is not Serializable and does no validation. Every field except mask is boxed, so null
 * stands for a value that was never filled. mask alone is primitive and starts at 0.
 */
package com.melnelin.pharmacy.bean;

public class MedicineExtend {
    private Long id;

    /**
     * Primitive with an explicit 0 start, so unlike the boxed fields it is never null; this class
     * defines no meanings for its bits.
     */
    private long mask = 0L;

    /**
     * Five price variants are stored side by side with no rule tying them together. For example,
     * price may exceed originalPrice, and nothing here chooses which variant applies.
     */
    private Long price;

    private Long originalPrice;

    private Long memberPrice;

    private Long erpPrice;

    private Long erpMemberPrice;

    /**
     * Numeric ids sit beside the string pharmacyNumber and medicineNumber, and nothing keeps the
     * two kinds of identifier in step.
     */
    private Integer pharmacyId;

    private Integer medicineId;

    /**
     * Three stock figures are kept separately; no total or minimum is derived from them here.
     */
    private Integer stock;

    private Integer stockVirtual;

    private Integer stockErp;

    /**
     * The three limit fields are independent and unchecked. Here a null limit cannot be told apart
     * from one that was never loaded.
     */
    private Integer limitCount;

    private Integer dailyLimitAmount;

    private Integer limitAmount;

    private Integer noticeCount;

    private Integer monthSaleCount;

    private String qrcode;

    private String pharmacyNumber;

    private String medicineNumber;

    public long getMask() {
        return mask;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getErpPrice() {
        return erpPrice;
    }

    public void setErpPrice(Long erpPrice) {
        this.erpPrice = erpPrice;
    }

    public Long getErpMemberPrice() {
        return erpMemberPrice;
    }

    public void setErpMemberPrice(Long erpMemberPrice) {
        this.erpMemberPrice = erpMemberPrice;
    }

    public Integer getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(Integer pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public Integer getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(Integer medicineId) {
        this.medicineId = medicineId;
    }

    /**
     * Returns the boxed value as stored; assigning a null result to an int throws
     * NullPointerException on unboxing.
     */
    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getStockVirtual() {
        return stockVirtual;
    }

    public void setStockVirtual(Integer stockVirtual) {
        this.stockVirtual = stockVirtual;
    }

    public Integer getStockErp() {
        return stockErp;
    }

    public void setStockErp(Integer stockErp) {
        this.stockErp = stockErp;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public Integer getDailyLimitAmount() {
        return dailyLimitAmount;
    }

    public void setDailyLimitAmount(Integer dailyLimitAmount) {
        this.dailyLimitAmount = dailyLimitAmount;
    }

    public Integer getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Integer limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Integer getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(Integer noticeCount) {
        this.noticeCount = noticeCount;
    }

    public Integer getMonthSaleCount() {
        return monthSaleCount;
    }

    public void setMonthSaleCount(Integer monthSaleCount) {
        this.monthSaleCount = monthSaleCount;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getPharmacyNumber() {
        return pharmacyNumber;
    }

    public void setPharmacyNumber(String pharmacyNumber) {
        this.pharmacyNumber = pharmacyNumber;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }
}
