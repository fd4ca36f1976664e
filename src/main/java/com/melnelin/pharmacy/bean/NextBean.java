/*
 * Groups three independent references, a TreatmentSaleVO, a PointMallVO and an ActivityMedicineVO,
 * in one holder; each stays null until its setter runs, and the fields are package-private, so
 * code in this package can also set them directly.
 */
package com.melnelin.pharmacy.bean;

/**
 * 取模块使用的
 */
public class NextBean {
    //套餐
    TreatmentSaleVO treatmentSaleVO;
    //积分
    PointMallVO pointMallVO;
    //满减
    ActivityMedicineVO activityClassificationMedicineVO;

    public TreatmentSaleVO getTreatmentSaleVO() {
        return treatmentSaleVO;
    }

    public void setTreatmentSaleVO(TreatmentSaleVO treatmentSaleVO) {
        this.treatmentSaleVO = treatmentSaleVO;
    }

    public PointMallVO getPointMallVO() {
        return pointMallVO;
    }

    public void setPointMallVO(PointMallVO pointMallVO) {
        this.pointMallVO = pointMallVO;
    }

    public ActivityMedicineVO getActivityClassificationMedicineVO() {
        return activityClassificationMedicineVO;
    }

    public void setActivityClassificationMedicineVO(ActivityMedicineVO activityClassificationMedicineVO) {
        this.activityClassificationMedicineVO = activityClassificationMedicineVO;
    }
}
