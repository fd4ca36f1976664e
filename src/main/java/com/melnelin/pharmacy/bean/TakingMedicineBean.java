/*
 * Carries one taking-medicine entry for display: its name, picture url and usage text, all plain
 * strings.
 */
package com.melnelin.pharmacy.bean;

/**
 * A medicine in the member's taking-medicine list with its usage.
 */
public class TakingMedicineBean {
    private String medicineName;
    private String medicinePicUrl;
    /**
     * Usage is free text kept as received; nothing here parses a dose or frequency from it. Any
     * field may be null if it was never set.
     */
    private String medicineUsage;

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicinePicUrl() {
        return medicinePicUrl;
    }

    public void setMedicinePicUrl(String medicinePicUrl) {
        this.medicinePicUrl = medicinePicUrl;
    }

    public String getMedicineUsage() {
        return medicineUsage;
    }

    public void setMedicineUsage(String medicineUsage) {
        this.medicineUsage = medicineUsage;
    }
}
