package com.melnelin.pharmacy.bean;

/**
 * A row of the tracking page table: an activity's local class name (e.g.
 * "activity.LoginActivity") and the page name reported for it.
 */
public class PointActivityBean {
    private String androidPageName;
    private String pointName;

    public String getAndroidPageName() {
        return androidPageName;
    }

    public void setAndroidPageName(String androidPageName) {
        this.androidPageName = androidPageName;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }
}
