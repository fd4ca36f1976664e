/*
 * Holds one medicine entry of an order recipe: its own id, the id of the recipe it belongs to, a
 * medicine number, and a name, manufacturer, approval number, specification, usage, unit and
 * amount. Values are stored exactly as set, with no validation and no derived fields.
 */
package com.melnelin.pharmacy.bean;

public class OrderRecipeMedicineVOSBean {
    /**
     * These ids are primitive ints, so an unset id reads as 0, just as an unset
     * recipeMedicineAmount does.
     */
    private int orderRecipeMedicineId;
    /**
     * Links this entry to its recipe by id only; no reference to a recipe object is kept.
     */
    private int orderRecipeId;
    private String orderRecipeMedicineNumber;
    private String recipeMedicineName;
    private String recipeMedicineCompany; //生产厂家
    private String recipeMedicineApprovalNumber;      //批准文号
    private String recipeMedicineSpecifications;
    private String recipeMedicineUsage;       //处方药品用法
    /**
     * Typed as Object, so a value of any type can be stored, and readers must check its runtime
     * type, for example with instanceof, before treating it as text or a number.
     */
    private Object recipeMedicineUnit;
    private int recipeMedicineAmount;        //处方药品数量

    public int getOrderRecipeMedicineId() {
        return orderRecipeMedicineId;
    }

    public void setOrderRecipeMedicineId(int orderRecipeMedicineId) {
        this.orderRecipeMedicineId = orderRecipeMedicineId;
    }

    public int getOrderRecipeId() {
        return orderRecipeId;
    }

    public void setOrderRecipeId(int orderRecipeId) {
        this.orderRecipeId = orderRecipeId;
    }

    public String getOrderRecipeMedicineNumber() {
        return orderRecipeMedicineNumber;
    }

    public void setOrderRecipeMedicineNumber(String orderRecipeMedicineNumber) {
        this.orderRecipeMedicineNumber = orderRecipeMedicineNumber;
    }

    public String getRecipeMedicineName() {
        return recipeMedicineName;
    }

    public void setRecipeMedicineName(String recipeMedicineName) {
        this.recipeMedicineName = recipeMedicineName;
    }

    public String getRecipeMedicineCompany() {
        return recipeMedicineCompany;
    }

    public void setRecipeMedicineCompany(String recipeMedicineCompany) {
        this.recipeMedicineCompany = recipeMedicineCompany;
    }

    public String getRecipeMedicineApprovalNumber() {
        return recipeMedicineApprovalNumber;
    }

    public void setRecipeMedicineApprovalNumber(String recipeMedicineApprovalNumber) {
        this.recipeMedicineApprovalNumber = recipeMedicineApprovalNumber;
    }

    public String getRecipeMedicineSpecifications() {
        return recipeMedicineSpecifications;
    }

    public void setRecipeMedicineSpecifications(String recipeMedicineSpecifications) {
        this.recipeMedicineSpecifications = recipeMedicineSpecifications;
    }

    public String getRecipeMedicineUsage() {
        return recipeMedicineUsage;
    }

    public void setRecipeMedicineUsage(String recipeMedicineUsage) {
        this.recipeMedicineUsage = recipeMedicineUsage;
    }

    /**
     * Returns the raw Object unchanged; no conversion to a string is done here.
     */
    public Object getRecipeMedicineUnit() {
        return recipeMedicineUnit;
    }

    public void setRecipeMedicineUnit(Object recipeMedicineUnit) {
        this.recipeMedicineUnit = recipeMedicineUnit;
    }

    public int getRecipeMedicineAmount() {
        return recipeMedicineAmount;
    }

    public void setRecipeMedicineAmount(int recipeMedicineAmount) {
        this.recipeMedicineAmount = recipeMedicineAmount;
    }
}
