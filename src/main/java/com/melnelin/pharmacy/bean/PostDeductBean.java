/*
 * Holds one postage deduction entry: an id, a type code, an activity id and a price, all as
 * Integer wrappers behind plain getters and setters. Every field starts as null, so a caller must
 * null-check before unboxing, for example before using the price in arithmetic.
 */
package com.melnelin.pharmacy.bean;

public class PostDeductBean {

    private Integer postageDeductionId;
    private Integer postageDeductionType;   //类型（1满参与2满最高3满递减）
    private Integer activityId;             //活动id
    private Integer postageDeductionPrice;  //折扣价格

    public Integer getPostageDeductionId() {
        return postageDeductionId;
    }

    public void setPostageDeductionId(Integer postageDeductionId) {
        this.postageDeductionId = postageDeductionId;
    }

    public Integer getPostageDeductionType() {
        return postageDeductionType;
    }

    public void setPostageDeductionType(Integer postageDeductionType) {
        this.postageDeductionType = postageDeductionType;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getPostageDeductionPrice() {
        return postageDeductionPrice;
    }

    public void setPostageDeductionPrice(Integer postageDeductionPrice) {
        this.postageDeductionPrice = postageDeductionPrice;
    }
}
