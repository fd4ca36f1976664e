package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * One banner picture of a coupon flash sale.
 */
public class CouponSecKillPicVO implements Serializable {
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
