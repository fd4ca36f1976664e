/*
 * Pairs two package-private String fields, couponNum and couponSum, with accessors; both stay raw
 * text and are null until set.
 */
package com.melnelin.pharmacy.bean;

public class CouponNumBean {
    String couponNum;

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getCouponSum() {
        return couponSum;
    }

    public void setCouponSum(String couponSum) {
        this.couponSum = couponSum;
    }

    String couponSum;
}
