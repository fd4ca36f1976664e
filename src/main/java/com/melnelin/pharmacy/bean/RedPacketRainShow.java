/*
 * Holds one schedule entry tied to rprId, with a start time and a creation time as long values and
 * two Integer period fields; the accessors store and return values as given.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class RedPacketRainShow implements Serializable {

    private static final long serialVersionUID = 866396633206546902L;
    private Integer id;

    private Integer rprId;

    /**
     * Unlike the Integer fields, these longs default to 0 rather than null, so an unset time reads
     * as 0.
     */
    private long rpsStartDatetime;

    /**
     * Two separate Integer fields; nothing here relates one to the other or to the start time.
     */
    private Integer prsPeriod;

    private Integer prsPerPeriod;

    private long createDatetime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRprId() {
        return rprId;
    }

    public void setRprId(Integer rprId) {
        this.rprId = rprId;
    }

    public long getRpsStartDatetime() {
        return rpsStartDatetime;
    }

    public void setRpsStartDatetime(long rpsStartDatetime) {
        this.rpsStartDatetime = rpsStartDatetime;
    }

    public Integer getPrsPeriod() {
        return prsPeriod;
    }

    public void setPrsPeriod(Integer prsPeriod) {
        this.prsPeriod = prsPeriod;
    }

    public Integer getPrsPerPeriod() {
        return prsPerPeriod;
    }

    public void setPrsPerPeriod(Integer prsPerPeriod) {
        this.prsPerPeriod = prsPerPeriod;
    }

    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
