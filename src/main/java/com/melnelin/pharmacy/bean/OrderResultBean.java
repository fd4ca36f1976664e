/*
 * Carries the values describing a placed order: order id and number, pre-sale order id, price, a
 * date value, a shopping-cart count, the pharmacy arrival time and a self-pickup number. Some
 * fields are declared between the accessors, but their position has no effect on behaviour. All
 * members are plain storage.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * Because it implements Serializable, every field must stay serializable. The current fields are
 * primitives and Strings, and a field of a non-serializable type would make serialization fail at
 * runtime.
 */
public class OrderResultBean implements Serializable {
    /**
     * date is a raw long with no unit stated in this class, and it reads 0 when never set.
     */
    private long date;
    private int orderId;
    String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getPreSaleOrderId() {
        return preSaleOrderId;
    }

    public void setPreSaleOrderId(int preSaleOrderId) {
        this.preSaleOrderId = preSaleOrderId;
    }

    private int preSaleOrderId;

    public int getShoppingCarCount() {
        return shoppingCarCount;
    }

    public void setShoppingCarCount(int shoppingCarCount) {
        this.shoppingCarCount = shoppingCarCount;
    }

    private int shoppingCarCount;
    private long orderPrice;
    /**
     * Unlike date, this time is kept as text, so no parsing or formatting happens in this class.
     */
    String orderToPharmacyDatetime;

    public String getOrderToPharmacyDatetime() {
        return orderToPharmacyDatetime;
    }

    public void setOrderToPharmacyDatetime(String orderToPharmacyDatetime) {
        this.orderToPharmacyDatetime = orderToPharmacyDatetime;
    }

    private String selfPickUpNumber;

    public String getSelfPickUpNumber() {
        return selfPickUpNumber;
    }

    public void setSelfPickUpNumber(String selfPickUpNumber) {
        this.selfPickUpNumber = selfPickUpNumber;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(long orderPrice) {
        this.orderPrice = orderPrice;
    }
}
