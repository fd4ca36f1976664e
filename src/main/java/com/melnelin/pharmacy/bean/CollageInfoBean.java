/*
 * Groups the current GroupPurchaseRecordVO list with one GroupPurchaseVO. Both are stored and
 * returned as given, so either reads null until its setter runs, and the list getter hands back
 * the stored list itself.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class CollageInfoBean {

    List<GroupPurchaseRecordVO> currentGroupPurchaseList;

    GroupPurchaseVO groupPurchaseVO;

    public List<GroupPurchaseRecordVO> getCurrentGroupPurchaseList() {
        return currentGroupPurchaseList;
    }

    public void setCurrentGroupPurchaseList(List<GroupPurchaseRecordVO> currentGroupPurchaseList) {
        this.currentGroupPurchaseList = currentGroupPurchaseList;
    }

    public GroupPurchaseVO getGroupPurchaseVO() {
        return groupPurchaseVO;
    }

    public void setGroupPurchaseVO(GroupPurchaseVO groupPurchaseVO) {
        this.groupPurchaseVO = groupPurchaseVO;
    }
}
