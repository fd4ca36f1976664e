/*
 * Describes one coupon entry: its ids, type, channel, money values, validity times and day counts,
 * plus a showMore flag. Beyond plain accessors, getCouponApplyStr turns the numeric channel code
 * into a display label. The label is never stored, so it always follows the current
 * couponTypeChannel. Every numeric field is a primitive int, so a field that was never set reads 0
 * rather than null.
 */
package com.melnelin.pharmacy.bean;

public class SendCouponBean {

    /**
     * An int code rather than a boolean; its getter keeps the get prefix, so the bean property is
     * isVipCoupon.
     */
    private int isVipCoupon;
    private int couponType;
    private int couponTypeChannel;
    private int couponTypeMoneyFloor;
    private int orderSendCouponId;
    private int orderSendCouponDetailId;
    private int couponTypeId;
    private int couponAmount;
    private int orderSendCouponDetailPrice;
    /**
     * Typed as Object, so callers must check its runtime type before casting; null is returned as
     * it is.
     */
    private Object orderSendCouponDetailPeriods;
    private String couponTypeName;
    private int couponTypeMoney;
    private String couponTypeDesc;
    /**
     * The start and end times are raw strings, with no parsing and no check that start comes
     * before end.
     */
    private String couponTypeUseStarttime;
    private String couponTypeUseEndtime;
    /**
     * The day counts are plain ints with no range check; a count that was never set reads 0.
     */
    private int couponTypeUseDay;
    private int couponTypeEffectiveDay;
    private int couponTypeTotalUseCount;

    /**
     * Package-private and false until set; its getter uses the is prefix, so the bean property is
     * showMore.
     */
    boolean showMore;

    public int getIsVipCoupon() {
        return isVipCoupon;
    }

    public void setIsVipCoupon(int isVipCoupon) {
        this.isVipCoupon = isVipCoupon;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public int getCouponTypeChannel() {
        return couponTypeChannel;
    }

    public void setCouponTypeChannel(int couponTypeChannel) {
        this.couponTypeChannel = couponTypeChannel;
    }

    public int getCouponTypeMoneyFloor() {
        return couponTypeMoneyFloor;
    }

    public void setCouponTypeMoneyFloor(int couponTypeMoneyFloor) {
        this.couponTypeMoneyFloor = couponTypeMoneyFloor;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public int getOrderSendCouponDetailId() {
        return orderSendCouponDetailId;
    }

    //1小程序 2门店 3线上线下 4仅APP 12线上线下 14仅线上 24线上线下
    public String getCouponApplyStr() {
        // Tests the code against each listed value in turn. Codes 3, 12 and 24 all give the same
        // 线上线下 label, so the label alone cannot recover the code. For example, channel 14 returns
        // 仅线上使用 and channel 2 returns 仅门店使用.
        if (couponTypeChannel == 1) {
            return "仅小程序使用";
        }else if (couponTypeChannel == 2) {
            return "仅门店使用";
        }else if (couponTypeChannel == 3) {
            return "线上线下";
        }else if (couponTypeChannel == 4) {
            return "仅APP使用";
        }else if (couponTypeChannel == 12) {
            return "线上线下";
        }else if (couponTypeChannel == 14) {
            return "仅线上使用";
        }else if (couponTypeChannel == 24) {
            return "线上线下";
        }
        // Any other code, including the 0 of an unset field, gives an empty string rather than
        // null. Callers can show the result without a null check, but cannot tell an unknown code
        // from an empty label.
        return "";
    }

    public void setOrderSendCouponDetailId(int orderSendCouponDetailId) {
        this.orderSendCouponDetailId = orderSendCouponDetailId;
    }

    public int getOrderSendCouponId() {
        return orderSendCouponId;
    }

    public void setOrderSendCouponId(int orderSendCouponId) {
        this.orderSendCouponId = orderSendCouponId;
    }

    public int getCouponTypeId() {
        return couponTypeId;
    }

    public void setCouponTypeId(int couponTypeId) {
        this.couponTypeId = couponTypeId;
    }

    public int getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(int couponAmount) {
        this.couponAmount = couponAmount;
    }

    public int getOrderSendCouponDetailPrice() {
        return orderSendCouponDetailPrice;
    }

    public void setOrderSendCouponDetailPrice(int orderSendCouponDetailPrice) {
        this.orderSendCouponDetailPrice = orderSendCouponDetailPrice;
    }

    public Object getOrderSendCouponDetailPeriods() {
        return orderSendCouponDetailPeriods;
    }

    public void setOrderSendCouponDetailPeriods(Object orderSendCouponDetailPeriods) {
        this.orderSendCouponDetailPeriods = orderSendCouponDetailPeriods;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public int getCouponTypeMoney() {
        return couponTypeMoney;
    }

    public void setCouponTypeMoney(int couponTypeMoney) {
        this.couponTypeMoney = couponTypeMoney;
    }

    public String getCouponTypeDesc() {
        return couponTypeDesc;
    }

    public void setCouponTypeDesc(String couponTypeDesc) {
        this.couponTypeDesc = couponTypeDesc;
    }

    public String getCouponTypeUseStarttime() {
        return couponTypeUseStarttime;
    }

    public void setCouponTypeUseStarttime(String couponTypeUseStarttime) {
        this.couponTypeUseStarttime = couponTypeUseStarttime;
    }

    public String getCouponTypeUseEndtime() {
        return couponTypeUseEndtime;
    }

    public void setCouponTypeUseEndtime(String couponTypeUseEndtime) {
        this.couponTypeUseEndtime = couponTypeUseEndtime;
    }

    public int getCouponTypeUseDay() {
        return couponTypeUseDay;
    }

    public void setCouponTypeUseDay(int couponTypeUseDay) {
        this.couponTypeUseDay = couponTypeUseDay;
    }

    public int getCouponTypeEffectiveDay() {
        return couponTypeEffectiveDay;
    }

    public void setCouponTypeEffectiveDay(int couponTypeEffectiveDay) {
        this.couponTypeEffectiveDay = couponTypeEffectiveDay;
    }

    public int getCouponTypeTotalUseCount() {
        return couponTypeTotalUseCount;
    }

    public void setCouponTypeTotalUseCount(int couponTypeTotalUseCount) {
        this.couponTypeTotalUseCount = couponTypeTotalUseCount;
    }
}
