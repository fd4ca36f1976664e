/*
 * Holds one user's win in a red packet rain. It stores ids for the rain, its show, the user and
 * member, and the win type, plus ids for a money, coupon and gift entry, a deletion code, a
 * creation time, an optional gift object and an address. Every member is read and written through
 * a getter and setter pair with no checks, so callers keep the ids and nested objects consistent.
 * The class is Serializable, so its state can be written as a Java serialized object.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * 用户得奖
 **/
public class RedPacketUserWinVO implements Serializable{

    /**
     * Checked during deserialization; changing it makes instances written with the old value fail
     * to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -1139116210911244196L;

    /**
     * Every id and code is a boxed Integer, so an unset value is null, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer redPacketUserWinId;
    private Integer redPacketRainId;
    private Integer redPacketRainShowId;
    private Integer userId;
    private Integer memberId;
    private Integer redPacketUserWinType;
    private Integer redPacketRainMoneyId;
    private Integer redPacketRainCouponId;
    private Integer redPacketRainGiftId;
    private Integer dataDelete;
    /**
     * Kept as text exactly as given; nothing here parses it or checks its format.
     */
    private String createDatetime;
    /**
     * Both nested objects are stored by reference, so changes made to them elsewhere show through
     * this record. Serializing the record with either one set requires that type to be
     * Serializable as well, or writing fails with NotSerializableException.
     */
    private RedPacketRainGiftVO redPacketRainGiftVO;
    private RedPacketGiftAddress redPacketGiftAddress;

    public Integer getRedPacketUserWinId() {
        return redPacketUserWinId;
    }

    public void setRedPacketUserWinId(Integer redPacketUserWinId) {
        this.redPacketUserWinId = redPacketUserWinId;
    }

    public Integer getRedPacketRainId() {
        return redPacketRainId;
    }

    public void setRedPacketRainId(Integer redPacketRainId) {
        this.redPacketRainId = redPacketRainId;
    }

    public Integer getRedPacketRainShowId() {
        return redPacketRainShowId;
    }

    public void setRedPacketRainShowId(Integer redPacketRainShowId) {
        this.redPacketRainShowId = redPacketRainShowId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getRedPacketUserWinType() {
        return redPacketUserWinType;
    }

    public void setRedPacketUserWinType(Integer redPacketUserWinType) {
        this.redPacketUserWinType = redPacketUserWinType;
    }

    public Integer getRedPacketRainMoneyId() {
        return redPacketRainMoneyId;
    }

    public void setRedPacketRainMoneyId(Integer redPacketRainMoneyId) {
        this.redPacketRainMoneyId = redPacketRainMoneyId;
    }

    public Integer getRedPacketRainCouponId() {
        return redPacketRainCouponId;
    }

    public void setRedPacketRainCouponId(Integer redPacketRainCouponId) {
        this.redPacketRainCouponId = redPacketRainCouponId;
    }

    public Integer getRedPacketRainGiftId() {
        return redPacketRainGiftId;
    }

    public void setRedPacketRainGiftId(Integer redPacketRainGiftId) {
        this.redPacketRainGiftId = redPacketRainGiftId;
    }

    public Integer getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(Integer dataDelete) {
        this.dataDelete = dataDelete;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public RedPacketRainGiftVO getRedPacketRainGiftVO() {
        return redPacketRainGiftVO;
    }

    public void setRedPacketRainGiftVO(RedPacketRainGiftVO redPacketRainGiftVO) {
        this.redPacketRainGiftVO = redPacketRainGiftVO;
    }

    public RedPacketGiftAddress getRedPacketGiftAddress() {
        return redPacketGiftAddress;
    }

    public void setRedPacketGiftAddress(RedPacketGiftAddress redPacketGiftAddress) {
        this.redPacketGiftAddress = redPacketGiftAddress;
    }

    /**
     * Static, so JavaBeans introspection does not treat it as a property of instances; it only
     * exposes the constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
