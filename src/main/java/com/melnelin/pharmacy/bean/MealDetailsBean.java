/*
 * Bundles a CombineBean with a list of medicine entries and a separate medicineCount, behind plain
 * getters and setters.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class MealDetailsBean {
    CombineBean combineVO;
    /**
     * medicineCount is stored apart from medicineVOS and not taken from its size, so a list of 3
     * items with the count never set still reports 0.
     */
    int medicineCount;
    List<MedicineInfoBean> medicineVOS;

    public CombineBean getCombineVO() {
        return combineVO;
    }

    public void setCombineVO(CombineBean combineVO) {
        this.combineVO = combineVO;
    }

    public int getMedicineCount() {
        return medicineCount;
    }

    public void setMedicineCount(int medicineCount) {
        this.medicineCount = medicineCount;
    }

    public List<MedicineInfoBean> getMedicineVOS() {
        return medicineVOS;
    }

    public void setMedicineVOS(List<MedicineInfoBean> medicineVOS) {
        this.medicineVOS = medicineVOS;
    }
}
