package com.melnelin.pharmacy.bean;

/**
 * A medicine taking part in a premium (full-amount exchange) activity, by its number.
 */
public class MedicineSimpleVO {
    private String medicineNumber;

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }
}
