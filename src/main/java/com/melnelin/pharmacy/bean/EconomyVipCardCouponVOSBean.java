/*
 * Carries one coupon attached to a card and turns its numeric usage scope into a display label.
 * The int and String fields are stored and returned unchanged through get/set pairs.
 * getCouponApplyStr is the only method that derives a value, and it reads couponApply on each
 * call, so the label always follows the latest setCouponApply.
 */
package com.melnelin.pharmacy.bean;

public class EconomyVipCardCouponVOSBean {

    /**
     * Every field is a primitive int or a String, so unset numbers read 0 and unset strings read
     * null.
     */
    private int economyVipCardCouponId;
    private int couponApply;
    private String couponDescribe;
    private int couponEffectiveDay;
    private int couponMemberStatus;
    /**
     * couponMoney and couponMoneyFloor are independent ints; nothing here compares them or checks
     * their sign.
     */
    private int couponMoney;
    private int couponMoneyFloor;
    private String couponName;
    private int couponPharmacyLevel;
    private int couponTotalCount;
    private int couponTotalDrawUserCount;
    private int couponType;
    private int couponUseDay;
    private int economyVipCardId;
    private int couponTypeId;

    private int economyVipCardCouponPeriods;
    private int economyVipCardCouponAmount;

    /**
     * Checks couponApply against a fixed set of codes and returns the matching Chinese label.
     * Codes 3, 12 and 24 all give the same combined label, while 14 has its own. For example,
     * couponApply 12 returns "线上线下", and couponApply 14 returns "仅线上使用".
     */
    public String getCouponApplyStr() {
        if (couponApply == 1) {
            return "仅小程序使用";
        }
        if (couponApply == 2) {
            return "仅门店使用";
        }
        if (couponApply == 3) {
            return "线上线下";
        }
        if (couponApply == 4) {
            return "仅APP使用";
        }
        if (couponApply == 12) {
            return "线上线下";
        }
        if (couponApply == 14) {
            return "仅线上使用";
        }
        if (couponApply == 24) {
            return "线上线下";
        }
        // Any other code, including the default 0 of a bean whose couponApply was never set, falls
        // through to an empty string rather than null, so callers can show the result without a
        // null check.
        return "";
    }

    public int getEconomyVipCardCouponId() {
        return economyVipCardCouponId;
    }

    public void setEconomyVipCardCouponId(int economyVipCardCouponId) {
        this.economyVipCardCouponId = economyVipCardCouponId;
    }

    public int getEconomyVipCardId() {
        return economyVipCardId;
    }

    public void setEconomyVipCardId(int economyVipCardId) {
        this.economyVipCardId = economyVipCardId;
    }

    public int getCouponTypeId() {
        return couponTypeId;
    }

    public void setCouponTypeId(int couponTypeId) {
        this.couponTypeId = couponTypeId;
    }

    public int getEconomyVipCardCouponPeriods() {
        return economyVipCardCouponPeriods;
    }

    public void setEconomyVipCardCouponPeriods(int economyVipCardCouponPeriods) {
        this.economyVipCardCouponPeriods = economyVipCardCouponPeriods;
    }

    public int getEconomyVipCardCouponAmount() {
        return economyVipCardCouponAmount;
    }

    public void setEconomyVipCardCouponAmount(int economyVipCardCouponAmount) {
        this.economyVipCardCouponAmount = economyVipCardCouponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(int couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCouponDescribe() {
        return couponDescribe;
    }

    public void setCouponDescribe(String couponDescribe) {
        this.couponDescribe = couponDescribe;
    }

    public int getCouponTotalDrawUserCount() {
        return couponTotalDrawUserCount;
    }

    public void setCouponTotalDrawUserCount(int couponTotalDrawUserCount) {
        this.couponTotalDrawUserCount = couponTotalDrawUserCount;
    }

    public int getCouponEffectiveDay() {
        return couponEffectiveDay;
    }

    public void setCouponEffectiveDay(int couponEffectiveDay) {
        this.couponEffectiveDay = couponEffectiveDay;
    }

    public int getCouponUseDay() {
        return couponUseDay;
    }

    public void setCouponUseDay(int couponUseDay) {
        this.couponUseDay = couponUseDay;
    }

    public int getCouponTotalCount() {
        return couponTotalCount;
    }

    public void setCouponTotalCount(int couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    public int getCouponPharmacyLevel() {
        return couponPharmacyLevel;
    }

    public void setCouponPharmacyLevel(int couponPharmacyLevel) {
        this.couponPharmacyLevel = couponPharmacyLevel;
    }

    public int getCouponMemberStatus() {
        return couponMemberStatus;
    }

    public void setCouponMemberStatus(int couponMemberStatus) {
        this.couponMemberStatus = couponMemberStatus;
    }

    public int getCouponApply() {
        return couponApply;
    }

    public void setCouponApply(int couponApply) {
        this.couponApply = couponApply;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public int getCouponMoneyFloor() {
        return couponMoneyFloor;
    }

    public void setCouponMoneyFloor(int couponMoneyFloor) {
        this.couponMoneyFloor = couponMoneyFloor;
    }
}
