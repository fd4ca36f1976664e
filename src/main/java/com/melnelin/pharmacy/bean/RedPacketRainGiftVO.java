/*
 * Holds one gift entry under a rain record: its id, the parent redPacketRainId, name, URL,
 * percent, amount, draw and rest counts, and a user win id. Every field is an Integer or String
 * that starts as null, and the accessors store and return values as given. No method relates the
 * counts to each other.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class RedPacketRainGiftVO implements Serializable {

    private static final long serialVersionUID = 4549141568244962472L;
    private Integer redPacketRainGiftId;

    private Integer redPacketRainId;

    private String redPacketRainGiftName;

    private String redPacketRainGiftUrl;

    /**
     * Stored as an Integer; nothing here checks a range or checks that the percents of one rain's
     * gifts add up to any total.
     */
    private Integer redPacketRainGiftPercent;

    private Integer redPacketRainGiftAmount;

    /**
     * Draw and rest are independent fields; no code here derives rest from amount minus draw, so
     * callers must keep them in step.
     */
    private Integer redPacketRainGiftDraw;

    private Integer redPacketRainGiftRest;

    /**
     * Null until set, so an entry can exist with no user win id linked.
     */
    private Integer redPacketUserWinId;

    public Integer getRedPacketRainGiftId() {
        return redPacketRainGiftId;
    }

    public void setRedPacketRainGiftId(Integer redPacketRainGiftId) {
        this.redPacketRainGiftId = redPacketRainGiftId;
    }

    public Integer getRedPacketRainId() {
        return redPacketRainId;
    }

    public void setRedPacketRainId(Integer redPacketRainId) {
        this.redPacketRainId = redPacketRainId;
    }

    public String getRedPacketRainGiftName() {
        return redPacketRainGiftName;
    }

    public void setRedPacketRainGiftName(String redPacketRainGiftName) {
        this.redPacketRainGiftName = redPacketRainGiftName;
    }

    public String getRedPacketRainGiftUrl() {
        return redPacketRainGiftUrl;
    }

    public void setRedPacketRainGiftUrl(String redPacketRainGiftUrl) {
        this.redPacketRainGiftUrl = redPacketRainGiftUrl;
    }

    public Integer getRedPacketRainGiftPercent() {
        return redPacketRainGiftPercent;
    }

    public void setRedPacketRainGiftPercent(Integer redPacketRainGiftPercent) {
        this.redPacketRainGiftPercent = redPacketRainGiftPercent;
    }

    public Integer getRedPacketRainGiftAmount() {
        return redPacketRainGiftAmount;
    }

    public void setRedPacketRainGiftAmount(Integer redPacketRainGiftAmount) {
        this.redPacketRainGiftAmount = redPacketRainGiftAmount;
    }

    public Integer getRedPacketRainGiftDraw() {
        return redPacketRainGiftDraw;
    }

    public void setRedPacketRainGiftDraw(Integer redPacketRainGiftDraw) {
        this.redPacketRainGiftDraw = redPacketRainGiftDraw;
    }

    public Integer getRedPacketRainGiftRest() {
        return redPacketRainGiftRest;
    }

    public void setRedPacketRainGiftRest(Integer redPacketRainGiftRest) {
        this.redPacketRainGiftRest = redPacketRainGiftRest;
    }

    public Integer getRedPacketUserWinId() {
        return redPacketUserWinId;
    }

    public void setRedPacketUserWinId(Integer redPacketUserWinId) {
        this.redPacketUserWinId = redPacketUserWinId;
    }

    /**
     * Static accessor for the serialization id; java.beans introspection skips static methods, so
     * it is not a bean property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
