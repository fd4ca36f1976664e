/*
 * Plain data holder with a getter and setter for each field and no other logic. It carries an id,
 * type, name, image URL and ImageTags image, begin, end and prepare dates, pharmacy and medicine
 * selections, channels and a note.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class AcImgLabel {
    /**
     * A long here, while AcBaseSale and AcFastKill use int ids, so assigning this id to theirs
     * needs a narrowing cast.
     */
    private long id;
    private int type;
    private String name;
    private String imageUrl;
    private String beginDate;
    private String endDate;
    /**
     * Kept as an unparsed String, like the begin and end dates above.
     */
    private String prepareDate;
    private int pharmacyMark;
    /**
     * Both lists start as null, not empty, until a setter stores one.
     */
    private List<String> pharmacyNumber;
    private int medicineMark;
    private List<String> medicineNumber;
    private int showChannel;
    private int useChannel;
    private String note;
    /**
     * Null until setImage is called.
     */
    private ImageTags image;

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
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

    public ImageTags getImage() {
        return image;
    }

    public void setImage(ImageTags image) {
        this.image = image;
    }

}
