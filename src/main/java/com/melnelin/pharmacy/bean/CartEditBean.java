/*
 * Carries the fields of one cart edit: ids for the cart entry, pharmacy, medicine and combination,
 * plus edit, select and amount values as plain ints. Integer fields may stay null while int fields
 * default to 0, so an unset medicineId cannot be told apart from 0.
 */
package com.melnelin.pharmacy.bean;

public class CartEditBean {


    private int shoppingCartIsEdit;
    Integer shoppingCartId;
    private Integer pharmacyId;
    private int medicineId;
    private Integer combineId;
    int shoppingCartIsSelect;
    int shoppingCartMedicineAmount;

    public Integer getCombineId() {
        return combineId;
    }

    public void setCombineId(Integer combineId) {
        this.combineId = combineId;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    /**
     * Two overloads share one field: an int argument picks the int version, while an Integer
     * argument picks this one, which can also store null.
     */
    public void setShoppingCartId(Integer shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public Integer getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(Integer pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public int getShoppingCartIsEdit() {
        return shoppingCartIsEdit;
    }

    public void setShoppingCartIsEdit(int shoppingCartIsEdit) {
        this.shoppingCartIsEdit = shoppingCartIsEdit;
    }

    /**
     * The Integer field is unboxed here, so reading it before either setter has stored a value
     * throws NullPointerException.
     */
    public int getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(int shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public int getShoppingCartIsSelect() {
        return shoppingCartIsSelect;
    }

    public void setShoppingCartIsSelect(int shoppingCartIsSelect) {
        this.shoppingCartIsSelect = shoppingCartIsSelect;
    }

    public int getShoppingCartMedicineAmount() {
        return shoppingCartMedicineAmount;
    }

    public void setShoppingCartMedicineAmount(int shoppingCartMedicineAmount) {
        this.shoppingCartMedicineAmount = shoppingCartMedicineAmount;
    }
}
