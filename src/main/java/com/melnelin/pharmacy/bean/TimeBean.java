/*
 * Holds two unparsed strings, date_local and time, with no format check; the underscore carries
 * into getDate_local and setDate_local.
 */
package com.melnelin.pharmacy.bean;

public class TimeBean {
    private String date_local;

    private String time;

    public String getDate_local() {
        return date_local;
    }

    public void setDate_local(String date_local) {
        this.date_local = date_local;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
