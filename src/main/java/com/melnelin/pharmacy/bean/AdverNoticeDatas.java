/*
 * Wraps one list, adverNoticeList, of GroupPurchaseRecordVO entries. The getter returns the stored
 * list itself, not a copy.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class AdverNoticeDatas {
    List<GroupPurchaseRecordVO> adverNoticeList;

    public List<GroupPurchaseRecordVO> getAdverNoticeList() {
        return adverNoticeList;
    }

    public void setAdverNoticeList(List<GroupPurchaseRecordVO> adverNoticeList) {
        this.adverNoticeList = adverNoticeList;
    }
}
