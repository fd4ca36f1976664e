/*
 * Pairs a medicine number with an amount and an attached TreatmentSaleVO, storing each value as
 * set with no checks.
 */
package com.melnelin.pharmacy.bean;

public class OrderMedicineBean {
    /**
     * These fields are package-private. medicineAmount defaults to 0, and the two references
     * default to null until set.
     */
    int medicineAmount;
    String medicineNumber;
    TreatmentSaleVO treatmentSaleVO;

    public TreatmentSaleVO getTreatmentSaleVO() {
        return treatmentSaleVO;
    }

    public void setTreatmentSaleVO(TreatmentSaleVO treatmentSaleVO) {
        this.treatmentSaleVO = treatmentSaleVO;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public int getMedicineAmount() {
        return medicineAmount;
    }

    public void setMedicineAmount(int medicineAmount) {
        this.medicineAmount = medicineAmount;
    }
}
