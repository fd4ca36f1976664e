/*
 * Wraps a paged list reply: an error code and message, plus a ChildBean that holds one page of
 * items and the page size. Callers check success() first. On failure it shows the message, and for
 * "3000" it also marks the app logged out and opens LoginActivity. getList() then gives the items
 * and hasNextPage() decides whether to ask for more. Both readers fall back to empty lists, so a
 * reply without data reads as an empty last page.
 */
package com.melnelin.pharmacy.bean;

import android.content.Intent;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class BaseResultListMagicBean<T> {
    ChildBean<T> data;
    String errorCode;
    String errorMessage;

    /**
     * A full page means more may follow: with pageSize 20, a page of 20 items returns true and a
     * page of 13 returns false.
     */
    public boolean hasNextPage() {
        if (getData() == null) {
            return false;
        }
        if (getData().getData() == null) {
            return false;
        }
        return getData().getData().size() == getData().getPageSize();
    }

    public List<T> getList() {
        if (getData() == null) {
            return new ArrayList<>();
        }
        return getData().getData();
    }

    public boolean success() {
        // errorCode must not be null, since a switch on a null String throws NullPointerException;
        // each call repeats its side effects, so calling it twice shows the toast twice.
        switch (errorCode) {
            case "0000": {
                //如果成功
                return true;
            }
            case "3000": {
                //登录失效

                ToastUtil.showToast(errorMessage);
                MyApplication.getInstance().setLogOut(true);

                // The login screen is started from the main activity held by MyApplication, so
                // that activity must be available when this branch runs.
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

    public ChildBean<T> getData() {
        return data;
    }

    public void setData(ChildBean<T> data) {
        this.data = data;
    }

    public static class ChildBean<T> {
        private int magicNumber;
        private int pageSize;
        private List<T> data;

        public int getMagicNumber() {
            return magicNumber;
        }

        public void setMagicNumber(int magicNumber) {
            this.magicNumber = magicNumber;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public List<T> getData() {
            // A missing list reads as a fresh empty list, so items added to the returned list are
            // lost, but getList() and isEmty() never see null.
            if (data == null) {
                return new ArrayList<>();
            }
            return data;
        }

        public void setData(List<T> data) {
            this.data = data;
        }

        public boolean isEmty() {
            return getData().size() == 0;
        }
    }
}
