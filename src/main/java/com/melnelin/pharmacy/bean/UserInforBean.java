package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * The signed-in account: the token sent as Authorization and the member's info.
 * An empty token means signed out.
 */
public class UserInforBean implements Serializable {
    private String token;
    private UserInfo userInfo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
