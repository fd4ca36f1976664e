/*
 * Holds an end time as a primitive long, which reads 0 until set, and a list of medicine entries
 * held by reference.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class SeckillBean {
    long acnEndDatetime;
    List<MedicineInfoBean> medicineVOS;

    public long getAcnEndDatetime() {
        return acnEndDatetime;
    }

    public void setAcnEndDatetime(long acnEndDatetime) {
        this.acnEndDatetime = acnEndDatetime;
    }

    public List<MedicineInfoBean> getMedicineVOS() {
        return medicineVOS;
    }

    public void setMedicineVOS(List<MedicineInfoBean> medicineVOS) {
        this.medicineVOS = medicineVOS;
    }
}
