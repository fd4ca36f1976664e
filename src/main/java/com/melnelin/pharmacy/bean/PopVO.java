/*
 * Holds the settings of one pop-up, together with paging values, in mutable fields whose getters
 * and setters store and return values as given with no checks. Its begin and end times are two
 * Strings that nothing here compares. popLocation is an int field with two setters, one taking int
 * and one taking Integer, and a getter that returns it boxed as an Integer, so the getter never
 * returns null.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 弹窗的bean
 */
public class PopVO implements Serializable {

    private String popImage;         // 弹窗图片链接
    private int popId;                // 弹窗id
    private String popName;        // 名称
    /**
     * popWeek is null until set and is stored and returned by reference, so edits to the caller's
     * list show through this object.
     */
    private List<Integer> popWeek;  // 展示周期
    private int popSort;           // 排序从上到下1-5 如果只有 1首页
    private int popLocation;          // 图片路由 图片跳转0：系统图片，1：干货科普，2：优惠专区
    private String popURL;          // url地址
    private String popBeginTime;
    private String popEndTime;
    private int popTimes;           //一天弹窗次数
    private int popNewMember;       //是否新人再展示
    private int pageIndex;
    private int pageSize;
    private int popState ;           //状态 1 启动  2暂停
    private int medicineId;          // 优惠专区弹窗 药品Id
    private String fullImage;        // 优惠专区弹窗 药品图片
    /**
     * userIsDelete is an Integer that can be null, while popState is an int that reads 0; the
     * setters keep no link between the two.
     */
    private Integer userIsDelete;   // 状态（0|1|2）  - (0=暂停、1=开启 2=失效)
    /**
     * The no-argument constructor sets nothing, so every int field starts at 0 and every reference
     * field at null.
     */
    public PopVO(){

    }

    public Integer getUserIsDelete() {
        return userIsDelete;
    }

    public void setUserIsDelete(Integer userIsDelete) {
        this.userIsDelete = userIsDelete;
    }

    /**
     * An int argument such as a literal 2 selects this overload, which stores the value directly.
     */
    public void setPopLocation(int popLocation) {
        this.popLocation = popLocation;
    }

    public List<Integer> getPopWeek() {
        return popWeek;
    }

    public void setPopWeek(List<Integer> popWeek) {
        this.popWeek = popWeek;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPopId() {
        return popId;
    }

    public void setPopId(int popId) {
        this.popId = popId;
    }

    public String getPopName() {
        return popName;
    }

    public void setPopName(String popName) {
        this.popName = popName;
    }

    public int getPopSort() {
        return popSort;
    }

    public void setPopSort(int popSort) {
        this.popSort = popSort;
    }

    public String getPopImage() {
        return popImage;
    }

    public void setPopImage(String popImage) {
        this.popImage = popImage;
    }

    /**
     * Boxes the int field on each call, so an unset location comes back as 0, never as null.
     */
    public Integer getPopLocation() {
        return popLocation;
    }

    /**
     * An Integer variable selects this overload; unboxing it into the int field means a null
     * argument throws NullPointerException.
     */
    public void setPopLocation(Integer popLocation) {
        this.popLocation = popLocation;
    }

    public String getPopURL() {
        return popURL;
    }

    public void setPopURL(String popURL) {
        this.popURL = popURL;
    }

    public String getPopBeginTime() {
        return popBeginTime;
    }

    public void setPopBeginTime(String popBeginTime) {
        this.popBeginTime = popBeginTime;
    }

    public String getPopEndTime() {
        return popEndTime;
    }

    public void setPopEndTime(String popEndTime) {
        this.popEndTime = popEndTime;
    }

    public int getPopState() {
        return popState;
    }

    public void setPopState(int popState) {
        this.popState = popState;
    }

    public String getFullImage() {
        return fullImage;
    }

    public void setFullImage(String fullImage) {
        this.fullImage = fullImage;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public int getPopTimes() {
        return popTimes;
    }

    public void setPopTimes(int popTimes) {
        this.popTimes = popTimes;
    }

    public int getPopNewMember() {
        return popNewMember;
    }

    public void setPopNewMember(int popNewMember) {
        this.popNewMember = popNewMember;
    }
}
