/*
 * Plain data holder with a getter and setter for each field and no other logic. It carries an id,
 * type, name, image URL and location, begin, end and prepare dates, pharmacy and medicine
 * selections, channels, a note, boxed support and page values, a template string and a list of
 * FKActivityMedicine entries. Each getter returns what the matching setter last stored.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class AcFastKill {
    private int id;
    private int type;
    private String name;
    private String imageUrl;
    /**
     * Boxed, so null means unset; the neighbouring int fields read 0 instead.
     */
    private Integer imageLocation;
    private String beginDate;
    private String endDate;
    /**
     * A String here, while AcBaseSale stores prepareDate as a long, so copying between the two
     * needs a conversion.
     */
    private String prepareDate;
    private int pharmacyMark;
    /**
     * Lists start as null, not empty, until a setter stores one.
     */
    private List<String> pharmacyNumber;
    private int medicineMark;
    private List<String> medicineNumber;
    private int showChannel;
    private int useChannel;
    private String note;
    /**
     * These boxed values stay null when never set; unboxing them then throws NullPointerException.
     */
    private Integer supportPoint;
    private Integer supportCoupon;
    private Integer pageShow;
    /**
     * Package-private, unlike the other fields, so classes in this package can reach it without
     * the accessors.
     */
    String weskitTemplate;
    private List<FKActivityMedicine> medicines;

    public String getWeskitTemplate() {
        return weskitTemplate;
    }

    public void setWeskitTemplate(String weskitTemplate) {
        this.weskitTemplate = weskitTemplate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPrepareDate() {
        return prepareDate;
    }

    public void setPrepareDate(String prepareDate) {
        this.prepareDate = prepareDate;
    }

    public int getPharmacyMark() {
        return pharmacyMark;
    }

    public void setPharmacyMark(int pharmacyMark) {
        this.pharmacyMark = pharmacyMark;
    }

    public List<String> getPharmacyNumber() {
        return pharmacyNumber;
    }

    public void setPharmacyNumber(List<String> pharmacyNumber) {
        this.pharmacyNumber = pharmacyNumber;
    }

    public int getMedicineMark() {
        return medicineMark;
    }

    public void setMedicineMark(int medicineMark) {
        this.medicineMark = medicineMark;
    }

    public List<String> getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(List<String> medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public int getShowChannel() {
        return showChannel;
    }

    public void setShowChannel(int showChannel) {
        this.showChannel = showChannel;
    }

    public int getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(int useChannel) {
        this.useChannel = useChannel;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getImageLocation() {
        return imageLocation;
    }

    public void setImageLocation(Integer imageLocation) {
        this.imageLocation = imageLocation;
    }

    public Integer getSupportPoint() {
        return supportPoint;
    }

    public void setSupportPoint(Integer supportPoint) {
        this.supportPoint = supportPoint;
    }

    public Integer getSupportCoupon() {
        return supportCoupon;
    }

    public void setSupportCoupon(Integer supportCoupon) {
        this.supportCoupon = supportCoupon;
    }

    public Integer getPageShow() {
        return pageShow;
    }

    public void setPageShow(Integer pageShow) {
        this.pageShow = pageShow;
    }

    /**
     * Returns the stored list itself, not a copy, or null if none was set.
     */
    public List<FKActivityMedicine> getMedicines() {
        return medicines;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show in this object.
     */
    public void setMedicines(List<FKActivityMedicine> medicines) {
        this.medicines = medicines;
    }
}
