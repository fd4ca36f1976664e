/*
 * Holds one milestone of a sign-in setup: its id, the parent sign-in id, the day count it applies
 * at, a type code, a point reward and a coupon list. Every field is a boxed or reference type, so
 * each reads null until set, and the accessors store and return values unchecked.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class SignMilepostVO implements Serializable {

    /**
     * 里程碑id
     */
    private Integer signMilepostId;
    /**
     * 签到主表id
     */
    private Integer signId;
    /**
     * 里程碑天数
     */
    private Integer signMilepostDay;
    /**
     * 里程碑类型（积分，优惠券，0）
     */
    private Integer signMilepostType;
    /**
     * 里程碑赠送积分
     */
    private Long signMilepostPoint;

    /**
     * Java serialization writes this list and its elements along with the milestone, so both must
     * be serializable at that time; the getter returns this same list, so edits through it change
     * the milestone.
     */
    private List<SignMilepostCoupon> signMilepostCoupons;

    public Integer getSignMilepostId() {
        return signMilepostId;
    }

    public void setSignMilepostId(Integer signMilepostId) {
        this.signMilepostId = signMilepostId;
    }

    public Integer getSignId() {
        return signId;
    }

    public void setSignId(Integer signId) {
        this.signId = signId;
    }

    public Integer getSignMilepostDay() {
        return signMilepostDay;
    }

    public void setSignMilepostDay(Integer signMilepostDay) {
        this.signMilepostDay = signMilepostDay;
    }

    public Integer getSignMilepostType() {
        return signMilepostType;
    }

    public void setSignMilepostType(Integer signMilepostType) {
        this.signMilepostType = signMilepostType;
    }

    public Long getSignMilepostPoint() {
        return signMilepostPoint;
    }

    public void setSignMilepostPoint(Long signMilepostPoint) {
        this.signMilepostPoint = signMilepostPoint;
    }

    public List<SignMilepostCoupon> getSignMilepostCoupons() {
        return signMilepostCoupons;
    }

    public void setSignMilepostCoupons(List<SignMilepostCoupon> signMilepostCoupons) {
        this.signMilepostCoupons = signMilepostCoupons;
    }
}
