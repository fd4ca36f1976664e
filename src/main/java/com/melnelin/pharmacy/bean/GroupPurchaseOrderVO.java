/*
 * Carries the ids and flags for placing a group-purchase order; its fields have package access and
 * no accessors, so same-package code sets them directly.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class GroupPurchaseOrderVO implements Serializable {
    private static final long serialVersionUID = 7584437389446932296L;
    //拼团ID
    Integer groupPurchaseId;
    //拼团开团记录ID
    Integer groupPurchaseRecordId;
    //拼团商品id
    Integer medicineId;
    //拼团数量
    Integer amount;
    //是否新人团
    Integer newUser;

}
