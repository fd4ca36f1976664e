/*
 * Pairs two int counts, a coupon total draw count and a point count, behind plain getters and
 * setters; both read 0 until set.
 */
package com.melnelin.pharmacy.bean;

/**
 * 购物券使用数量与 抽到的积分数量
 */

public class PointCouponBean {

    private int couponTotalDrawCount;
    private int point;

    public int getCouponTotalDrawCount() {
        return couponTotalDrawCount;
    }

    public void setCouponTotalDrawCount(int couponTotalDrawCount) {
        this.couponTotalDrawCount = couponTotalDrawCount;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }
}
