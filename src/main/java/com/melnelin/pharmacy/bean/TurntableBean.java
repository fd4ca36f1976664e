/*
 * Carries one integer, redPacketRainId, through a plain getter and setter.
 */
package com.melnelin.pharmacy.bean;

public class TurntableBean {
    int redPacketRainId;

    public int getRedPacketRainId() {
        return redPacketRainId;
    }

    public void setRedPacketRainId(int redPacketRainId) {
        this.redPacketRainId = redPacketRainId;
    }
}
