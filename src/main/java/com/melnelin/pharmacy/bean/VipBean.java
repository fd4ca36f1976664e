/*
 * Carries the data for one VIP card offer: its id, name, duration code, several prices, member
 * status, coupons and related orders. Every member except getDay is a plain accessor pair that
 * stores or returns a field unchanged. getDay is the only member that computes a value, turning
 * duration codes 1, 2 and 3 into 30, 60 and 90 days.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class VipBean {

    /**
     * Has no access modifier, so unlike the private fields it can also be read and written
     * directly by other classes in this package.
     */
    List<OrderBean> orderListVOS;
    private int economyVipCardId;
    private String economyVipCardName;
    /**
     * Stores a duration code rather than a day count; getDay converts it, and the setter accepts
     * any int without checking the range.
     */
    private int economyVipCardDay;
    private int economyVipCardDrawBack;
    private int economyVipCardCouponPrice;
    private int economyVipCardTotalPrice;
    private int economyVipCardNextPrice;
    private int memberVipStatus;
    /**
     * Stays null until its setter is called, as do the order list and the string fields; the int
     * fields start at 0.
     */
    private List<EconomyVipCardCouponVOSBean> economyVipCardCouponVOS;

    private int orderTotalEconomyPrice;

    public String getEconomyVipCardNextDate() {
        return economyVipCardNextDate;
    }

    public void setEconomyVipCardNextDate(String economyVipCardNextDate) {
        this.economyVipCardNextDate = economyVipCardNextDate;
    }

    /**
     * Declared after its accessors, which Java allows; position does not matter because the field
     * has no initialiser.
     */
    private String economyVipCardNextDate;

    public List<OrderBean> getOrderListVOS() {
        return orderListVOS;
    }

    public void setOrderListVOS(List<OrderBean> orderListVOS) {
        this.orderListVOS = orderListVOS;
    }



    public int getEconomyVipCardNowPrice() {
        return economyVipCardNowPrice;
    }

    public void setEconomyVipCardNowPrice(int economyVipCardNowPrice) {
        this.economyVipCardNowPrice = economyVipCardNowPrice;
    }

    // Maps the card duration code to a number of days
    public int getDay(){
        // Codes are tested in turn: a stored 2 fails the first test and returns 60, and a stored 3
        // reaches the third test and returns 90.
        if (economyVipCardDay==1){
            return 30;
        }else if (economyVipCardDay==2){
            return 60;
        }else if (economyVipCardDay==3){
            return 90;
        }
        // Any code outside 1 to 3, including the default 0 of a fresh object, falls through to 0
        // days instead of throwing.
        return 0;
    }

    /**
     * Stored as given; nothing in this class derives it from the total, coupon or next price
     * fields.
     */
    private int economyVipCardNowPrice;


    public int getEconomyVipCardNextDay() {
        return economyVipCardNextDay;
    }

    public void setEconomyVipCardNextDay(int economyVipCardNextDay) {
        this.economyVipCardNextDay = economyVipCardNextDay;
    }

    private int economyVipCardNextDay;

    public int getOrderTotalEconomyPrice() {
        return orderTotalEconomyPrice;
    }

    public void setOrderTotalEconomyPrice(int orderTotalEconomyPrice) {
        this.orderTotalEconomyPrice = orderTotalEconomyPrice;
    }
    public int getEconomyVipCardId() {
        return economyVipCardId;
    }

    public void setEconomyVipCardId(int economyVipCardId) {
        this.economyVipCardId = economyVipCardId;
    }

    public String getEconomyVipCardName() {
        return economyVipCardName;
    }

    public void setEconomyVipCardName(String economyVipCardName) {
        this.economyVipCardName = economyVipCardName;
    }

    public int getEconomyVipCardDay() {
        return economyVipCardDay;
    }

    public void setEconomyVipCardDay(int economyVipCardDay) {
        this.economyVipCardDay = economyVipCardDay;
    }

    public int getEconomyVipCardDrawBack() {
        return economyVipCardDrawBack;
    }

    public void setEconomyVipCardDrawBack(int economyVipCardDrawBack) {
        this.economyVipCardDrawBack = economyVipCardDrawBack;
    }

    public int getEconomyVipCardCouponPrice() {
        return economyVipCardCouponPrice;
    }

    public void setEconomyVipCardCouponPrice(int economyVipCardCouponPrice) {
        this.economyVipCardCouponPrice = economyVipCardCouponPrice;
    }

    public int getEconomyVipCardTotalPrice() {
        return economyVipCardTotalPrice;
    }

    public void setEconomyVipCardTotalPrice(int economyVipCardTotalPrice) {
        this.economyVipCardTotalPrice = economyVipCardTotalPrice;
    }

    public int getEconomyVipCardNextPrice() {
        return economyVipCardNextPrice;
    }

    public void setEconomyVipCardNextPrice(int economyVipCardNextPrice) {
        this.economyVipCardNextPrice = economyVipCardNextPrice;
    }

    public int getMemberVipStatus() {
        return memberVipStatus;
    }

    public void setMemberVipStatus(int memberVipStatus) {
        this.memberVipStatus = memberVipStatus;
    }

    public List<EconomyVipCardCouponVOSBean> getEconomyVipCardCouponVOS() {
        return economyVipCardCouponVOS;
    }

    public void setEconomyVipCardCouponVOS(List<EconomyVipCardCouponVOSBean> economyVipCardCouponVOS) {
        this.economyVipCardCouponVOS = economyVipCardCouponVOS;
    }


}
