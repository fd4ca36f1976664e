/*
 * Holds one group-purchase offer for a medicine. It carries the pharmacy, order and record ids,
 * prices, limits, counters, the time window and display text, plus the current shopper's join and
 * purchase state. Every getter returns its field unchanged and every setter stores its argument
 * with no check, so the object keeps no invariant between fields and needs no order of calls.
 * Nothing is computed from other fields; values are only moved in and out. It implements
 * Serializable, so instances can pass through Java serialization while the declared UID matches on
 * both sides.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * 拼团
 */

public class GroupPurchaseVO implements Serializable {
    /**
     * Java serialization compares this value when reading a stream back, and a different value
     * makes earlier serialized instances fail with InvalidClassException, so it stays fixed when
     * fields are added.
     */
    private static final long serialVersionUID = -1163086479032720628L;
    /**
     * Primitive int ids read 0 until a setter or binder assigns them, and that default cannot be
     * told apart from a real id of 0.
     */
    private int orderId;
    private int pharmacyId;
    private int medicineId;
    private int groupPurchaseId;
    private String groupPurchaseName;
    private String groupPurchaseMedicineNumber;
    private int groupPurchaseSupportCount;
    /**
     * The three prices and the leader discount price are plain long values with no unit or scale
     * stored in the class, and none is derived from another, so a caller that changes one price
     * must set the related ones itself.
     */
    private long groupPurchaseMedicinePrice;
    private long groupPurchaseMedicineOriginalPrice;
    private long groupPurchaseMedicineMemberPrice;
    /**
     * An int count kept apart from groupPurchaseStartTime and groupPurchaseEndTime; nothing here
     * checks that they describe the same span.
     */
    private int groupPurchaseValidSecond;
    private int groupPurchaseLimitBuyCount;
    /**
     * These support fields are ints, not booleans, and accept any value; this class does not
     * interpret the numbers, and unset ones read as 0.
     */
    private int groupPurchaseSupportGather;
    private int groupPurchaseSupportFreePostage;
    private int groupPurchaseSupportPoint;
    private int groupPurchaseSupportCoupon;
    private int groupPurchaseSort;
    /**
     * Counters like these are only stored; the class never increments them, so reading one gives
     * whatever value was last assigned.
     */
    private int groupPurchaseJoinOrderCount;
    private int groupPurchaseJoinPersonCount;
    /**
     * groupPurchaseLeaderDiscount is an int and groupPurchaseLeaderDiscountPrice a long; neither
     * is computed from the other.
     */
    private int groupPurchaseLeaderDiscount;
    private int groupPurchaseMedicineStock;
    /**
     * Status, type and simulate codes are held as raw ints with no range check.
     */
    private int groupPurchaseStatus;
    private long groupPurchaseLeaderDiscountPrice;
    /**
     * Start and end times are kept as text exactly as given, with no parsing or format check, so
     * ordering or comparing them needs the caller to parse first.
     */
    private String groupPurchaseStartTime;
    private String groupPurchaseEndTime;
    private String medicineName;
    private String medicineCoverUrl;
    private String medicineSpecifications;
    private int groupPurchaseBoughtCount;
    private int groupPurchaseType;
    private int groupPurchaseDailyLimitAmount;
    private int groupPurchaseSimulate;
    /**
     * The field is package-private rather than private, so other classes in
     * com.melnelin.pharmacy.bean can read or write it without going through the accessors.
     */
    boolean isJoin;//是否已经参与
    /**
     * Kept apart from groupPurchaseMedicineStock; no code here links the two stock figures, so
     * each must be set on its own.
     */
    private int medicineStock;//总库存
    private int groupPurchaseRecordId;
    /**
     * An int held alongside the boolean isJoin; the two are set independently and can disagree.
     */
    private int canJoin;
    private int groupPurchaseTodayBuyAmount;
    /**
     * The setters store any count, so payCount can exceed limitCount or
     * groupPurchaseLimitBuyCount; enforcing the limit is left to callers.
     */
    private int payCount;//已购数量
    private int limitCount;//限购数量

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getPayCount() {
        return payCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public int getGroupPurchaseRecordId() {
        return groupPurchaseRecordId;
    }

    public void setGroupPurchaseRecordId(int groupPurchaseRecordId) {
        this.groupPurchaseRecordId = groupPurchaseRecordId;
    }

    /**
     * Under JavaBean naming this accessor pair exposes a property called join while the field is
     * named isJoin, so tools that bind through accessors and tools that bind by field name see
     * different keys.
     */
    public boolean isJoin() {
        return isJoin;
    }

    public void setJoin(boolean join) {
        isJoin = join;
    }

    public int getGroupPurchaseId() {
        return groupPurchaseId;
    }

    public void setGroupPurchaseId(int groupPurchaseId) {
        this.groupPurchaseId = groupPurchaseId;
    }

    public String getGroupPurchaseName() {
        return groupPurchaseName;
    }

    public void setGroupPurchaseName(String groupPurchaseName) {
        this.groupPurchaseName = groupPurchaseName;
    }

    public String getGroupPurchaseMedicineNumber() {
        return groupPurchaseMedicineNumber;
    }

    public void setGroupPurchaseMedicineNumber(String groupPurchaseMedicineNumber) {
        this.groupPurchaseMedicineNumber = groupPurchaseMedicineNumber;
    }

    public int getGroupPurchaseSupportCount() {
        return groupPurchaseSupportCount;
    }

    public void setGroupPurchaseSupportCount(int groupPurchaseSupportCount) {
        this.groupPurchaseSupportCount = groupPurchaseSupportCount;
    }

    public long getGroupPurchaseMedicinePrice() {
        return groupPurchaseMedicinePrice;
    }

    public void setGroupPurchaseMedicinePrice(long groupPurchaseMedicinePrice) {
        this.groupPurchaseMedicinePrice = groupPurchaseMedicinePrice;
    }

    public long getGroupPurchaseMedicineOriginalPrice() {
        return groupPurchaseMedicineOriginalPrice;
    }

    public void setGroupPurchaseMedicineOriginalPrice(long groupPurchaseMedicineOriginalPrice) {
        this.groupPurchaseMedicineOriginalPrice = groupPurchaseMedicineOriginalPrice;
    }

    public long getGroupPurchaseMedicineMemberPrice() {
        return groupPurchaseMedicineMemberPrice;
    }

    public void setGroupPurchaseMedicineMemberPrice(long groupPurchaseMedicineMemberPrice) {
        this.groupPurchaseMedicineMemberPrice = groupPurchaseMedicineMemberPrice;
    }

    public int getGroupPurchaseValidSecond() {
        return groupPurchaseValidSecond;
    }

    public void setGroupPurchaseValidSecond(int groupPurchaseValidSecond) {
        this.groupPurchaseValidSecond = groupPurchaseValidSecond;
    }

    public int getGroupPurchaseLimitBuyCount() {
        return groupPurchaseLimitBuyCount;
    }

    public void setGroupPurchaseLimitBuyCount(int groupPurchaseLimitBuyCount) {
        this.groupPurchaseLimitBuyCount = groupPurchaseLimitBuyCount;
    }

    public int getGroupPurchaseSupportGather() {
        return groupPurchaseSupportGather;
    }

    public void setGroupPurchaseSupportGather(int groupPurchaseSupportGather) {
        this.groupPurchaseSupportGather = groupPurchaseSupportGather;
    }

    public int getGroupPurchaseSupportFreePostage() {
        return groupPurchaseSupportFreePostage;
    }

    public void setGroupPurchaseSupportFreePostage(int groupPurchaseSupportFreePostage) {
        this.groupPurchaseSupportFreePostage = groupPurchaseSupportFreePostage;
    }

    public int getGroupPurchaseSupportPoint() {
        return groupPurchaseSupportPoint;
    }

    public void setGroupPurchaseSupportPoint(int groupPurchaseSupportPoint) {
        this.groupPurchaseSupportPoint = groupPurchaseSupportPoint;
    }

    public int getGroupPurchaseSupportCoupon() {
        return groupPurchaseSupportCoupon;
    }

    public void setGroupPurchaseSupportCoupon(int groupPurchaseSupportCoupon) {
        this.groupPurchaseSupportCoupon = groupPurchaseSupportCoupon;
    }

    public int getGroupPurchaseSort() {
        return groupPurchaseSort;
    }

    public void setGroupPurchaseSort(int groupPurchaseSort) {
        this.groupPurchaseSort = groupPurchaseSort;
    }

    public int getGroupPurchaseJoinOrderCount() {
        return groupPurchaseJoinOrderCount;
    }

    public void setGroupPurchaseJoinOrderCount(int groupPurchaseJoinOrderCount) {
        this.groupPurchaseJoinOrderCount = groupPurchaseJoinOrderCount;
    }

    public int getGroupPurchaseJoinPersonCount() {
        return groupPurchaseJoinPersonCount;
    }

    public void setGroupPurchaseJoinPersonCount(int groupPurchaseJoinPersonCount) {
        this.groupPurchaseJoinPersonCount = groupPurchaseJoinPersonCount;
    }

    public int getGroupPurchaseLeaderDiscount() {
        return groupPurchaseLeaderDiscount;
    }

    public void setGroupPurchaseLeaderDiscount(int groupPurchaseLeaderDiscount) {
        this.groupPurchaseLeaderDiscount = groupPurchaseLeaderDiscount;
    }

    public int getGroupPurchaseMedicineStock() {
        return groupPurchaseMedicineStock;
    }

    public void setGroupPurchaseMedicineStock(int groupPurchaseMedicineStock) {
        this.groupPurchaseMedicineStock = groupPurchaseMedicineStock;
    }

    public int getGroupPurchaseStatus() {
        return groupPurchaseStatus;
    }

    public void setGroupPurchaseStatus(int groupPurchaseStatus) {
        this.groupPurchaseStatus = groupPurchaseStatus;
    }

    public long getGroupPurchaseLeaderDiscountPrice() {
        return groupPurchaseLeaderDiscountPrice;
    }

    public void setGroupPurchaseLeaderDiscountPrice(long groupPurchaseLeaderDiscountPrice) {
        this.groupPurchaseLeaderDiscountPrice = groupPurchaseLeaderDiscountPrice;
    }

    public String getGroupPurchaseStartTime() {
        return groupPurchaseStartTime;
    }

    public void setGroupPurchaseStartTime(String groupPurchaseStartTime) {
        this.groupPurchaseStartTime = groupPurchaseStartTime;
    }

    public String getGroupPurchaseEndTime() {
        return groupPurchaseEndTime;
    }

    public void setGroupPurchaseEndTime(String groupPurchaseEndTime) {
        this.groupPurchaseEndTime = groupPurchaseEndTime;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicineCoverUrl() {
        return medicineCoverUrl;
    }

    public void setMedicineCoverUrl(String medicineCoverUrl) {
        this.medicineCoverUrl = medicineCoverUrl;
    }

    public String getMedicineSpecifications() {
        return medicineSpecifications;
    }

    public void setMedicineSpecifications(String medicineSpecifications) {
        this.medicineSpecifications = medicineSpecifications;
    }

    public int getGroupPurchaseBoughtCount() {
        return groupPurchaseBoughtCount;
    }

    public void setGroupPurchaseBoughtCount(int groupPurchaseBoughtCount) {
        this.groupPurchaseBoughtCount = groupPurchaseBoughtCount;
    }

    public int getGroupPurchaseType() {
        return groupPurchaseType;
    }

    public void setGroupPurchaseType(int groupPurchaseType) {
        this.groupPurchaseType = groupPurchaseType;
    }

    public int getGroupPurchaseDailyLimitAmount() {
        return groupPurchaseDailyLimitAmount;
    }

    public void setGroupPurchaseDailyLimitAmount(int groupPurchaseDailyLimitAmount) {
        this.groupPurchaseDailyLimitAmount = groupPurchaseDailyLimitAmount;
    }

    public int getMedicineStock() {
        return medicineStock;
    }

    public void setMedicineStock(int medicineStock) {
        this.medicineStock = medicineStock;
    }

    public int getCanJoin() {
        return canJoin;
    }

    public void setCanJoin(int canJoin) {
        this.canJoin = canJoin;
    }

    public int getGroupPurchaseTodayBuyAmount() {
        return groupPurchaseTodayBuyAmount;
    }

    public void setGroupPurchaseTodayBuyAmount(int groupPurchaseTodayBuyAmount) {
        this.groupPurchaseTodayBuyAmount = groupPurchaseTodayBuyAmount;
    }

    public int getGroupPurchaseSimulate() {
        return groupPurchaseSimulate;
    }

    public void setGroupPurchaseSimulate(int groupPurchaseSimulate) {
        this.groupPurchaseSimulate = groupPurchaseSimulate;
    }

    /**
     * Static accessor for the serial UID constant; it returns the class-wide value, not anything
     * held by an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
