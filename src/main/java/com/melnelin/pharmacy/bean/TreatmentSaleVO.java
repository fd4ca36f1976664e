/*
 * Holds one promotional sale record as a flat Serializable data object. It covers the main
 * medicine, a second medicine described by the medicineFree fields, shopping-cart state, promotion
 * amounts and two nested lists. Every member is a field whose getter and setter store or return
 * the value unchanged, except for a boolean view over the cart selection flag and two overloads of
 * setVersion. Fields hold Java defaults, 0 for numbers and null for references, until a setter
 * runs. No method checks ranges or the order of calls.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a member changes it, and instances serialized before the change then fail to
 * deserialize. Serializing an instance also needs every value stored in the Object fields and in
 * both lists to be Serializable itself, or writing throws NotSerializableException.
 */
public class TreatmentSaleVO implements Serializable {
    private String beginTime;
    private String endTime;
    private String medicineCompany;
    private String medicineCoverPicUrl;
    /**
     * The medicineFree fields repeat the company, name, number, price, member price,
     * specifications, stock and unit fields for a second medicine, with no cover picture or id.
     * medicineFreeAmount has no counterpart among the medicine fields, and medicineFreeUnit is a
     * String whereas medicineUnit is an Object.
     */
    private int medicineFreeAmount;
    private String medicineFreeCompany;
    private int medicineFreeMemberPrice;
    private String medicineFreeName;
    private String medicineFreeNumber;
    private int medicineFreePrice;
    private String medicineFreeSpecifications;
    private int medicineFreeStockVirtual;
    private String medicineFreeUnit;
    private int medicineId;
    private int medicineMemberPrice;
    private String medicineName;
    private String medicineNumber;
    private int medicinePrice;
    private String medicineSpecifications;
    private int medicineStockVirtual;
    /**
     * medicineUnit, pageIndex, pageSize, pharmacyIds and treatmentPharmacyVOList are typed Object,
     * so they accept a value of any type. Callers must cast what the getters return and get a
     * ClassCastException if they guess the type wrong.
     */
    private Object medicineUnit;
    private Object pageIndex;
    private Object pageSize;
    private int pharmacyCounts;
    private Object pharmacyIds;
    private int shoppingCartAmount;
    private int shoppingCartId;
    /**
     * Holds 1 when the cart line counts as selected. The boolean setter writes 2 for unselected,
     * while the default 0 and any other value also read as unselected through getShoppingSelect.
     */
    private int shoppingCartIsSelect;
    private int treatmentAddAmount;
    private int treatmentDoubleType;
    private int treatmentExclusive;
    private int treatmentGiveAmount;
    private Object treatmentPharmacyVOList;
    /**
     * Both list fields keep the reference passed to their setter, and the getters return that same
     * list, so edits made through either side change this object's contents. They are null until
     * set.
     */
    private List<TreatmentRuleVO> treatmentRuleVOList;
    private int treatmentSaleChangeAmount;
    private int treatmentSaleCoupon;
    private int treatmentSaleId;
    private int treatmentSalePoint;
    private int treatmentSaleReachAmount;
    /**
     * The only fractional amount: treatmentSaleReduceAmount is a double, while every other price
     * and amount field is an int.
     */
    private double treatmentSaleReduceAmount;
    private int treatmentSaleState;
    private int treatmentSaleSubType;
    private int treatmentSaleType;
    private List<TreatmentVO> treatmentVOList;
    /**
     * Stored as a primitive int, so it reads 0 until set and never holds null, even though
     * getVersion and one setVersion overload use Integer.
     */
    private int version;
    /**
     * Declared without an access modifier, so other classes in the same package can read and write
     * it directly, bypassing the accessors below.
     */
    String weskitTemplate;

    public String getWeskitTemplate() {
        return weskitTemplate;
    }

    public void setWeskitTemplate(String weskitTemplate) {
        this.weskitTemplate = weskitTemplate;
    }

    public int getTreatmentDoubleType() {
        return treatmentDoubleType;
    }

    public void setTreatmentDoubleType(int treatmentDoubleType) {
        this.treatmentDoubleType = treatmentDoubleType;
    }

