/*
 * Holds one list entry's values in private fields, with accessors that assign and return without
 * checks. Identifiers and flags are int, the start and end times are long, and the texts and links
 * are strings. Unset numbers stay zero and unset strings stay null.
 */
package com.melnelin.pharmacy.bean;

public class ActivityListBean {
    /**
     * activityId is a primitive int, so an unset id reads as 0 and cannot be told apart from an id
     * explicitly set to 0.
     */
    private int activityId;
    private int actType;
    private int actShow;
    private String actName;
    private String actUrl;
    private String actDescription;
    private String actCoverImage;
    private int phaId;
    /**
     * actStartDatetime and actEndDatetime are plain longs with no unit given in this class.
     * Nothing here checks that the start comes before the end.
     */
    private long actStartDatetime;
    private long actEndDatetime;
    private String activityTag;
    /**
     * activityTagShow is an int stored apart from activityTag. Setting one does not change the
     * other, and a null tag can sit beside a nonzero flag.
     */
    private int activityTagShow;

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getPhaId() {
        return phaId;
    }

    public void setPhaId(int phaId) {
        this.phaId = phaId;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public String getActUrl() {
        return actUrl;
    }

    public void setActUrl(String actUrl) {
        this.actUrl = actUrl;
    }

    public String getActDescription() {
        return actDescription;
    }

    public void setActDescription(String actDescription) {
        this.actDescription = actDescription;
    }

    public String getActCoverImage() {
        return actCoverImage;
    }

    public void setActCoverImage(String actCoverImage) {
        this.actCoverImage = actCoverImage;
    }

    public long getActStartDatetime() {
        return actStartDatetime;
    }

    public void setActStartDatetime(long actStartDatetime) {
        this.actStartDatetime = actStartDatetime;
    }

    public long getActEndDatetime() {
        return actEndDatetime;
    }

    public void setActEndDatetime(long actEndDatetime) {
        this.actEndDatetime = actEndDatetime;
    }

    public int getActShow() {
        return actShow;
    }

    public void setActShow(int actShow) {
        this.actShow = actShow;
    }

    public String getActivityTag() {
        return activityTag;
    }

    public void setActivityTag(String activityTag) {
        this.activityTag = activityTag;
    }

    public int getActivityTagShow() {
        return activityTagShow;
    }

    public void setActivityTagShow(int activityTagShow) {
        this.activityTagShow = activityTagShow;
    }
}
