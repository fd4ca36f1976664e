/*
 * Carries a pharmacy number and a medicine number as package-private Strings with accessors;
 * neither is checked or parsed, and both are null until set.
 */
package com.melnelin.pharmacy.bean;

public class DiscountPriceBean {
    String pharmacyNumber;
    String medicineNumber;

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public String getPharmacyNumber() {
        return pharmacyNumber;
    }

    public void setPharmacyNumber(String pharmacyNumber) {
        this.pharmacyNumber = pharmacyNumber;
    }
}
