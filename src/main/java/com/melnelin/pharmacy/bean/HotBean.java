/*
 * Holds one hot-search entry: id, channel, name, path, sort, type and today and total click
 * counts, in package-private fields behind plain getters and setters with no logic.
 */
package com.melnelin.pharmacy.bean;

public class HotBean {
    /**
     * The id field and its accessors are spelled platHotSeachId, unlike the other platHotSearch
     * names, so any mapping by name must use that exact spelling.
     */
    int platHotSeachId;
    int platHotSearchChannel;
    String platHotSearchName;
    String platHotSearchPath;
    int platHotSearchSort;
    int platHotSearchType;
    /**
     * The click counts are only stored; nothing here increments them or ties todayClick to
     * totalClick, so either can hold any int.
     */
    int todayClick;
    int totalClick;

    public int getPlatHotSeachId() {
        return platHotSeachId;
    }

    public void setPlatHotSeachId(int platHotSeachId) {
        this.platHotSeachId = platHotSeachId;
    }

    public String getPlatHotSearchName() {
        return platHotSearchName;
    }

    public void setPlatHotSearchName(String platHotSearchName) {
        this.platHotSearchName = platHotSearchName;
    }

    public int getPlatHotSearchType() {
        return platHotSearchType;
    }

    public void setPlatHotSearchType(int platHotSearchType) {
        this.platHotSearchType = platHotSearchType;
    }

    public String getPlatHotSearchPath() {
        return platHotSearchPath;
    }

    public void setPlatHotSearchPath(String platHotSearchPath) {
        this.platHotSearchPath = platHotSearchPath;
    }

    public int getTodayClick() {
        return todayClick;
    }

    public void setTodayClick(int todayClick) {
        this.todayClick = todayClick;
    }

    public int getTotalClick() {
        return totalClick;
    }

    public void setTotalClick(int totalClick) {
        this.totalClick = totalClick;
    }

    public int getPlatHotSearchSort() {
        return platHotSearchSort;
    }

    public void setPlatHotSearchSort(int platHotSearchSort) {
        this.platHotSearchSort = platHotSearchSort;
    }

    public int getPlatHotSearchChannel() {
        return platHotSearchChannel;
    }

    public void setPlatHotSearchChannel(int platHotSearchChannel) {
        this.platHotSearchChannel = platHotSearchChannel;
    }
}
