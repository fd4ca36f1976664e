/*
 * Mutable serializable holder for one pre-sale campaign: its name, the deposit and rest-payment
 * windows as datetime strings, state and status codes, channel, sort, a free-postage flag, the
 * pharmacy ids it covers and the PreSaleMedicineVO entries it offers. Most accessors read or write
 * a field directly. getPreSaleStatusString is the one derived value: it turns the status code into
 * Chinese display text. The status is stored as an Integer but switched on and returned as an int,
 * so it has to be set before either status getter is called.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class PreSaleVO implements Serializable {

    /**
     * Serialization version tag; it must stay unchanged for instances serialized earlier to
     * deserialize.
     */
    private static final long serialVersionUID = -489768628533489276L;

    private int preSaleId;
    private String preSaleName;
    /**
     * The four window bounds are plain Strings; nothing parses or orders them, so a deposit end
     * earlier than its start is stored as given.
     */
    private String preSaleDepositStartDatetime;
    private String preSaleDepositEndDatetime;
    private String preSaleRestStartDatetime;
    private String preSaleRestEndDatetime;
    /**
     * preSaleState (int) and preSaleStatus (Integer) are separate fields with separate accessors;
     * setting one never changes the other.
     */
    private int preSaleState;
    private Integer preSaleStatus;
    private int dataDelete;
    private String createDatetime;
    private String updateDatetime;
    private int createUser;
    private int updateUser;
    private int preSaleChannel;
    private int preSaleSort;
    /**
     * Both lists are stored and returned by reference with no copy, so a caller that changes a
     * returned list changes this object.
     */
    private List<Integer> pharmacyIds;
    private List<PreSaleMedicineVO> preSaleMedicineVoS;
    private int pageIndex;
    private int pageSize;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * without the accessors.
     */
    long timeDiff;
    private int preSaleFreePostage;

    public int getPreSaleFreePostage() {
        return preSaleFreePostage;
    }

    public void setPreSaleFreePostage(int preSaleFreePostage) {
        this.preSaleFreePostage = preSaleFreePostage;
    }

    public long getTimeDiff() {
        return timeDiff;
    }

    public void setTimeDiff(long timeDiff) {
        this.timeDiff = timeDiff;
    }

    /**
     * Maps 1 to not started, 2 to paying the deposit, 3 to waiting to pay the balance and 4 to
     * paying the balance; any other code, such as 0 or 5, leaves name at its initial empty string.
     * A null preSaleStatus throws NullPointerException, because the switch unboxes the Integer.
     */
    public String getPreSaleStatusString() {
        String name = "";
        switch (preSaleStatus) {
            case 1:
                name = "未开始";
                break;
            case 2:
                name = "付定金中";
                break;
            case 3:
                name = "等待支付尾款";
                break;
            case 4:
                name = "付尾款中";
                break;
        }
        return name;
    }

    /**
     * Unboxes the Integer field, so a status that was never set, or was set to null, throws
     * NullPointerException here.
     */
    public int getPreSaleStatus() {
        return preSaleStatus;
    }

    /**
     * Takes an Integer, so null is accepted here even though getPreSaleStatus returns an int.
     */
    public void setPreSaleStatus(Integer preSaleStatus) {
        this.preSaleStatus = preSaleStatus;
    }

    public int getPreSaleId() {
        return preSaleId;
    }

    public void setPreSaleId(int preSaleId) {
        this.preSaleId = preSaleId;
    }

    public String getPreSaleName() {
        return preSaleName;
    }

    public void setPreSaleName(String preSaleName) {
        this.preSaleName = preSaleName;
    }

    public String getPreSaleDepositStartDatetime() {
        return preSaleDepositStartDatetime;
    }

    public void setPreSaleDepositStartDatetime(String preSaleDepositStartDatetime) {
        this.preSaleDepositStartDatetime = preSaleDepositStartDatetime;
    }

    public String getPreSaleDepositEndDatetime() {
        return preSaleDepositEndDatetime;
    }

    public void setPreSaleDepositEndDatetime(String preSaleDepositEndDatetime) {
        this.preSaleDepositEndDatetime = preSaleDepositEndDatetime;
    }

    public String getPreSaleRestStartDatetime() {
        return preSaleRestStartDatetime;
    }

    public void setPreSaleRestStartDatetime(String preSaleRestStartDatetime) {
        this.preSaleRestStartDatetime = preSaleRestStartDatetime;
    }

    public String getPreSaleRestEndDatetime() {
        return preSaleRestEndDatetime;
    }

    public void setPreSaleRestEndDatetime(String preSaleRestEndDatetime) {
        this.preSaleRestEndDatetime = preSaleRestEndDatetime;
    }

    public int getPreSaleState() {
        return preSaleState;
    }

    public void setPreSaleState(int preSaleState) {
        this.preSaleState = preSaleState;
    }

    public int getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(int dataDelete) {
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

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public int getPreSaleChannel() {
        return preSaleChannel;
    }

    public void setPreSaleChannel(int preSaleChannel) {
        this.preSaleChannel = preSaleChannel;
    }

    public int getPreSaleSort() {
        return preSaleSort;
    }

    public void setPreSaleSort(int preSaleSort) {
        this.preSaleSort = preSaleSort;
    }

    public List<PreSaleMedicineVO> getPreSaleMedicineVoS() {
        return preSaleMedicineVoS;
    }

    public void setPreSaleMedicineVoS(List<PreSaleMedicineVO> preSaleMedicineVoS) {
        this.preSaleMedicineVoS = preSaleMedicineVoS;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<Integer> getPharmacyIds() {
        return pharmacyIds;
    }

    public void setPharmacyIds(List<Integer> pharmacyIds) {
        this.pharmacyIds = pharmacyIds;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
