/*
 * Holds one treatment entry as a Serializable data object: an integer id, sale id, amount and
 * price, plus a checked flag. Each getter and setter stores or returns its value unchanged.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class TreatmentVO implements Serializable {
    /**
     * Package-private, unlike the private fields below, so classes in the same package can set it
     * without calling setChecked.
     */
    boolean isChecked;
    private int treatmentAmount;
    private int treatmentId;
    private int treatmentPrice;
    private int treatmentSaleId;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }

    public int getTreatmentSaleId() {
        return treatmentSaleId;
    }

    public void setTreatmentSaleId(int treatmentSaleId) {
        this.treatmentSaleId = treatmentSaleId;
    }

    public int getTreatmentAmount() {
        return treatmentAmount;
    }

    public void setTreatmentAmount(int treatmentAmount) {
        this.treatmentAmount = treatmentAmount;
    }

    public int getTreatmentPrice() {
        return treatmentPrice;
    }

    public void setTreatmentPrice(int treatmentPrice) {
        this.treatmentPrice = treatmentPrice;
    }
}