    /**
     * Autoboxes the int field, so the result is never null.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException. A call with an int
     * literal, such as setVersion(3), binds to the int overload instead, because an exact
     * primitive match wins over boxing.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public List<TreatmentRuleVO> getTreatmentRuleVOList() {
        return treatmentRuleVOList;
    }

    public void setTreatmentRuleVOList(List<TreatmentRuleVO> treatmentRuleVOList) {
        this.treatmentRuleVOList = treatmentRuleVOList;
    }

    public int getTreatmentExclusive() {
        return treatmentExclusive;
    }

    public void setTreatmentExclusive(int treatmentExclusive) {
        this.treatmentExclusive = treatmentExclusive;
    }

    public int getShoppingCartAmount() {
        return shoppingCartAmount;
    }

    public void setShoppingCartAmount(int shoppingCartAmount) {
        this.shoppingCartAmount = shoppingCartAmount;
    }

    /**
     * Reads the selection flag as a boolean that is true only when the stored value is exactly 1.
     * For example, 1 gives true, while 2, 0 and -1 give false.
     */
    public boolean getShoppingSelect() {
        return shoppingCartIsSelect == 1;
    }

    public int getShoppingCartIsSelect() {
        return shoppingCartIsSelect;
    }

    /**
     * Stores the raw code with no check, so values other than 1 and 2 are kept as given and later
     * read as unselected.
     */
    public void setShoppingCartIsSelect(int shoppingCartIsSelect) {
        this.shoppingCartIsSelect = shoppingCartIsSelect;
    }

    /**
     * Writes 1 for true and 2 for false, never 0. A round trip from a fresh object therefore
     * changes the stored value: the default 0 reads as false, and setting false back stores 2,
     * which getShoppingCartIsSelect then reports.
     */
    public void setShoppingCartIsSelect(boolean shoppingSelect) {
        if (shoppingSelect) {
            shoppingCartIsSelect = 1;
        } else {
            shoppingCartIsSelect = 2;
        }
    }

