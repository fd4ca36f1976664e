/*
 * Groups a list of medicine entries with a list of related entries. Each list is held by reference
 * and stays null until its setter runs.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class SearchResultBean {
    List<MedicineInfoBean> medicinePlatVOS;
    List<RelatedBean> relatedList;

    public List<MedicineInfoBean> getMedicinePlatVOS() {
        return medicinePlatVOS;
    }

    public void setMedicinePlatVOS(List<MedicineInfoBean> medicinePlatVOS) {
        this.medicinePlatVOS = medicinePlatVOS;
    }

    public List<RelatedBean> getRelatedList() {
        return relatedList;
    }

    public void setRelatedList(List<RelatedBean> relatedList) {
        this.relatedList = relatedList;
    }
}
