/*
 * Carries one point mall entry together with paging values, order totals and lists of pharmacy
 * ids, pharmacy numbers and point mall ids, as mutable fields with plain getters and setters that
 * store and return values without checks. Primitive fields read back as 0 when unset, while the
 * Integer, Long, String and List fields read back as null, so only the wrapper fields can tell an
 * unset value from zero. No accessor touches any field but its own, so calls may come in any
 * order. The class implements Serializable, and its list fields hold serializable element types.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class PointMallVO implements Serializable {
    /**
     * pointMallId is an Integer and can be null, whereas mepId below is an int that reads 0 when
     * unset; code that unboxes pointMallId must check for null first.
     */
    private Integer pointMallId;
    private String pointMallMepNumber;
    /**
     * pharmacyIds, pharmacyNumbers and pointMallIds are stored and returned as the caller's own
     * list instances, so edits through a getter's result change the list this object holds.
     */
    private List<Integer>pharmacyIds;

    private int mepId;
    /**
     * Start and end times are plain Strings; nothing here parses or compares them, so an end time
     * earlier than the start time is stored as given.
     */
    private String pointMallStartTime;
    private String pointMallEndTime;
    private int pointMallStatus;
    private int pointMallPoint;
    /**
     * pointMallPrice is a Long while the original and member prices are int, so arithmetic that
     * mixes them unboxes the Long and throws NullPointerException if the price was never set.
     */
    private Long pointMallPrice;
    private int pointMallOriginalPrice;
    private int pointMallOriginalMemberPrice;
    /**
     * Both limits are ints that read 0 when unset; the class stores them but enforces neither of
     * them against any count.
     */
    private int pointMallLimitBuyCount;
    private int pointMallDailyLimitAmount;
    /**
     * These switches are ints rather than booleans, so any int is accepted, and an unset switch
     * reads 0.
     */
    private int pointMallSupportFreePostage;
    private int pointMallSupportCoupon;
    private int pointMallIsVip;
    private int pointMallSort;

    /**
     * The getter and setter follow the field's spelling, so the bean property name is
     * pointMallDefultData; renaming one without the other two splits the property.
     */
    private int pointMallDefultData;
    /**
     * Stock and medAmount are ints, and their setters accept negative values as given.
     */
    private int pointMallStock;
    private int medAmount;
    private String pointMallMepName;

    /**
     * pageIndex and pageSize read 0 when unset, and nothing here checks that pageSize is positive.
     */
    private int pageIndex;
    private int pageSize;

    /**
     * totalOrderCount is an int, while the point and pay-amount totals are Long, so those two can
     * be null and need a null check before unboxing.
     */
    private int totalOrderCount;
    private Long totalOrderPoint;
    private Long totalOrderPayAmount;
    private int showPhaId;
    private int medicineLevel;
    private String mefName;

    /**
     * This field has package access, so classes in com.melnelin.pharmacy.bean can read or replace
     * it without going through the setter.
     */
    List<Integer> pointMallIds;

    private List<String> pharmacyNumbers;
    /**
     * The setter accepts any int, not only the listed codes, and an unset channel reads 0, which
     * is none of them.
     */
    private int pointMallChannel; //1. 在线，2线下  3. 毒麻精，4,处方，5.中药

    public int getPointMallIsVip() {
        return pointMallIsVip;
    }

    public void setPointMallIsVip(int pointMallIsVip) {
        this.pointMallIsVip = pointMallIsVip;
    }

    public Integer getPointMallId() {
        return pointMallId;
    }

    public void setPointMallId(Integer pointMallId) {
        this.pointMallId = pointMallId;
    }

    public String getPointMallMepNumber() {
        return pointMallMepNumber;
    }

    public void setPointMallMepNumber(String pointMallMepNumber) {
        this.pointMallMepNumber = pointMallMepNumber;
    }

    public List<Integer> getPharmacyIds() {
        return pharmacyIds;
    }

    public void setPharmacyIds(List<Integer> pharmacyIds) {
        this.pharmacyIds = pharmacyIds;
    }

    public String getPointMallStartTime() {
        return pointMallStartTime;
    }

    public void setPointMallStartTime(String pointMallStartTime) {
        this.pointMallStartTime = pointMallStartTime;
    }

    public String getPointMallEndTime() {
        return pointMallEndTime;
    }

    public void setPointMallEndTime(String pointMallEndTime) {
        this.pointMallEndTime = pointMallEndTime;
    }

    public int getPointMallPoint() {
        return pointMallPoint;
    }

    public void setPointMallPoint(int pointMallPoint) {
        this.pointMallPoint = pointMallPoint;
    }

    public Long getPointMallPrice() {
        return pointMallPrice;
    }

    public void setPointMallPrice(Long pointMallPrice) {
        this.pointMallPrice = pointMallPrice;
    }

    public int getPointMallOriginalPrice() {
        return pointMallOriginalPrice;
    }

    public void setPointMallOriginalPrice(int pointMallOriginalPrice) {
        this.pointMallOriginalPrice = pointMallOriginalPrice;
    }

    public int getPointMallOriginalMemberPrice() {
        return pointMallOriginalMemberPrice;
    }

    public void setPointMallOriginalMemberPrice(int pointMallOriginalMemberPrice) {
        this.pointMallOriginalMemberPrice = pointMallOriginalMemberPrice;
    }

    public int getPointMallLimitBuyCount() {
        return pointMallLimitBuyCount;
    }

    public void setPointMallLimitBuyCount(int pointMallLimitBuyCount) {
        this.pointMallLimitBuyCount = pointMallLimitBuyCount;
    }

    public int getPointMallDailyLimitAmount() {
        return pointMallDailyLimitAmount;
    }

    public void setPointMallDailyLimitAmount(int pointMallDailyLimitAmount) {
        this.pointMallDailyLimitAmount = pointMallDailyLimitAmount;
    }

    public int getPointMallSupportFreePostage() {
        return pointMallSupportFreePostage;
    }

    public void setPointMallSupportFreePostage(int pointMallSupportFreePostage) {
        this.pointMallSupportFreePostage = pointMallSupportFreePostage;
    }

    public int getPointMallSort() {
        return pointMallSort;
    }

    public void setPointMallSort(int pointMallSort) {
        this.pointMallSort = pointMallSort;
    }

    public int getPointMallSupportCoupon() {
        return pointMallSupportCoupon;
    }

    public void setPointMallSupportCoupon(int pointMallSupportCoupon) {
        this.pointMallSupportCoupon = pointMallSupportCoupon;
    }

    public int getPointMallDefultData() {
        return pointMallDefultData;
    }

    public void setPointMallDefultData(int pointMallDefultData) {
        this.pointMallDefultData = pointMallDefultData;
    }

    public int getPointMallStatus() {
        return pointMallStatus;
    }

    public void setPointMallStatus(int pointMallStatus) {
        this.pointMallStatus = pointMallStatus;
    }

    public int getPointMallStock() {
        return pointMallStock;
    }

    public void setPointMallStock(int pointMallStock) {
        this.pointMallStock = pointMallStock;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPointMallMepName() {
        return pointMallMepName;
    }

    public void setPointMallMepName(String pointMallMepName) {
        this.pointMallMepName = pointMallMepName;
    }

    public int getTotalOrderCount() {
        return totalOrderCount;
    }

    public void setTotalOrderCount(int totalOrderCount) {
        this.totalOrderCount = totalOrderCount;
    }

    public Long getTotalOrderPoint() {
        return totalOrderPoint;
    }

    public void setTotalOrderPoint(Long totalOrderPoint) {
        this.totalOrderPoint = totalOrderPoint;
    }

    public Long getTotalOrderPayAmount() {
        return totalOrderPayAmount;
    }

    public void setTotalOrderPayAmount(Long totalOrderPayAmount) {
        this.totalOrderPayAmount = totalOrderPayAmount;
    }

    public int getShowPhaId() {
        return showPhaId;
    }

    public void setShowPhaId(int showPhaId) {
        this.showPhaId = showPhaId;
    }

    public String getMefName() {
        return mefName;
    }

    public void setMefName(String mefName) {
        this.mefName = mefName;
    }

    public int getMedAmount() {
        return medAmount;
    }

    public void setMedAmount(int medAmount) {
        this.medAmount = medAmount;
    }

    public int getMepId() {
        return mepId;
    }

    public void setMepId(int mepId) {
        this.mepId = mepId;
    }

    /**
     * Returns the same list the package-visible field holds, so a direct field write from another
     * class in the package is what this getter returns.
     */
    public List<Integer> getPointMallIds() {
        return pointMallIds;
    }

    public void setPointMallIds(List<Integer> pointMallIds) {
        this.pointMallIds = pointMallIds;
    }

    public int getMedicineLevel() {
        return medicineLevel;
    }

    public void setMedicineLevel(int medicineLevel) {
        this.medicineLevel = medicineLevel;
    }

    public List<String> getPharmacyNumbers() {
        return pharmacyNumbers;
    }

    public void setPharmacyNumbers(List<String> pharmacyNumbers) {
        this.pharmacyNumbers = pharmacyNumbers;
    }

    public int getPointMallChannel() {
        return pointMallChannel;
    }

    public void setPointMallChannel(int pointMallChannel) {
        this.pointMallChannel = pointMallChannel;
    }
}
