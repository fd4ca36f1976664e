/*
 * Describes one cart line to send: which pharmacy, which medicine by id and number, and how many.
 * It holds no logic.
 */
package com.melnelin.pharmacy.bean;

/**
 * One medicine to put in the cart, as sent in "medicineList" of a cart request.
 */
public class ShoppingCartVO {
    /**
     * pharmacyId, medicineId and the amount are primitive ints, so any left unset read as 0, not
     * null; set all of them before the request is built.
     */
    private int pharmacyId;
    private int medicineId;
    private String medicineNumber;
    private int shoppingCartMedicineAmount;

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public int getShoppingCartMedicineAmount() {
        return shoppingCartMedicineAmount;
    }

    public void setShoppingCartMedicineAmount(int shoppingCartMedicineAmount) {
        this.shoppingCartMedicineAmount = shoppingCartMedicineAmount;
    }
}
