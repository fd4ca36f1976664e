/*
 * Pairs a category name with its list of MedicineInfoBean entries; because the class is
 * Serializable, the listed beans must be serializable too whenever an instance is serialized.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class CategoryBean implements Serializable {
    String categoryName;
    List<MedicineInfoBean> medicineVO;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<MedicineInfoBean> getMedicineVO() {
        return medicineVO;
    }

    public void setMedicineVO(List<MedicineInfoBean> medicineVO) {
        this.medicineVO = medicineVO;
    }
}
