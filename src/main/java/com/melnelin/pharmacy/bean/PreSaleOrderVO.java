/*
 * Mutable serializable holder for one pre-sale order: its ids, payment type and channel, deposit,
 * total and rest amounts as long values, status and refund flags, plus medicine details, audit
 * fields and paging values. It also links to other objects: an OrderInfoBean, the PreSaleVO and a
 * list of PayHistoryBean payment records. Every accessor reads or writes its field directly, with
 * no checks or derived values, so the relation between the deposit, total and rest prices is kept
 * only by whoever sets them. Fields are declared at scattered points between the accessors, which
 * has no effect on behaviour because none has an initializer.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class PreSaleOrderVO implements Serializable {


    /**
     * Version tag for Java serialization; it must stay the same for instances serialized earlier
     * to be readable.
     */
    private static final long serialVersionUID = -3821518726423653011L;

    /**
     * The order's own id; pharmacyId, userId, memberId, preSaleId, medicineId and orderId are
     * separate int keys, each reading 0 when never set.
     */
    private int preSaleOrderId;
    private int pharmacyId;
    private int userId;
    private int memberId;
    private String preSaleOrderNumber;
    private int preSaleOrderSource;
    private int preSaleOrderPayType;
    private int preSaleOrderPayChannel;
    /**
     * Deposit, total and rest are independent long fields, and no accessor computes one from the
     * others: for a total of 10000 and a deposit of 2000, the rest reads 8000 only if a caller
     * stored 8000.
     */
    private long preSaleOrderDepositPrice;
    private long preSaleOrderTotalPrice;
    private long preSaleOrderRestPrice;
    private String preSaleOrderUserRemark;
    /**
     * Status is a bare int; this class defines no names for its values, unlike PreSaleVO, which
     * maps its own status code to text.
     */
    private int preSaleOrderStatus;

    /**
     * Package-private with no modifier. Other classes in com.melnelin.pharmacy.bean can read and
     * write it directly, bypassing the accessors.
     */
    String medicineWeight;


    public String getMedicineWeight() {
        return medicineWeight;
    }

    public void setMedicineWeight(String medicineWeight) {
        this.medicineWeight = medicineWeight;
    }

    /**
     * Backed by medicineSupportPrescription, which is declared below these accessors; Java lets
     * methods use a field declared later in the class.
     */
    public int getMedicineSupportPrescription() {
        return medicineSupportPrescription;
    }

    public void setMedicineSupportPrescription(int medicineSupportPrescription) {
        this.medicineSupportPrescription = medicineSupportPrescription;
    }

    //商品是否支持买处方
    private int medicineSupportPrescription;
    /**
     * medicineTitle and medicineTitleShow mirror the fields of the same names in
     * PreSaleMedicineVO.
     */
    private String medicineTitle;

    public String getMedicineTitle() {
        return medicineTitle;
    }

    public void setMedicineTitle(String medicineTitle) {
        this.medicineTitle = medicineTitle;
    }

    public int getMedicineTitleShow() {
        return medicineTitleShow;
    }

    public void setMedicineTitleShow(int medicineTitleShow) {
        this.medicineTitleShow = medicineTitleShow;
    }

    private int medicineTitleShow;



    /**
     * dataDelete, the two datetime Strings and the two user ids are audit fields stored as given;
     * the datetimes are plain text and are never parsed here.
     */
    private int dataDelete;
    private String createDatetime;
    private String updateDatetime;
    private int createUser;
    private int updateUser;
    /**
     * An int here but a String in PreSaleMedicineVO, so values moved between the two must be
     * converted, and a non-numeric string has no int form.
     */
    private int medicineNumber;
    private long medicinePrice;
    /**
     * medicineOriginalTotalPrice and showOrderPrice are stored values, not computed from
     * medicinePrice and medicineAmount.
     */
    private long medicineOriginalTotalPrice;
    private long showOrderPrice;
    private int medicineAmount;
    private String medicineSpecifications;

    private int orderId;
    private int preSaleId;
    private int medicineId;
    private String medicineName;
    /**
     * Java serialization writes orderVO, preSaleVO and every element of paymentVOs along with this
     * object, so each must be serializable at run time or writeObject throws
     * NotSerializableException; a null reference is written as null.
     */
    private OrderInfoBean orderVO;
    private PreSaleVO preSaleVO;
    private List<PayHistoryBean> paymentVOs;
    /**
     * depositIsRefund, restIsRefund and isGenerateOrder are int flags, so any int can be stored,
     * and 0 is also the value of a field that was never set.
     */
    private int depositIsRefund;
    private int restIsRefund;
    private int isGenerateOrder;
    private String pharmacyShortName;
    private int medicinePrescription;
    /**
     * These two are Integer rather than int, so they can hold null, and their getters pass null
     * through unchanged.
     */
    private Integer medicineRecipeType;
    private Integer isAntiepidemicRegister;

    public Integer getMedicineRecipeType() {
        return medicineRecipeType;
    }

    public void setMedicineRecipeType(Integer medicineRecipeType) {
        this.medicineRecipeType = medicineRecipeType;
    }

    public Integer getIsAntiepidemicRegister() {
        return isAntiepidemicRegister;
    }

    public void setIsAntiepidemicRegister(Integer isAntiepidemicRegister) {
        this.isAntiepidemicRegister = isAntiepidemicRegister;
    }

    private String coverImage;
    /**
     * pageIndex and pageSize have no link to the order data; nothing here rejects negative or zero
     * values.
     */
    private int pageIndex;
    private int pageSize;

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public int getMedicinePrescription() {
        return medicinePrescription;
    }

    public void setMedicinePrescription(int medicinePrescription) {
        this.medicinePrescription = medicinePrescription;
    }

    public int getPreSaleOrderId() {
        return preSaleOrderId;
    }

    public void setPreSaleOrderId(int preSaleOrderId) {
        this.preSaleOrderId = preSaleOrderId;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getPreSaleOrderNumber() {
        return preSaleOrderNumber;
    }

    public void setPreSaleOrderNumber(String preSaleOrderNumber) {
        this.preSaleOrderNumber = preSaleOrderNumber;
    }

    public int getPreSaleOrderSource() {
        return preSaleOrderSource;
    }

    public void setPreSaleOrderSource(int preSaleOrderSource) {
        this.preSaleOrderSource = preSaleOrderSource;
    }

    public int getPreSaleOrderPayType() {
        return preSaleOrderPayType;
    }

    public void setPreSaleOrderPayType(int preSaleOrderPayType) {
        this.preSaleOrderPayType = preSaleOrderPayType;
    }

    public int getPreSaleOrderPayChannel() {
        return preSaleOrderPayChannel;
    }

    public void setPreSaleOrderPayChannel(int preSaleOrderPayChannel) {
        this.preSaleOrderPayChannel = preSaleOrderPayChannel;
    }

    public long getPreSaleOrderDepositPrice() {
        return preSaleOrderDepositPrice;
    }

    public void setPreSaleOrderDepositPrice(long preSaleOrderDepositPrice) {
        this.preSaleOrderDepositPrice = preSaleOrderDepositPrice;
    }

    public long getPreSaleOrderTotalPrice() {
        return preSaleOrderTotalPrice;
    }

    public void setPreSaleOrderTotalPrice(long preSaleOrderTotalPrice) {
        this.preSaleOrderTotalPrice = preSaleOrderTotalPrice;
    }

    public long getPreSaleOrderRestPrice() {
        return preSaleOrderRestPrice;
    }

    public void setPreSaleOrderRestPrice(long preSaleOrderRestPrice) {
        this.preSaleOrderRestPrice = preSaleOrderRestPrice;
    }

    public String getPreSaleOrderUserRemark() {
        return preSaleOrderUserRemark;
    }

    public void setPreSaleOrderUserRemark(String preSaleOrderUserRemark) {
        this.preSaleOrderUserRemark = preSaleOrderUserRemark;
    }

    public int getPreSaleOrderStatus() {
        return preSaleOrderStatus;
    }

    public void setPreSaleOrderStatus(int preSaleOrderStatus) {
        this.preSaleOrderStatus = preSaleOrderStatus;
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

    public int getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(int medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public int getMedicineAmount() {
        return medicineAmount;
    }

    public void setMedicineAmount(int medicineAmount) {
        this.medicineAmount = medicineAmount;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getPreSaleId() {
        return preSaleId;
    }

    public void setPreSaleId(int preSaleId) {
        this.preSaleId = preSaleId;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicineSpecifications() {
        return medicineSpecifications;
    }

    public void setMedicineSpecifications(String medicineSpecifications) {
        this.medicineSpecifications = medicineSpecifications;
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public OrderInfoBean getOrderVO() {
        return orderVO;
    }

    /**
     * Stores the reference it is given, so later changes to that OrderInfoBean show through
     * getOrderVO.
     */
    public void setOrderVO(OrderInfoBean orderVO) {
        this.orderVO = orderVO;
    }

    public PreSaleVO getPreSaleVO() {
        return preSaleVO;
    }

    public void setPreSaleVO(PreSaleVO preSaleVO) {
        this.preSaleVO = preSaleVO;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes this order.
     */
    public List<PayHistoryBean> getPaymentVOs() {
        return paymentVOs;
    }

    public void setPaymentVOs(List<PayHistoryBean> paymentVOs) {
        this.paymentVOs = paymentVOs;
    }

    public int getDepositIsRefund() {
        return depositIsRefund;
    }

    public void setDepositIsRefund(int depositIsRefund) {
        this.depositIsRefund = depositIsRefund;
    }

    public int getRestIsRefund() {
        return restIsRefund;
    }

    public void setRestIsRefund(int restIsRefund) {
        this.restIsRefund = restIsRefund;
    }

    public int getIsGenerateOrder() {
        return isGenerateOrder;
    }

    public void setIsGenerateOrder(int isGenerateOrder) {
        this.isGenerateOrder = isGenerateOrder;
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

    public long getMedicineOriginalTotalPrice() {
        return medicineOriginalTotalPrice;
    }

    public void setMedicineOriginalTotalPrice(long medicineOriginalTotalPrice) {
        this.medicineOriginalTotalPrice = medicineOriginalTotalPrice;
    }

    public long getShowOrderPrice() {
        return showOrderPrice;
    }

    public void setShowOrderPrice(long showOrderPrice) {
        this.showOrderPrice = showOrderPrice;
    }

    /**
     * Static accessor for the serialization constant above; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
