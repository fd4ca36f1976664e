/*
 * Carries one award detail record that combines a medicine reference, a gift-goods name and image,
 * coupon-type settings and several int flags. It is Serializable, so it can be written out as a
 * byte stream. Apart from the plain accessors, only getCouponApplyStr computes anything: it maps
 * couponTypeChannel to a Chinese label saying where the coupon may be used. No setter checks its
 * input, and no field is kept in step with another.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class MedicineBuyAwardDetailVO implements Serializable {

    /**
     * Fixed version stamp for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5816711871048281543L;
    /**
     * The id fields are primitive ints, so an unset id reads as 0 rather than null.
     */
    private int medicineBuyAwardDetailId;
    private int medicineBuyAwardId;
    private int couponTypeId;
    private int medicinePlatId;
    /**
     * Number, name and specifications are strings stored exactly as the setters receive them; null
     * stays null.
     */
    private String medicinePlatNumber;
    private String medicinePlatName;
    private String medicinePlatSpecifications;
    private int medicineBuyAwardDetailCount;
    /**
     * Count of flowers used. It is an int with no lower bound, so negative values are stored as
     * given.
     */
    private int medicineBuyAwardDetailUseFlowerCount;


    /**
     * Int code with no mapping in this class; it is only stored and returned.
     */
    private int medicineBuyAwardDetailType;
    /**
     * Name and image of the gifted goods are kept as plain strings. Nothing ties them to
     * medicineBuyAwardDetailType.
     */
    private String medicineBuyAwardSendGoodsName;
    private String medicineBuyAwardSendGoodsImg;
    private String couponTypeName;
    private String medicineImg;
    /**
     * Coupon money and its floor are ints with no unit given here. Nothing compares them or checks
     * one against the other.
     */
    private int couponTypeMoney;
    private String couponTypeDesc;
    /**
     * Start and end times are kept as raw strings and never parsed. Any format passes through
     * unchanged, and nothing ensures that the start comes before the end.
     */
    private String couponTypeUseStarttime;
    private String couponTypeUseEndtime;
    /**
     * Day counts stored alongside the start and end strings. This class never combines them into a
     * validity period.
     */
    private int couponTypeUseDay;
    private int couponTypeEffectiveDay;
    private int couponTypeTotalUseCount;
    private int couponType;
    /**
     * Read by getCouponApplyStr to pick the usage-scope label. Codes not handled there yield an
     * empty string.
     */
    private int couponTypeChannel;
    private int couponTypeMoneyFloor;
    private int couponTypeLevel;
    /**
     * Int flags with no accepted values enforced; any int is stored as given.
     */
    private int isVipCoupon;
    private String giftCode;
    private int isDrawGift;
    private int isShow;
    private int isSend;

    public int getMedicineBuyAwardDetailId() {
        return medicineBuyAwardDetailId;
    }

    public void setMedicineBuyAwardDetailId(int medicineBuyAwardDetailId) {
        this.medicineBuyAwardDetailId = medicineBuyAwardDetailId;
    }

    public int getMedicineBuyAwardId() {
        return medicineBuyAwardId;
    }

    public void setMedicineBuyAwardId(int medicineBuyAwardId) {
        this.medicineBuyAwardId = medicineBuyAwardId;
    }

    public int getCouponTypeId() {
        return couponTypeId;
    }

    public void setCouponTypeId(int couponTypeId) {
        this.couponTypeId = couponTypeId;
    }

    public int getMedicinePlatId() {
        return medicinePlatId;
    }

    public void setMedicinePlatId(int medicinePlatId) {
        this.medicinePlatId = medicinePlatId;
    }

    public String getMedicinePlatNumber() {
        return medicinePlatNumber;
    }

    public void setMedicinePlatNumber(String medicinePlatNumber) {
        this.medicinePlatNumber = medicinePlatNumber;
    }

    public String getMedicinePlatName() {
        return medicinePlatName;
    }

    public void setMedicinePlatName(String medicinePlatName) {
        this.medicinePlatName = medicinePlatName;
    }

    public String getMedicinePlatSpecifications() {
        return medicinePlatSpecifications;
    }

    public void setMedicinePlatSpecifications(String medicinePlatSpecifications) {
        this.medicinePlatSpecifications = medicinePlatSpecifications;
    }

    public int getMedicineBuyAwardDetailCount() {
        return medicineBuyAwardDetailCount;
    }

    public void setMedicineBuyAwardDetailCount(int medicineBuyAwardDetailCount) {
        this.medicineBuyAwardDetailCount = medicineBuyAwardDetailCount;
    }

    public int getMedicineBuyAwardDetailUseFlowerCount() {
        return medicineBuyAwardDetailUseFlowerCount;
    }

    public void setMedicineBuyAwardDetailUseFlowerCount(int medicineBuyAwardDetailUseFlowerCount) {
        this.medicineBuyAwardDetailUseFlowerCount = medicineBuyAwardDetailUseFlowerCount;
    }

    public int getMedicineBuyAwardDetailType() {
        return medicineBuyAwardDetailType;
    }

    public void setMedicineBuyAwardDetailType(int medicineBuyAwardDetailType) {
        this.medicineBuyAwardDetailType = medicineBuyAwardDetailType;
    }

    public String getMedicineBuyAwardSendGoodsName() {
        return medicineBuyAwardSendGoodsName;
    }

    public void setMedicineBuyAwardSendGoodsName(String medicineBuyAwardSendGoodsName) {
        this.medicineBuyAwardSendGoodsName = medicineBuyAwardSendGoodsName;
    }

    public String getMedicineBuyAwardSendGoodsImg() {
        return medicineBuyAwardSendGoodsImg;
    }

    public void setMedicineBuyAwardSendGoodsImg(String medicineBuyAwardSendGoodsImg) {
        this.medicineBuyAwardSendGoodsImg = medicineBuyAwardSendGoodsImg;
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

    public int getCouponTypeLevel() {
        return couponTypeLevel;
    }

    public void setCouponTypeLevel(int couponTypeLevel) {
        this.couponTypeLevel = couponTypeLevel;
    }

    public int getIsVipCoupon() {
        return isVipCoupon;
    }

    public void setIsVipCoupon(int isVipCoupon) {
        this.isVipCoupon = isVipCoupon;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public int getIsDrawGift() {
        return isDrawGift;
    }

    public void setIsDrawGift(int isDrawGift) {
        this.isDrawGift = isDrawGift;
    }

    public String getMedicineImg() {
        return medicineImg;
    }

    public void setMedicineImg(String medicineImg) {
        this.medicineImg = medicineImg;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getIsSend() {
        return isSend;
    }

    public void setIsSend(int isSend) {
        this.isSend = isSend;
    }

    /**
     * Picks a label by testing couponTypeChannel against seven codes in turn. Code 1 gives
     * "仅小程序使用" (mini program only), 2 gives "仅门店使用" (store only), 4 gives "仅APP使用" (app only), and
     * 14 gives "仅线上使用" (online only). Codes 3, 12 and 24 all give "线上线下" (online and offline). Any
     * other value, including the default 0, falls through to the empty string and never to null.
     */
    public String getCouponApplyStr(){
        if(couponTypeChannel==1){
            return "仅小程序使用";
        }else if(couponTypeChannel==2){
            return "仅门店使用";
        }else if(couponTypeChannel==3){
            return "线上线下";
        }else if(couponTypeChannel==4){
            return "仅APP使用";
        }else if(couponTypeChannel==12){
            return "线上线下";
        }else if(couponTypeChannel==14){
            return "仅线上使用";
        }else if(couponTypeChannel==24){
            return "线上线下";
        }

        // Fallback for unlisted channel codes. A new channel code returns an empty string unless
        // it gets its own branch above.
        return "";
    }

    /**
     * Static accessor that returns the same serialization constant on every call; it is not an
     * instance property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