    public int getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(int shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public List<TreatmentVO> getTreatmentVOList() {
        return treatmentVOList;
    }

    public void setTreatmentVOList(List<TreatmentVO> treatmentVOList) {
        this.treatmentVOList = treatmentVOList;
    }

    public Object getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Object pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Object getPageSize() {
        return pageSize;
    }

    public void setPageSize(Object pageSize) {
        this.pageSize = pageSize;
    }

    public int getTreatmentSaleId() {
        return treatmentSaleId;
    }

    public void setTreatmentSaleId(int treatmentSaleId) {
        this.treatmentSaleId = treatmentSaleId;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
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

    public Object getMedicineUnit() {
        return medicineUnit;
    }

    public void setMedicineUnit(Object medicineUnit) {
        this.medicineUnit = medicineUnit;
    }

    public String getMedicineCompany() {
        return medicineCompany;
    }

    public void setMedicineCompany(String medicineCompany) {
        this.medicineCompany = medicineCompany;
    }

    public int getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(int medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    public int getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(int medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The int overload of setVersion; it and the Integer overload both write the same field.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public int getTreatmentSaleType() {
        return treatmentSaleType;
    }

    public void setTreatmentSaleType(int treatmentSaleType) {
        this.treatmentSaleType = treatmentSaleType;
    }

    public String getMedicineFreeNumber() {
        return medicineFreeNumber;
    }

    public void setMedicineFreeNumber(String medicineFreeNumber) {
        this.medicineFreeNumber = medicineFreeNumber;
    }

    public int getMedicineFreeAmount() {
        return medicineFreeAmount;
    }

    public void setMedicineFreeAmount(int medicineFreeAmount) {
        this.medicineFreeAmount = medicineFreeAmount;
    }

    public int getTreatmentSaleReachAmount() {
        return treatmentSaleReachAmount;
    }

    public void setTreatmentSaleReachAmount(int treatmentSaleReachAmount) {
        this.treatmentSaleReachAmount = treatmentSaleReachAmount;
    }

    public double getTreatmentSaleReduceAmount() {
        return treatmentSaleReduceAmount;
    }

    public void setTreatmentSaleReduceAmount(double treatmentSaleReduceAmount) {
        this.treatmentSaleReduceAmount = treatmentSaleReduceAmount;
    }

    public int getTreatmentSaleChangeAmount() {
        return treatmentSaleChangeAmount;
    }

    public void setTreatmentSaleChangeAmount(int treatmentSaleChangeAmount) {
        this.treatmentSaleChangeAmount = treatmentSaleChangeAmount;
    }

    public int getTreatmentSaleCoupon() {
        return treatmentSaleCoupon;
    }

    public void setTreatmentSaleCoupon(int treatmentSaleCoupon) {
        this.treatmentSaleCoupon = treatmentSaleCoupon;
    }

    public int getTreatmentSalePoint() {
        return treatmentSalePoint;
    }

    public void setTreatmentSalePoint(int treatmentSalePoint) {
        this.treatmentSalePoint = treatmentSalePoint;
    }

    public int getTreatmentSaleState() {
        return treatmentSaleState;
    }

    public void setTreatmentSaleState(int treatmentSaleState) {
        this.treatmentSaleState = treatmentSaleState;
    }

    public Object getPharmacyIds() {
        return pharmacyIds;
    }

    public void setPharmacyIds(Object pharmacyIds) {
        this.pharmacyIds = pharmacyIds;
    }

    public int getPharmacyCounts() {
        return pharmacyCounts;
    }

    public void setPharmacyCounts(int pharmacyCounts) {
        this.pharmacyCounts = pharmacyCounts;
    }

    public Object getTreatmentPharmacyVOList() {
        return treatmentPharmacyVOList;
    }

    public void setTreatmentPharmacyVOList(Object treatmentPharmacyVOList) {
        this.treatmentPharmacyVOList = treatmentPharmacyVOList;
    }

    public String getMedicineFreeName() {
        return medicineFreeName;
    }

    public void setMedicineFreeName(String medicineFreeName) {
        this.medicineFreeName = medicineFreeName;
    }

    public String getMedicineFreeSpecifications() {
        return medicineFreeSpecifications;
    }

    public void setMedicineFreeSpecifications(String medicineFreeSpecifications) {
        this.medicineFreeSpecifications = medicineFreeSpecifications;
    }

    public String getMedicineFreeUnit() {
        return medicineFreeUnit;
    }

    public void setMedicineFreeUnit(String medicineFreeUnit) {
        this.medicineFreeUnit = medicineFreeUnit;
    }

    public String getMedicineFreeCompany() {
        return medicineFreeCompany;
    }

    public void setMedicineFreeCompany(String medicineFreeCompany) {
        this.medicineFreeCompany = medicineFreeCompany;
    }

    public int getMedicineFreeMemberPrice() {
        return medicineFreeMemberPrice;
    }

    public void setMedicineFreeMemberPrice(int medicineFreeMemberPrice) {
        this.medicineFreeMemberPrice = medicineFreeMemberPrice;
    }

    public int getMedicineFreePrice() {
        return medicineFreePrice;
    }

    public void setMedicineFreePrice(int medicineFreePrice) {
        this.medicineFreePrice = medicineFreePrice;
    }

    public int getMedicineStockVirtual() {
        return medicineStockVirtual;
    }

    public void setMedicineStockVirtual(int medicineStockVirtual) {
        this.medicineStockVirtual = medicineStockVirtual;
    }

    public int getMedicineFreeStockVirtual() {
        return medicineFreeStockVirtual;
    }

    public void setMedicineFreeStockVirtual(int medicineFreeStockVirtual) {
        this.medicineFreeStockVirtual = medicineFreeStockVirtual;
    }

    public int getTreatmentSaleSubType() {
        return treatmentSaleSubType;
    }

    public void setTreatmentSaleSubType(int treatmentSaleSubType) {
        this.treatmentSaleSubType = treatmentSaleSubType;
    }

    public int getTreatmentGiveAmount() {
        return treatmentGiveAmount;
    }

    public void setTreatmentGiveAmount(int treatmentGiveAmount) {
        this.treatmentGiveAmount = treatmentGiveAmount;
    }

    public int getTreatmentAddAmount() {
        return treatmentAddAmount;
    }

    public void setTreatmentAddAmount(int treatmentAddAmount) {
        this.treatmentAddAmount = treatmentAddAmount;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public String getMedicineCoverPicUrl() {
        return medicineCoverPicUrl;
    }

    public void setMedicineCoverPicUrl(String medicineCoverPicUrl) {
        this.medicineCoverPicUrl = medicineCoverPicUrl;
    }
}
