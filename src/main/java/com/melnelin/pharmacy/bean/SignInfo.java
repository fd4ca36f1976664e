package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Answer of signing in: the points won (ten-thousandths of a point) or the coupons won.
 */
public class SignInfo {
    private long point;
    private List<MyCouponBean.TimeOutListBean> coupons;

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public List<MyCouponBean.TimeOutListBean> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<MyCouponBean.TimeOutListBean> coupons) {
        this.coupons = coupons;
    }
}
