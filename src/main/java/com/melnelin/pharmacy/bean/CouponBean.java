/*
 * Holds one coupon's data as a mutable, serializable object: limits and counts as ints, times as
 * raw strings, several untyped Object fields and a display flag. Accessors store and return values
 * without checks, so defaults apply until set: 0 for int fields, false for showMore, and null for
 * couponCount and the String and Object fields. The one derived value is getCouponApplyStr, which
 * turns the couponApply code into a display label. It reads the field on each call, so it reflects
 * the latest setCouponApply.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class CouponBean implements Serializable {
    /**
     * nowTime is package-private, so classes in this package can set it directly without this
     * setter; it is kept as a raw string with no parsing.
     */
    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    //当前时间
    String nowTime;

    /**
     * Returns the boxed Integer, which is null until set; assigning the result to an int in that
     * state throws NullPointerException on unboxing.
     */
    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    private Integer couponCount;

    /**
     * isVipCoupon is an int rather than a boolean, so any int value can be stored; 0 is the
     * default.
     */
    public int getIsVipCoupon() {
        return isVipCoupon;
    }

    public void setIsVipCoupon(int isVipCoupon) {
        this.isVipCoupon = isVipCoupon;
    }

    private int isVipCoupon;

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    /**
     * Starts false and, like nowTime, is package-private, so it can be changed directly from this
     * package.
     */
    boolean showMore = false;

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    private int couponId;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    private String couponName;

    public String getCouponDescribe() {
        return couponDescribe;
    }

    public void setCouponDescribe(String couponDescribe) {
        this.couponDescribe = couponDescribe;
    }

    private String couponDescribe;

    /**
     * couponMoney and couponMoneyFloor are plain ints with default 0; the bean does not compare
     * them or keep one below the other.
     */
    public int getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(int couponMoney) {
        this.couponMoney = couponMoney;
    }

    private int couponMoney;

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    private int couponType;

    public int getCouponMoneyFloor() {
        return couponMoneyFloor;
    }

    public void setCouponMoneyFloor(int couponMoneyFloor) {
        this.couponMoneyFloor = couponMoneyFloor;
    }

    private int couponMoneyFloor;

    public int getCouponApply() {
        return couponApply;
    }

    /**
     * Maps the couponApply code through a fixed chain of checks. Codes 1, 2, 4 and 14 each give
     * their own label, while 3, 12 and 24 all give the same online-and-offline label, so those
     * three codes cannot be told apart from the text. Any other code, including the default 0,
     * falls through to an empty string rather than null. For example, after setCouponApply(12)
     * this returns the same label as code 3, and after setCouponApply(5) it returns "".
     */
    public String getCouponApplyStr() {
        if (couponApply == 1) {
            return "仅小程序使用";
        } else if (couponApply == 2) {
            return "仅门店使用";
        } else if (couponApply == 3) {

            return "线上线下";
        } else if (couponApply == 4) {
            return "仅APP使用";
        } else if (couponApply == 12) {
            return "线上线下";
        } else if (couponApply == 14) {
            return "仅线上使用";
        } else if (couponApply == 24) {
            return "线上线下";

        }
        return "";
    }

    /**
     * Changing the code here changes what getCouponApplyStr returns on its next call, since the
     * label is not cached.
     */
    public void setCouponApply(int couponApply) {
        this.couponApply = couponApply;
    }

    private int couponApply;

    public int getCouponTotalCount() {
        return couponTotalCount;
    }

    public void setCouponTotalCount(int couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    private int couponTotalCount;

    /**
     * Draw counts and their totals are independent fields; nothing here increments
     * couponTotalDrawCount or couponDailyDrawCount or checks them against couponTotalCount and
     * couponDailyCount.
     */
    public int getCouponTotalDrawCount() {
        return couponTotalDrawCount;
    }

    public void setCouponTotalDrawCount(int couponTotalDrawCount) {
        this.couponTotalDrawCount = couponTotalDrawCount;
    }

    private int couponTotalDrawCount;

    public int getCouponDailyCount() {
        return couponDailyCount;
    }

    public void setCouponDailyCount(int couponDailyCount) {
        this.couponDailyCount = couponDailyCount;
    }

    private int couponDailyCount;

    public int getCouponDailyDrawCount() {
        return couponDailyDrawCount;
    }

    public void setCouponDailyDrawCount(int couponDailyDrawCount) {
        this.couponDailyDrawCount = couponDailyDrawCount;
    }

    private int couponDailyDrawCount;

    /**
     * Draw and use windows are kept as unparsed strings, so any ordering or expiry check needs the
     * caller to parse them.
     */
    public String getCouponDrawStartTime() {
        return couponDrawStartTime;
    }

    public void setCouponDrawStartTime(String couponDrawStartTime) {
        this.couponDrawStartTime = couponDrawStartTime;
    }

    private String couponDrawStartTime;

    public String getCouponDrawEndTime() {
        return couponDrawEndTime;
    }

    public void setCouponDrawEndTime(String couponDrawEndTime) {
        this.couponDrawEndTime = couponDrawEndTime;
    }

    private String couponDrawEndTime;

    public int getCouponDrawCountType() {
        return couponDrawCountType;
    }

    public void setCouponDrawCountType(int couponDrawCountType) {
        this.couponDrawCountType = couponDrawCountType;
    }

    private int couponDrawCountType;

    public int getCouponDrawCount() {
        return couponDrawCount;
    }

    public void setCouponDrawCount(int couponDrawCount) {
        this.couponDrawCount = couponDrawCount;
    }

    private int couponDrawCount;

    /**
     * couponUseDay and couponEffectiveDay are separate int fields; setting one does not derive or
     * change the other.
     */
    public int getCouponUseDay() {
        return couponUseDay;
    }

    public void setCouponUseDay(int couponUseDay) {
        this.couponUseDay = couponUseDay;
    }

    private int couponUseDay;

    public String getCouponUseStartTime() {
        return couponUseStartTime;
    }

    public void setCouponUseStartTime(String couponUseStartTime) {
        this.couponUseStartTime = couponUseStartTime;
    }

    private String couponUseStartTime;

    public String getCouponUseEndTime() {
        return couponUseEndTime;
    }

    public void setCouponUseEndTime(String couponUseEndTime) {
        this.couponUseEndTime = couponUseEndTime;
    }

    private String couponUseEndTime;

    public int getCouponApplyPharmacy() {
        return couponApplyPharmacy;
    }

    public void setCouponApplyPharmacy(int couponApplyPharmacy) {
        this.couponApplyPharmacy = couponApplyPharmacy;
    }

    private int couponApplyPharmacy;

    public int getCouponApplyMedicine() {
        return couponApplyMedicine;
    }

    public void setCouponApplyMedicine(int couponApplyMedicine) {
        this.couponApplyMedicine = couponApplyMedicine;
    }

    private int couponApplyMedicine;

    public int getCouponCancel() {
        return couponCancel;
    }

    public void setCouponCancel(int couponCancel) {
        this.couponCancel = couponCancel;
    }

    private int couponCancel;

    public int getApply() {
        return apply;
    }

    public void setApply(int apply) {
        this.apply = apply;
    }

    private int apply;

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    private int applyCount;

    /**
     * An int with default 0; it is not computed from any other field.
     */
    public int getEmpty() {
        return empty;
    }

    public void setEmpty(int empty) {
        this.empty = empty;
    }

    private int empty;

    public int getCouponPharmacyLevel() {
        return couponPharmacyLevel;
    }

    public void setCouponPharmacyLevel(int couponPharmacyLevel) {
        this.couponPharmacyLevel = couponPharmacyLevel;
    }

    private int couponPharmacyLevel;

    public int getPointConsume() {
        return pointConsume;
    }

    public void setPointConsume(int pointConsume) {
        this.pointConsume = pointConsume;
    }

    private int pointConsume;

    /**
     * pharmacyIds, medicineNumbers, couponIds, medicineList and pharmacyList are all typed Object,
     * so any value can be stored and callers must check and cast what they read.
     */
    public Object getPharmacyIds() {
        return pharmacyIds;
    }

    public void setPharmacyIds(Object pharmacyIds) {
        this.pharmacyIds = pharmacyIds;
    }

    private Object pharmacyIds;

    public Object getMedicineNumbers() {
        return medicineNumbers;
    }

    public void setMedicineNumbers(Object medicineNumbers) {
        this.medicineNumbers = medicineNumbers;
    }

    private Object medicineNumbers;

    public Object getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(Object couponIds) {
        this.couponIds = couponIds;
    }

    private Object couponIds;

    public Object getMedicineList() {
        return medicineList;
    }

    public void setMedicineList(Object medicineList) {
        this.medicineList = medicineList;
    }

    private Object medicineList;

    public Object getPharmacyList() {
        return pharmacyList;
    }

    public void setPharmacyList(Object pharmacyList) {
        this.pharmacyList = pharmacyList;
    }

    private Object pharmacyList;

    /**
     * couponRemind and userRemind are separate int fields with no link between them in this class.
     */
    public int getCouponRemind() {
        return couponRemind;
    }

    public void setCouponRemind(int couponRemind) {
        this.couponRemind = couponRemind;
    }

    private int couponRemind;

    public int getUserRemind() {
        return userRemind;
    }

    public void setUserRemind(int userRemind) {
        this.userRemind = userRemind;
    }

    private int userRemind;

    public int getCouponEffectiveDay() {
        return couponEffectiveDay;
    }

    public void setCouponEffectiveDay(int couponEffectiveDay) {
        this.couponEffectiveDay = couponEffectiveDay;
    }

    private int couponEffectiveDay;
}
