/*
 * Carries payment details for one order as a Serializable bean: an order id, a type code, coupon
 * id, count and amount, and an employee number, with plain accessors and no logic. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * removing a field changes it.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * @Desc 支付类
 */
public  class PaymentVO  implements Serializable {
    /**
     * Every field here is a wrapper or a String, so each one is null until its setter runs.
     */
    private Integer secCouponAmount;
    private Integer secCouponMoney;
    private Integer secCouponId;
    private Integer type;


    private Integer orderId;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSecCouponId() {
        return secCouponId;
    }

    public void setSecCouponId(Integer secCouponId) {
        this.secCouponId = secCouponId;
    }

    public Integer getSecCouponMoney() {
        return secCouponMoney;
    }

    public void setSecCouponMoney(Integer secCouponMoney) {
        this.secCouponMoney = secCouponMoney;
    }

    public Integer getSecCouponAmount() {
        return secCouponAmount;
    }

    public void setSecCouponAmount(Integer secCouponAmount) {
        this.secCouponAmount = secCouponAmount;
    }

    private String employeeNumber;

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
}
