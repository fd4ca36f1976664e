package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * One coupon sold in a coupon flash sale. couponMoney is in ten-thousandths of a yuan. Without
 * start and end times the validity is given by couponDay (days valid) and couponEffectiveDay
 * (days until it takes effect); couponAmount is how many of the coupon one purchase gives.
 */
public class CouponSecKillDetailVO implements Serializable {
    private String couponName;
    private Long couponMoney;
    private String couponStartTime;
    private String couponEndTime;
    private int couponDay;
    private int couponEffectiveDay;
    private int couponAmount;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(Long couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public int getCouponDay() {
        return couponDay;
    }

    public void setCouponDay(int couponDay) {
        this.couponDay = couponDay;
    }

    public int getCouponEffectiveDay() {
        return couponEffectiveDay;
    }

    public void setCouponEffectiveDay(int couponEffectiveDay) {
        this.couponEffectiveDay = couponEffectiveDay;
    }

    public int getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(int couponAmount) {
        this.couponAmount = couponAmount;
    }
}
