/*
 * Holds one supplement record for an order: its id, the id of the order it belongs to, a
 * description and a list of image strings, with no logic beyond the accessors.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

//订单补单对象
public class OrderSupplementVO {
    int orderSupplementId;
    int orderId;
    String orderSupplementDescribe;
    List<String> orderSupplementImages;

    public int getOrderSupplementId() {
        return orderSupplementId;
    }

    public void setOrderSupplementId(int orderSupplementId) {
        this.orderSupplementId = orderSupplementId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getOrderSupplementDescribe() {
        return orderSupplementDescribe;
    }

    public void setOrderSupplementDescribe(String orderSupplementDescribe) {
        this.orderSupplementDescribe = orderSupplementDescribe;
    }

    public List<String> getOrderSupplementImages() {
        return orderSupplementImages;
    }

    /**
     * Stores the given list reference itself, so later changes made by the caller show through
     * getOrderSupplementImages. A null list is accepted and returned as null.
     */
    public void setOrderSupplementImages(List<String> orderSupplementImages) {
        this.orderSupplementImages = orderSupplementImages;
    }
}
