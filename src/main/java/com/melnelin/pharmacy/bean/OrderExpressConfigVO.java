/*
 * Carries an express configuration id, a deduction price and a postage deduction id as a plain
 * bean with no logic.
 */
package com.melnelin.pharmacy.bean;

public class OrderExpressConfigVO {
    /**
     * Only this id is an Integer, so it alone can be null. The two int fields read 0 when never
     * set, which can't be told apart from an explicit 0.
     */
    Integer expressConfigId;
    int orderExpressDeductPrice;
    int postageDeductionId;

    public Integer getExpressConfigId() {
        return expressConfigId;
    }

    public void setExpressConfigId(Integer expressConfigId) {
        this.expressConfigId = expressConfigId;
    }

    public int getOrderExpressDeductPrice() {
        return orderExpressDeductPrice;
    }

    public void setOrderExpressDeductPrice(int orderExpressDeductPrice) {
        this.orderExpressDeductPrice = orderExpressDeductPrice;
    }

    public int getPostageDeductionId() {
        return postageDeductionId;
    }

    public void setPostageDeductionId(int postageDeductionId) {
        this.postageDeductionId = postageDeductionId;
    }
}
