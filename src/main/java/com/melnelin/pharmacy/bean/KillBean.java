package com.melnelin.pharmacy.bean;

/**
 * One page of flash-sale medicines of a session, with the session's times:
 * {"startTime":…,"endTime":…,"data":{"pageIndex":1,"pageSize":10,"total":…,"data":[…]}}.
 * endTime is the time left until the session ends, in ms; startTime the session start in ms.
 */
public class KillBean extends BaseResultListPageBean<MedicineInfoBean> {
    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
