/*
 * Bundles four int values (phaId, shoppingCarId, shoppingCarCount, treatmentShoppingCartId) behind
 * getters and setters. Because they are primitives, any value never set reads as 0.
 */
package com.melnelin.pharmacy.bean;

public class AddShopBean {
    int phaId;
    int shoppingCarCount;
    int treatmentShoppingCartId;

    public int getPhaId() {
        return phaId;
    }

    public void setPhaId(int phaId) {
        this.phaId = phaId;
    }

    public int getTreatmentShoppingCartId() {
        return treatmentShoppingCartId;
    }

    public void setTreatmentShoppingCartId(int treatmentShoppingCartId) {
        this.treatmentShoppingCartId = treatmentShoppingCartId;
    }

    public int getShoppingCarId() {
        return shoppingCarId;
    }

    public void setShoppingCarId(int shoppingCarId) {
        this.shoppingCarId = shoppingCarId;
    }

    public int getShoppingCarCount() {
        return shoppingCarCount;
    }

    public void setShoppingCarCount(int shoppingCarCount) {
        this.shoppingCarCount = shoppingCarCount;
    }

    /**
     * This is the field behind getShoppingCarId and setShoppingCarId, declared last. Like the
     * others it is package-private, so same-package code can bypass the accessors.
     */
    int shoppingCarId;
}
