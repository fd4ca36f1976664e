/*
 * Holds one rain record: a name, start and end times as text, limit, state and share counts, a
 * delete marker, an apply value, a creation time and ver. It also carries queryStatus, pageIndex
 * and pageSize, plus two child lists of RedPacketRainShow and RedPacketRainGiftVO entries. Each
 * accessor passes its value in or out directly with no checks. Every field is a wrapper or
 * reference type, so anything not set reads as null, and callers must check before unboxing.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class RedPacketRainVO implements Serializable {
    /**
     * Fixed serialization id; the list element types are Serializable too, so a whole record with
     * its shows and gifts can be serialized if the list implementations themselves are.
     */
    private static final long serialVersionUID = 6076865852141096514L;
    private Integer redPacketRainId;

    private String redPacketRainName;

    /**
     * Start and end are plain strings; no code here parses them or checks their order.
     */
    private String redPacketRainStartDatetime;

    private String redPacketRainEndDatetime;

    private Integer redPacketRainLimit;

    private Integer redPacketRainState;

    private Integer redPacketRainShareLimit;

    private Integer redPacketRainShareGet;

    private Integer dataDelete;

    private Integer redPacketRainApply;

    private String createDatetime;

    /**
     * Stored and returned as given; nothing in this class reads or increments it.
     */
    private Integer ver;

    /**
     * Query and paging values share the object with the record fields; as Integers they are null,
     * not 0, when the caller leaves them out.
     */
    private Integer queryStatus;

    private Integer pageIndex;

    private Integer pageSize;

    /**
     * Both lists are null until set, and the setters keep the caller's reference, so later changes
     * to that list appear through this object.
     */
    private List<RedPacketRainShow> redPacketRainShows;

    private List<RedPacketRainGiftVO> redPacketRainGiftVoS;

    public Integer getRedPacketRainId() {
        return redPacketRainId;
    }

    public void setRedPacketRainId(Integer redPacketRainId) {
        this.redPacketRainId = redPacketRainId;
    }

    public String getRedPacketRainName() {
        return redPacketRainName;
    }

    public void setRedPacketRainName(String redPacketRainName) {
        this.redPacketRainName = redPacketRainName;
    }

    public String getRedPacketRainStartDatetime() {
        return redPacketRainStartDatetime;
    }

    public void setRedPacketRainStartDatetime(String redPacketRainStartDatetime) {
        this.redPacketRainStartDatetime = redPacketRainStartDatetime;
    }

    public String getRedPacketRainEndDatetime() {
        return redPacketRainEndDatetime;
    }

    public void setRedPacketRainEndDatetime(String redPacketRainEndDatetime) {
        this.redPacketRainEndDatetime = redPacketRainEndDatetime;
    }

    public Integer getRedPacketRainLimit() {
        return redPacketRainLimit;
    }

    public void setRedPacketRainLimit(Integer redPacketRainLimit) {
        this.redPacketRainLimit = redPacketRainLimit;
    }

    public Integer getRedPacketRainState() {
        return redPacketRainState;
    }

    public void setRedPacketRainState(Integer redPacketRainState) {
        this.redPacketRainState = redPacketRainState;
    }

    public Integer getRedPacketRainShareLimit() {
        return redPacketRainShareLimit;
    }

    public void setRedPacketRainShareLimit(Integer redPacketRainShareLimit) {
        this.redPacketRainShareLimit = redPacketRainShareLimit;
    }

    public Integer getRedPacketRainShareGet() {
        return redPacketRainShareGet;
    }

    public void setRedPacketRainShareGet(Integer redPacketRainShareGet) {
        this.redPacketRainShareGet = redPacketRainShareGet;
    }

    public Integer getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(Integer dataDelete) {
        this.dataDelete = dataDelete;
    }

    public Integer getRedPacketRainApply() {
        return redPacketRainApply;
    }

    public void setRedPacketRainApply(Integer redPacketRainApply) {
        this.redPacketRainApply = redPacketRainApply;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public List<RedPacketRainShow> getRedPacketRainShows() {
        return redPacketRainShows;
    }

    public void setRedPacketRainShows(List<RedPacketRainShow> redPacketRainShows) {
        this.redPacketRainShows = redPacketRainShows;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record's
     * gifts.
     */
    public List<RedPacketRainGiftVO> getRedPacketRainGiftVoS() {
        return redPacketRainGiftVoS;
    }

    public void setRedPacketRainGiftVoS(List<RedPacketRainGiftVO> redPacketRainGiftVoS) {
        this.redPacketRainGiftVoS = redPacketRainGiftVoS;
    }

    public Integer getQueryStatus() {
        return queryStatus;
    }

    public void setQueryStatus(Integer queryStatus) {
        this.queryStatus = queryStatus;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
