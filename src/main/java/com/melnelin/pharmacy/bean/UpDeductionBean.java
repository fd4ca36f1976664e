/*
 * Carries two integers, an activity id and a postage deduction type, through plain accessors.
 * Neither field is private, so classes in the same package can also set them directly.
 */
package com.melnelin.pharmacy.bean;

public class UpDeductionBean {

    int activityId;

    int postageDeductionType;

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getPostageDeductionType() {
        return postageDeductionType;
    }

    public void setPostageDeductionType(int postageDeductionType) {
        this.postageDeductionType = postageDeductionType;
    }
}
