package com.umeng.message;

/**
 * Stand-in for Umeng push's IUmengRegisterCallback (SDK not served).
 */
public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
