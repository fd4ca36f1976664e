/*
 * Holds the couponSecKillId and memberVipId numbers and the alipayRequest string as
 * package-visible fields, each with a plain getter and setter that neither convert nor check
 * values.
 */
package com.melnelin.pharmacy.bean;

public class VipPayBean {
    int couponSecKillId;
    int memberVipId;
    String alipayRequest;

    public int getCouponSecKillId() {
        return couponSecKillId;
    }

    public void setCouponSecKillId(int couponSecKillId) {
        this.couponSecKillId = couponSecKillId;
    }

    public int getMemberVipId() {
        return memberVipId;
    }

    public void setMemberVipId(int memberVipId) {
        this.memberVipId = memberVipId;
    }

    public String getAlipayRequest() {
        return alipayRequest;
    }

    public void setAlipayRequest(String alipayRequest) {
        this.alipayRequest = alipayRequest;
    }
}
