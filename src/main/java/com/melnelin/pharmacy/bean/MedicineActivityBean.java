/*
 * Holds one medicine's display data for an activity listing: a cover image, image tags, three
 * price figures, the medicine number, four optional activity objects and a notice status. Every
 * value is set and read through plain accessors, with no validation and no derived values. The
 * price fields, number, activity objects and notice status have package-private access, so code in
 * this package can read or write them directly without going through the getters and setters.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class MedicineActivityBean {
    private List<ImageTags> imageTags;
    private String medicineImageUrlCover;
    /**
     * Member price. Like the two prices below it, this is a long that starts at 0 when never set,
     * so a zero cannot be told apart from a missing value.
     */
    long medicineMemberPrice; //商品会员价
    long medicinePlatAppVipPrice; //VIP价格
    long medicinePrice;//商品价格
    String medicineNumber;
    /**
     * The getter and setter for this field are named activityClassificationMedicineVO while its
     * type is ActivityMedicineVO. All four activity objects stay null until set, so each one must
     * be null-checked before use.
     */
    ActivityMedicineVO activityClassificationMedicineVO;
    TreatmentSaleVO treatmentSaleVO;
    NewMemberActivityMedicineVO newMemberActivityVO;
    PointMallVO pointMallVO;
    /**
     * Stored and returned as a raw int with no enforced range. It is 0 until set.
     */
    int noticeStatus;

    public String getMedicineImageUrlCover() {
        return medicineImageUrlCover;
    }

    public void setMedicineImageUrlCover(String medicineImageUrlCover) {
        this.medicineImageUrlCover = medicineImageUrlCover;
    }

    public List<ImageTags> getImageTags() {
        return imageTags;
    }

    public void setImageTags(List<ImageTags> imageTags) {
        this.imageTags = imageTags;
    }

    public int getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(int noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public long getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(long medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    public long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public long getMedicinePlatAppVipPrice() {
        return medicinePlatAppVipPrice;
    }

    public void setMedicinePlatAppVipPrice(long medicinePlatAppVipPrice) {
        this.medicinePlatAppVipPrice = medicinePlatAppVipPrice;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public ActivityMedicineVO getActivityClassificationMedicineVO() {
        return activityClassificationMedicineVO;
    }

    public void setActivityClassificationMedicineVO(ActivityMedicineVO activityClassificationMedicineVO) {
        this.activityClassificationMedicineVO = activityClassificationMedicineVO;
    }

    public TreatmentSaleVO getTreatmentSaleVO() {
        return treatmentSaleVO;
    }

    public void setTreatmentSaleVO(TreatmentSaleVO treatmentSaleVO) {
        this.treatmentSaleVO = treatmentSaleVO;
    }

    public NewMemberActivityMedicineVO getNewMemberActivityVO() {
        return newMemberActivityVO;
    }

    public void setNewMemberActivityVO(NewMemberActivityMedicineVO newMemberActivityVO) {
        this.newMemberActivityVO = newMemberActivityVO;
    }

    public PointMallVO getPointMallVO() {
        return pointMallVO;
    }

    public void setPointMallVO(PointMallVO pointMallVO) {
        this.pointMallVO = pointMallVO;
    }
}
