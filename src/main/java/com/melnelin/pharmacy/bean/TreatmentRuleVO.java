/*
 * Carries one combination-sale rule together with display data for its free item and paging
 * values. The rule part gives the sale id, a reach quantity, reduce, change, give and per-item add
 * amounts, and the free item's number and count; the rest describes that free item: id, stock,
 * normal and member price, specification, name, alias, image address and weight. Every field is a
 * primitive or String with no checks, so unset numbers read 0 and strings null.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class TreatmentRuleVO implements Serializable {
    /**
     * A fixed stream id: while it stays the same, streams written before a field change still
     * load, with added fields left at their defaults.
     */
    private static final long serialVersionUID = 8924843891234585748L;

    /**
     * Paging inputs, not part of the rule; they share one declaration, both start at 0 and are
     * stored unchecked.
     */
    private int pageSize, pageIndex;
    /**
     * 组合规则id
     */
    private int treatmentRuleId;
    /**
     * 药品组合活动主表ID
     */
    private int treatmentSaleId;
    /**
     * 组合达标数量
     */
    private int treatmentReachAmount;
    /**
     * 组合满减金额
     */
    private double treatmentReduceAmount;
    /**
     * 组合改价金额
     */
    private int treatmentChangeAmount;
    /**
     * 组合赠送数量;
     */
    private int treatmentGiveAmount;
    /**
     * 每加一种,价格增/减,0不加减
     */
    private long treatmentAddAmount;
    /**
     * 组合赠送药物的AtcCode编号
     */
    private String treFreeNumber;
    /**
     * 组合赠送药品数量
     */
    private int treFreeAmount;

    /**
     * 赠品药id
     */
    private int medicineId;
    /**
     * 赠品药库存
     */
    private int medicineFreeStockVirtual;
    /**
     * 赠品药价格
     */
    private long medicineFreePrice;
    /**
     * 赠品药的会员价
     */
    private long medicineFreeMemberPrice;
    /**
     * 赠品药规格
     */
    private String medicineFreeSpecifications;
    /**
     * 赠品药名称
     */
    private String medicineFreeName;
    /**
     * 赠品药的别名
     */
    private String medicineFreeAliasNname;

    /**
     * 赠品药品的图片地址
     */
    private String medicineImageUrl;

    /**
     * 药品称重规格
     */
    private String medicineFreeWeight;

    /**
     * Weight is kept as text, so any unit or format inside it passes through unparsed.
     */
    public String getMedicineFreeWeight() {
        return medicineFreeWeight;
    }

    public void setMedicineFreeWeight(String medicineFreeWeight) {
        this.medicineFreeWeight = medicineFreeWeight;
    }

    public String getMedicineImageUrl() {
        return medicineImageUrl;
    }

    public void setMedicineImageUrl(String medicineImageUrl) {
        this.medicineImageUrl = medicineImageUrl;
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

    public int getTreatmentRuleId() {
        return treatmentRuleId;
    }

    public void setTreatmentRuleId(int treatmentRuleId) {
        this.treatmentRuleId = treatmentRuleId;
    }

    public int getTreatmentSaleId() {
        return treatmentSaleId;
    }

    public void setTreatmentSaleId(int treatmentSaleId) {
        this.treatmentSaleId = treatmentSaleId;
    }

    public int getTreatmentReachAmount() {
        return treatmentReachAmount;
    }

    public void setTreatmentReachAmount(int treatmentReachAmount) {
        this.treatmentReachAmount = treatmentReachAmount;
    }

    /**
     * This amount is a double, unlike the integer amounts around it, so sums can carry binary
     * rounding: 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
     */
    public double getTreatmentReduceAmount() {
        return treatmentReduceAmount;
    }

    public void setTreatmentReduceAmount(double treatmentReduceAmount) {
        this.treatmentReduceAmount = treatmentReduceAmount;
    }

    /**
     * Change and give amounts are int while the add amount and prices are long, so arithmetic that
     * mixes them widens to long; only an all-int sum can overflow past 2147483647.
     */
    public int getTreatmentChangeAmount() {
        return treatmentChangeAmount;
    }

    public void setTreatmentChangeAmount(int treatmentChangeAmount) {
        this.treatmentChangeAmount = treatmentChangeAmount;
    }

    public int getTreatmentGiveAmount() {
        return treatmentGiveAmount;
    }

    public void setTreatmentGiveAmount(int treatmentGiveAmount) {
        this.treatmentGiveAmount = treatmentGiveAmount;
    }

    public long getTreatmentAddAmount() {
        return treatmentAddAmount;
    }

    public void setTreatmentAddAmount(long treatmentAddAmount) {
        this.treatmentAddAmount = treatmentAddAmount;
    }

    /**
     * Nothing in this class ties treFreeAmount to treatmentGiveAmount or treFreeNumber to
     * medicineId; each value is set on its own.
     */
    public String getTreFreeNumber() {
        return treFreeNumber;
    }

    public void setTreFreeNumber(String treFreeNumber) {
        this.treFreeNumber = treFreeNumber;
    }

    public int getTreFreeAmount() {
        return treFreeAmount;
    }

    public void setTreFreeAmount(int treFreeAmount) {
        this.treFreeAmount = treFreeAmount;
    }

    public int getMedicineFreeStockVirtual() {
        return medicineFreeStockVirtual;
    }

    public void setMedicineFreeStockVirtual(int medicineFreeStockVirtual) {
        this.medicineFreeStockVirtual = medicineFreeStockVirtual;
    }

    /**
     * Both prices are long and set independently; nothing here keeps the member price at or below
     * the normal price.
     */
    public long getMedicineFreePrice() {
        return medicineFreePrice;
    }

    public void setMedicineFreePrice(long medicineFreePrice) {
        this.medicineFreePrice = medicineFreePrice;
    }

    public long getMedicineFreeMemberPrice() {
        return medicineFreeMemberPrice;
    }

    public void setMedicineFreeMemberPrice(long medicineFreeMemberPrice) {
        this.medicineFreeMemberPrice = medicineFreeMemberPrice;
    }

    public String getMedicineFreeSpecifications() {
        return medicineFreeSpecifications;
    }

    public void setMedicineFreeSpecifications(String medicineFreeSpecifications) {
        this.medicineFreeSpecifications = medicineFreeSpecifications;
    }

    public String getMedicineFreeName() {
        return medicineFreeName;
    }

    public void setMedicineFreeName(String medicineFreeName) {
        this.medicineFreeName = medicineFreeName;
    }

    /**
     * The getter and setter keep the field's spelling, so under bean naming the property is
     * medicineFreeAliasNname.
     */
    public String getMedicineFreeAliasNname() {
        return medicineFreeAliasNname;
    }

    public void setMedicineFreeAliasNname(String medicineFreeAliasNname) {
        this.medicineFreeAliasNname = medicineFreeAliasNname;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    /**
     * Static, so it reads the class constant rather than any instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
