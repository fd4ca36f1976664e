/*
 * Pairs a list of MedicineBuyAwardDetailVO entries with one MedicineBuyAwardMemberPrinting record;
 * both are stored and returned as given, with no copying or null handling, so either reads null
 * until set.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class BuyVO {
    List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailBeans;
    MedicineBuyAwardMemberPrinting printing;

    public MedicineBuyAwardMemberPrinting getPrinting() {
        return printing;
    }

    public void setPrinting(MedicineBuyAwardMemberPrinting printing) {
        this.printing = printing;
    }

    public List<MedicineBuyAwardDetailVO> getMedicineBuyAwardDetailBeans() {
        return medicineBuyAwardDetailBeans;
    }

    public void setMedicineBuyAwardDetailBeans(List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailBeans) {
        this.medicineBuyAwardDetailBeans = medicineBuyAwardDetailBeans;
    }
}
