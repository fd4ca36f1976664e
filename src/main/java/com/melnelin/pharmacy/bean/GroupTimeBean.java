/*
 * Pairs a group-purchase record id with an end time kept as text, behind plain getters and setters
 * that do no parsing.
 */
package com.melnelin.pharmacy.bean;

public class GroupTimeBean {
    String endTime;
    int groupPurchaseRecordId;

    public int getGroupPurchaseRecordId() {
        return groupPurchaseRecordId;
    }

    public void setGroupPurchaseRecordId(int groupPurchaseRecordId) {
        this.groupPurchaseRecordId = groupPurchaseRecordId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
