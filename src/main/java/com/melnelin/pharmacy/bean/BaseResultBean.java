package com.melnelin.pharmacy.bean;

import android.content.Intent;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.utils.ToastUtil;

/**
 * Response envelope of the shop's server: {"errorCode":"0000","errorMessage":"","data":…}.
 * "0000" is success, "3000" a login that has expired; any other code is a failure whose
 * errorMessage is shown.
 */
public class BaseResultBean<T> {
    T data;
    String errorCode;
    String errorMessage;

    /**
     * Has side effects: a failure shows errorMessage as a toast, and "3000" marks the account as
     * logged out and opens the login screen, so call this once per response.
     */
    public boolean success() {
        switch (errorCode == null ? "" : errorCode) {
            case "0000": {
                //如果成功
                return true;
            }
            case "3000": {
                //登录失效
                ToastUtil.showToast(errorMessage);
                MyApplication.getInstance().setLogOut(true);
                MyApplication.getInstance().getMainActivity().startActivity(new Intent(MyApplication.getInstance().getMainActivity(), LoginActivity.class));
                return false;
            }
            default: {
                //提示错误的原因
                ToastUtil.showToast(errorMessage);
                break;
            }
        }
        return false;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
