/*
 * Carries one open group's display data as plain fields. It does not implement Serializable, so it
 * cannot be put into a Bundle as a Serializable extra as it stands.
 */
package com.melnelin.pharmacy.bean;

/**
 * One open group of a group purchase: its starter, the end time ("yyyy-MM-dd HH:mm:ss") and
 * how many members it still needs.
 */
public class GroupPurchaseRecordVO {
    /**
     * A primitive int, so a missing id reads as 0 rather than null.
     */
    private int groupPurchaseRecordId;
    private String userAvatar;
    private String userNickName;
    /**
     * Stored as text; any countdown has to parse it with the stated pattern first.
     */
    private String endTime;
    private int restCount;

    public int getGroupPurchaseRecordId() {
        return groupPurchaseRecordId;
    }

    public void setGroupPurchaseRecordId(int groupPurchaseRecordId) {
        this.groupPurchaseRecordId = groupPurchaseRecordId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getRestCount() {
        return restCount;
    }

    public void setRestCount(int restCount) {
        this.restCount = restCount;
    }
}
