/*
 * Groups medicine items under an int type and an end time held as a long, unlike the text times in
 * other beans; no unit or conversion is applied here.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class MarketingBean {
    long acnEndDatetime;
    int type;
    /**
     * The list stays null until set, and its getter returns the same reference that the setter
     * stored.
     */
    List<MedicineInfoBean> medicineInfoBeanList;

    public long getAcnEndDatetime() {
        return acnEndDatetime;
    }

    public void setAcnEndDatetime(long acnEndDatetime) {
        this.acnEndDatetime = acnEndDatetime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<MedicineInfoBean> getMedicineInfoBeanList() {
        return medicineInfoBeanList;
    }

    public void setMedicineInfoBeanList(List<MedicineInfoBean> medicineInfoBeanList) {
        this.medicineInfoBeanList = medicineInfoBeanList;
    }
}
