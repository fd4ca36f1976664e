package com.qiyukf.unicorn.api;

/**
 * Stand-in for Qiyu's YSFUserInfo (SDK not served): who the customer-service user is.
 */
public class YSFUserInfo {
    public String userId;
}
