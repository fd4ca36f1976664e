/*
 * Holds the fields of one premium entry as plain mutable properties: ids and sort value as ints,
 * start and end times as strings, and three lists for medicines, pharmacy short names and content
 * details. Every getter returns its field as stored and every setter overwrites it, with no checks
 * or conversions. Int fields start at 0 and list fields at null until a setter runs.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class PremiumWebDetailResVO {
    private int premiumId;

    /**
     * Times are kept as text; nothing here parses them, checks their format or checks that the
     * start comes before the end.
     */
    private String premiumStartTime;

    private String premiumEndTime;

    private int premiumSort;

    private String premiumName;

    private int premiumChannel;

    private int status;

    private List<MedicineSimpleVO> medicineNumbers;

    /**
     * Stored apart from pharmacyShortNames; no code here keeps this count equal to that list's
     * size.
     */
    private int pharmacyCount;

    private List<String> pharmacyShortNames;

    private List<PremiumWebContentVO> details;

    public int getPremiumId() {
        return premiumId;
    }

    public void setPremiumId(int premiumId) {
        this.premiumId = premiumId;
    }

    public String getPremiumStartTime() {
        return premiumStartTime;
    }

    public void setPremiumStartTime(String premiumStartTime) {
        this.premiumStartTime = premiumStartTime;
    }

    public String getPremiumEndTime() {
        return premiumEndTime;
    }

    public void setPremiumEndTime(String premiumEndTime) {
        this.premiumEndTime = premiumEndTime;
    }

    public int getPremiumSort() {
        return premiumSort;
    }

    public void setPremiumSort(int premiumSort) {
        this.premiumSort = premiumSort;
    }

    public String getPremiumName() {
        return premiumName;
    }

    public void setPremiumName(String premiumName) {
        this.premiumName = premiumName;
    }

    public int getPremiumChannel() {
        return premiumChannel;
    }

    public void setPremiumChannel(int premiumChannel) {
        this.premiumChannel = premiumChannel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<MedicineSimpleVO> getMedicineNumbers() {
        return medicineNumbers;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setMedicineNumbers(List<MedicineSimpleVO> medicineNumbers) {
        this.medicineNumbers = medicineNumbers;
    }

    public int getPharmacyCount() {
        return pharmacyCount;
    }

    public void setPharmacyCount(int pharmacyCount) {
        this.pharmacyCount = pharmacyCount;
    }

    public List<String> getPharmacyShortNames() {
        return pharmacyShortNames;
    }

    public void setPharmacyShortNames(List<String> pharmacyShortNames) {
        this.pharmacyShortNames = pharmacyShortNames;
    }

    public List<PremiumWebContentVO> getDetails() {
        return details;
    }

    public void setDetails(List<PremiumWebContentVO> details) {
        this.details = details;
    }
}
