/*
 * Holds one seckill entry's data as a serializable mutable object. It carries identity and name, a
 * time window as strings, money and count ints, lists of detail and picture objects, status fields
 * and a set of purchase limits. Every field is private and reached from other classes only through
 * its plain getter or setter, which store and return values unchanged.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class CouponSecKillVO implements Serializable {
    private int couponSecKillId;
    private String couponSecKillName;
    /**
     * Stored by reference, so the list a caller sets or gets is the same object the bean holds; it
     * stays null until set.
     */
    private List<CouponSecKillDetailVO> coupons;
    /**
     * startTime and endTime are raw strings with no parsing here, so callers must parse them
     * before checking whether the window is open.
     */
    private String startTime;
    private String endTime;
    private int money;
    private int count;
    private List<CouponSecKillPicVO> pics;
    private String url;
    /**
     * queryStatus and status are separate ints, each 0 by default; setting one never touches the
     * other.
     */
    private int queryStatus;
    private int status;
    /**
     * buyCount, remainCount and count are stored independently; nothing here recomputes
     * remainCount from the others, so callers must keep them consistent.
     */
    private int buyCount;
    private int remainCount;
    private String couponSecKillRemark;

    /**
     * scribingMoney, discountMoney and money are independent ints; the bean does no subtraction or
     * rounding between them.
     */
    private int scribingMoney;
    private int discountMoney;
    /**
     * virtualCount is kept apart from buyCount; nothing here adds them together.
     */
    private int virtualCount;
    private String recommendEmpNumber;

    /**
     * The five limit fields are plain ints defaulting to 0. The bean does not compare purchases
     * against them, so enforcing a daily or total cap is left to the code that reads these values.
     */
    private int couponSecKillLimitCount;
    /**
     * The Everday spelling is part of the field and accessor names, so code or mappings that match
     * these names as text must use it as spelled.
     */
    private int couponSecKillLimitBuyEverday;
    private int couponSecKillLimitBuyEverdayNumber;
    private int couponSecKillLimitBuyTotal;
    private int couponSecKillLimitBuyTotalNumber;

    public int getCouponSecKillId() {
        return couponSecKillId;
    }

    public void setCouponSecKillId(int couponSecKillId) {
        this.couponSecKillId = couponSecKillId;
    }

    public String getCouponSecKillName() {
        return couponSecKillName;
    }

    public void setCouponSecKillName(String couponSecKillName) {
        this.couponSecKillName = couponSecKillName;
    }

    public List<CouponSecKillDetailVO> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponSecKillDetailVO> coupons) {
        this.coupons = coupons;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<CouponSecKillPicVO> getPics() {
        return pics;
    }

    public void setPics(List<CouponSecKillPicVO> pics) {
        this.pics = pics;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getQueryStatus() {
        return queryStatus;
    }

    public void setQueryStatus(int queryStatus) {
        this.queryStatus = queryStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    public int getScribingMoney() {
        return scribingMoney;
    }

    public void setScribingMoney(int scribingMoney) {
        this.scribingMoney = scribingMoney;
    }

    public int getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(int discountMoney) {
        this.discountMoney = discountMoney;
    }

    public int getVirtualCount() {
        return virtualCount;
    }

    public void setVirtualCount(int virtualCount) {
        this.virtualCount = virtualCount;
    }

    public String getCouponSecKillRemark() {
        return couponSecKillRemark;
    }

    public void setCouponSecKillRemark(String couponSecKillRemark) {
        this.couponSecKillRemark = couponSecKillRemark;
    }

    public String getRecommendEmpNumber() {
        return recommendEmpNumber;
    }

    public void setRecommendEmpNumber(String recommendEmpNumber) {
        this.recommendEmpNumber = recommendEmpNumber;
    }

    public int getCouponSecKillLimitCount() {
        return couponSecKillLimitCount;
    }

    public void setCouponSecKillLimitCount(int couponSecKillLimitCount) {
        this.couponSecKillLimitCount = couponSecKillLimitCount;
    }

    /**
     * Pairs with the EverdayNumber accessors further down; the two are separate fields, and
     * setting one leaves the other unchanged.
     */
    public int getCouponSecKillLimitBuyEverday() {
        return couponSecKillLimitBuyEverday;
    }

    public void setCouponSecKillLimitBuyEverday(int couponSecKillLimitBuyEverday) {
        this.couponSecKillLimitBuyEverday = couponSecKillLimitBuyEverday;
    }

    public int getCouponSecKillLimitBuyTotal() {
        return couponSecKillLimitBuyTotal;
    }

    public void setCouponSecKillLimitBuyTotal(int couponSecKillLimitBuyTotal) {
        this.couponSecKillLimitBuyTotal = couponSecKillLimitBuyTotal;
    }

    public int getCouponSecKillLimitBuyEverdayNumber() {
        return couponSecKillLimitBuyEverdayNumber;
    }

    public void setCouponSecKillLimitBuyEverdayNumber(int couponSecKillLimitBuyEverdayNumber) {
        this.couponSecKillLimitBuyEverdayNumber = couponSecKillLimitBuyEverdayNumber;
    }

    public int getCouponSecKillLimitBuyTotalNumber() {
        return couponSecKillLimitBuyTotalNumber;
    }

    public void setCouponSecKillLimitBuyTotalNumber(int couponSecKillLimitBuyTotalNumber) {
        this.couponSecKillLimitBuyTotalNumber = couponSecKillLimitBuyTotalNumber;
    }
}
