/*
 * Holds one row of per-member counts for a buy award: total, used and still-usable counts, plus a
 * delete marker and creation details, all as plain get/set pairs with no logic. Every numeric
 * field is an Integer wrapper, so each starts as null. Unboxing an unset field into an int throws
 * NullPointerException.
 */
package com.melnelin.pharmacy.bean;

public class MedicineBuyAwardMemberPrinting {
    private Integer id;
    private Integer memId;
    private Integer mbaId;
    private Integer mmpTotalCount;
    private Integer mmpUseCount;
    /**
     * Stored independently and not computed from the total and used counts, so callers must keep
     * the three consistent.
     */
    private Integer mmpCanUseCount;
    private Integer dataDelete;
    /**
     * Creation time is a raw string and is never parsed or checked.
     */
    private String createDatetime;
    private Integer createUser;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMemId() {
        return memId;
    }

    public void setMemId(Integer memId) {
        this.memId = memId;
    }

    public Integer getMbaId() {
        return mbaId;
    }

    public void setMbaId(Integer mbaId) {
        this.mbaId = mbaId;
    }

    public Integer getMmpTotalCount() {
        return mmpTotalCount;
    }

    public void setMmpTotalCount(Integer mmpTotalCount) {
        this.mmpTotalCount = mmpTotalCount;
    }

    public Integer getMmpUseCount() {
        return mmpUseCount;
    }

    public void setMmpUseCount(Integer mmpUseCount) {
        this.mmpUseCount = mmpUseCount;
    }

    public Integer getMmpCanUseCount() {
        return mmpCanUseCount;
    }

    public void setMmpCanUseCount(Integer mmpCanUseCount) {
        this.mmpCanUseCount = mmpCanUseCount;
    }

    public Integer getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(Integer dataDelete) {
        this.dataDelete = dataDelete;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }
}
