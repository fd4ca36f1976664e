/*
 * Groups six lists, each holding one record type, so a single object can carry several kinds of
 * records together. Each getter returns the list it was given, and any list never set is null, so
 * callers check before iterating.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class ActivityBean {
    /**
     * These fields have no access modifier, so same-package code can replace a list directly
     * without the setters.
     */
    List<AcPrefix> prefix;
    List<AcNewCustomer> newCustomer;
    /**
     * activityClassificationMedicine holds AcFastKill elements, and its getter and setter use that
     * same element type.
     */
    List<AcFastKill> activityClassificationMedicine;
    List<AcPointMall> pointMall;
    /**
     * treamentSale holds AcTreatmentSale elements; the accessor names keep this exact spelling.
     */
    List<AcTreatmentSale> treamentSale;
    List<AcImgLabel> imgLabel;

    public List<AcPrefix> getPrefix() {
        return prefix;
    }

    public void setPrefix(List<AcPrefix> prefix) {
        this.prefix = prefix;
    }

    public List<AcNewCustomer> getNewCustomer() {
        return newCustomer;
    }

    public void setNewCustomer(List<AcNewCustomer> newCustomer) {
        this.newCustomer = newCustomer;
    }

    public List<AcFastKill> getActivityClassificationMedicine() {
        return activityClassificationMedicine;
    }

    public void setActivityClassificationMedicine(List<AcFastKill> activityClassificationMedicine) {
        this.activityClassificationMedicine = activityClassificationMedicine;
    }

    public List<AcPointMall> getPointMall() {
        return pointMall;
    }

    public void setPointMall(List<AcPointMall> pointMall) {
        this.pointMall = pointMall;
    }

    public List<AcTreatmentSale> getTreamentSale() {
        return treamentSale;
    }

    public void setTreamentSale(List<AcTreatmentSale> treamentSale) {
        this.treamentSale = treamentSale;
    }

    public List<AcImgLabel> getImgLabel() {
        return imgLabel;
    }

    public void setImgLabel(List<AcImgLabel> imgLabel) {
        this.imgLabel = imgLabel;
    }
}
