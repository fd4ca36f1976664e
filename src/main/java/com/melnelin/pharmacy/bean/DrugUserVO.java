/*
 * Holds one medication user's record as a serializable data object, together with paging values.
 * Its get/set pairs store and return each field unchanged. No method validates, copies or derives
 * anything, so every rule about these values lives in the code that fills or reads them.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用药人信息bean对象
 */
public class DrugUserVO implements Serializable {
    /**
     * Creation and update times are kept as String here, so any parsing or formatting happens
     * outside this class.
     */
    private String createDatetime;
    private Integer createEmployee;
    private Integer createUser;
    /**
     * The Integer fields stay null until set, so readers must handle null before unboxing them
     * into an int.
     */
    private Integer dataDelete;
    private Integer drugUserAbroad;
    private String drugUserAddress;
    private String drugUserCurrentTemperature;
    /**
     * Unlike the Integer fields, drugUserId is a primitive int, so an object that was never given
     * an id reports 0 rather than null.
     */
    private int drugUserId;
    private String drugUserIdCard;
    private String drugUserName;
    private String drugUserPhone;
    private Integer drugUserSource;
    private String drugUserSymptomContent;
    /**
     * The symptom list is stored by reference: setDrugUserSymptoms keeps the caller's list and
     * getDrugUserSymptoms hands back that same list, so changes made on either side show in both;
     * an unset list reads null, not empty.
     */
    private List<String> drugUserSymptoms;
    /**
     * The field is named isChecked while its accessors are isChecked and setChecked, so bean-style
     * tools see a property called checked, whereas tools that read fields directly see isChecked.
     */
    private boolean isChecked;
    private Integer memberId;
    /**
     * pageIndex and pageSize are plain holders; nothing here checks them for null, zero or
     * negative values.
     */
    private Integer pageIndex;
    private Integer pageSize;
    private String updateDatetime;
    private Integer updateUser;
    /**
     * ver is stored as given; nothing here increments or compares it when other fields change.
     */
    private Integer ver;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getDrugUserId() {
        return drugUserId;
    }

    public void setDrugUserId(int drugUserId) {
        this.drugUserId = drugUserId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getDrugUserName() {
        return drugUserName;
    }

    public void setDrugUserName(String drugUserName) {
        this.drugUserName = drugUserName;
    }

    public String getDrugUserIdCard() {
        return drugUserIdCard;
    }

    public void setDrugUserIdCard(String drugUserIdCard) {
        this.drugUserIdCard = drugUserIdCard;
    }

    public String getDrugUserPhone() {
        return drugUserPhone;
    }

    public void setDrugUserPhone(String drugUserPhone) {
        this.drugUserPhone = drugUserPhone;
    }

    public String getDrugUserCurrentTemperature() {
        return drugUserCurrentTemperature;
    }

    public void setDrugUserCurrentTemperature(String drugUserCurrentTemperature) {
        this.drugUserCurrentTemperature = drugUserCurrentTemperature;
    }

    public String getDrugUserAddress() {
        return drugUserAddress;
    }

    public void setDrugUserAddress(String drugUserAddress) {
        this.drugUserAddress = drugUserAddress;
    }

    public List<String> getDrugUserSymptoms() {
        return drugUserSymptoms;
    }

    public void setDrugUserSymptoms(List<String> drugUserSymptoms) {
        this.drugUserSymptoms = drugUserSymptoms;
    }

    public String getDrugUserSymptomContent() {
        return drugUserSymptomContent;
    }

    public void setDrugUserSymptomContent(String drugUserSymptomContent) {
        this.drugUserSymptomContent = drugUserSymptomContent;
    }

    public Integer getDrugUserAbroad() {
        return drugUserAbroad;
    }

    public void setDrugUserAbroad(Integer drugUserAbroad) {
        this.drugUserAbroad = drugUserAbroad;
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

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public Integer getDrugUserSource() {
        return drugUserSource;
    }

    public void setDrugUserSource(Integer drugUserSource) {
        this.drugUserSource = drugUserSource;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public Integer getCreateEmployee() {
        return createEmployee;
    }

    public void setCreateEmployee(Integer createEmployee) {
        this.createEmployee = createEmployee;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
