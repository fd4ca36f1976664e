/*
 * Holds one combination record as a mutable data object with plain getters and setters. It carries
 * prices, stock, timing strings, images, a nested list of MedicineCombineBean entries and several
 * loosely typed Object fields. No accessor validates, converts or copies anything, so the object
 * shows exactly what was last stored, and the order of setter calls does not change the result.
 * Implementing Serializable lets instances be written with standard Java serialization, which also
 * needs every referenced value to be serializable.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CombineBean implements Serializable {
    /**
     * Like combinePrice and combineMedicinePrice, this is a long that defaults to 0, so an unset
     * price reads as 0 rather than as missing; the bean does no rounding or unit conversion.
     */
    private long combineMedicineMemberPrice;

    public long getCombineMedicineMemberPrice() {
        return combineMedicineMemberPrice;
    }

    public void setCombineMedicineMemberPrice(long combineMedicineMemberPrice) {
        this.combineMedicineMemberPrice = combineMedicineMemberPrice;
    }

    /**
     * Package-private, unlike most fields here, so classes in this package can read or write it
     * directly without the accessors.
     */
    String weskitTemplate;

    public String getWeskitTemplate() {
        return weskitTemplate;
    }

    public void setWeskitTemplate(String weskitTemplate) {
        this.weskitTemplate = weskitTemplate;
    }

    private String pharmacistAdvice;

    public String getPharmacistAdvice() {
        return pharmacistAdvice;
    }

    public void setPharmacistAdvice(String pharmacistAdvice) {
        this.pharmacistAdvice = pharmacistAdvice;
    }

    private List<MedicineCombineBean> medicineCombineBeans;

    /**
     * Returns the stored list itself, so adding to or removing from the returned list changes this
     * bean; it is null until a list is set.
     */
    public List<MedicineCombineBean> getMedicineCombineBeans() {
        return medicineCombineBeans;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this bean.
     */
    public void setMedicineCombineBeans(List<MedicineCombineBean> medicineCombineBeans) {
        this.medicineCombineBeans = medicineCombineBeans;
    }

    public int getCombineId() {
        return combineId;
    }

    public void setCombineId(int combineId) {
        this.combineId = combineId;
    }

    private int combineId;

    public String getCombineName() {
        return combineName;
    }

    public void setCombineName(String combineName) {
        this.combineName = combineName;
    }

    private String combineName;

    /**
     * Typed Object, so any value can be stored and callers must check and cast what they get back;
     * the same holds for the other Object-typed fields here.
     */
    public Object getPharmacyIds() {
        return pharmacyIds;
    }

    public void setPharmacyIds(Object pharmacyIds) {
        this.pharmacyIds = pharmacyIds;
    }

    private Object pharmacyIds;

    public Object getFitPharmacyCount() {
        return fitPharmacyCount;
    }

    public void setFitPharmacyCount(Object fitPharmacyCount) {
        this.fitPharmacyCount = fitPharmacyCount;
    }

    private Object fitPharmacyCount;

    public Object getCombineMedicines() {
        return combineMedicines;
    }

    public void setCombineMedicines(Object combineMedicines) {
        this.combineMedicines = combineMedicines;
    }

    private Object combineMedicines;

    /**
     * Dates stay as raw strings with no parsing or format check, so comparing start and end times
     * needs the caller to parse them first.
     */
    public String getCombineStartDatetime() {
        return combineStartDatetime;
    }

    public void setCombineStartDatetime(String combineStartDatetime) {
        this.combineStartDatetime = combineStartDatetime;
    }

    private String combineStartDatetime;

    public String getCombineEndDatetime() {
        return combineEndDatetime;
    }

    public void setCombineEndDatetime(String combineEndDatetime) {
        this.combineEndDatetime = combineEndDatetime;
    }

    private String combineEndDatetime;

    public long getCombinePrice() {
        return combinePrice;
    }

    public void setCombinePrice(long combinePrice) {
        this.combinePrice = combinePrice;
    }

    private long combinePrice;

    public int getCombineSupportFreePostage() {
        return combineSupportFreePostage;
    }

    public void setCombineSupportFreePostage(int combineSupportFreePostage) {
        this.combineSupportFreePostage = combineSupportFreePostage;
    }

    private int combineSupportFreePostage;

    /**
     * combineState and combineStatus are separate int fields, each 0 by default; setting one never
     * changes the other.
     */
    public int getCombineState() {
        return combineState;
    }

    public void setCombineState(int combineState) {
        this.combineState = combineState;
    }

    private int combineState;

    public Object getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Object createDatetime) {
        this.createDatetime = createDatetime;
    }

    private Object createDatetime;

    public Object getCombineChannel() {
        return combineChannel;
    }

    public void setCombineChannel(Object combineChannel) {
        this.combineChannel = combineChannel;
    }

    private Object combineChannel;

    public int getCombineStatus() {
        return combineStatus;
    }

    public void setCombineStatus(int combineStatus) {
        this.combineStatus = combineStatus;
    }

    private int combineStatus;

    public String getCombineCoverImage() {
        return combineCoverImage;
    }

    public void setCombineCoverImage(String combineCoverImage) {
        this.combineCoverImage = combineCoverImage;
    }

    private String combineCoverImage;

    public Object getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Object orderCount) {
        this.orderCount = orderCount;
    }

    private Object orderCount;

    public Object getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Object orderPrice) {
        this.orderPrice = orderPrice;
    }

    private Object orderPrice;

    public Object getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(Object startDatetime) {
        this.startDatetime = startDatetime;
    }

    private Object startDatetime;

    public Object getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(Object endDatetime) {
        this.endDatetime = endDatetime;
    }

    private Object endDatetime;

    /**
     * Stored as Object rather than a number, so code reading pageIndex or pageSize for paging must
     * convert the value; both are null until set.
     */
    public Object getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Object pageIndex) {
        this.pageIndex = pageIndex;
    }

    private Object pageIndex;

    public Object getPageSize() {
        return pageSize;
    }

    public void setPageSize(Object pageSize) {
        this.pageSize = pageSize;
    }

    private Object pageSize;

    public long getCombineMedicinePrice() {
        return combineMedicinePrice;
    }

    public void setCombineMedicinePrice(long combineMedicinePrice) {
        this.combineMedicinePrice = combineMedicinePrice;
    }

    private long combineMedicinePrice;

    /**
     * Stored as given, including zero or negative values, since nothing here checks the range.
     */
    public int getCombineStock() {
        return combineStock;
    }

    public void setCombineStock(int combineStock) {
        this.combineStock = combineStock;
    }

    private int combineStock;

    /**
     * pharmacyId holds a single int while pharmacyIds holds an untyped value; the two are stored
     * independently and never kept in step.
     */
    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    private int pharmacyId;

    public List<String> getCombineImages() {
        return combineImages;
    }

    public void setCombineImages(List<String> combineImages) {
        this.combineImages = combineImages;
    }

    private List<String> combineImages;

    /**
     * Unlike getCombineImages, this is typed as ArrayList, so a List from Arrays.asList or List.of
     * cannot be passed to the setter without first copying it into an ArrayList.
     */
    public ArrayList<String> getCombineDetailImages() {
        return combineDetailImages;
    }

    public void setCombineDetailImages(ArrayList<String> combineDetailImages) {
        this.combineDetailImages = combineDetailImages;
    }

    private ArrayList<String> combineDetailImages;
}
