package com.melnelin.pharmacy.bean;

/**
 * Answer of the WeChat account lookup: the phone bound to the openid, null when none is.
 */
public class CheckWXBean {
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
