/*
 * Each order status has a fixed integer code and a display name. No method here turns a code back
 * into a constant, so a lookup must scan values().
 */
package com.melnelin.pharmacy.utils;

/**
 * Order status codes and the names shown for them in the order list.
 */
public enum OrderState {
    TO_PAY(10, "待支付"),
    TO_ACCEPT(20, "待接单"),
    CHECKING(30, "审核中"),
    TO_PERFECT_RECIPE(32, "待完善处方"),
    PREPARING(40, "备货中"),
    DELIVERING(50, "配送中"),
    TO_SEND(60, "待发货"),
    TO_RECEIVE(70, "待收货"),
    TO_PICK_UP(80, "待取货"),
    FINISHED(90, "已完成"),
    CANCELLED(100, "已取消"),
    REFUNDING(102, "退款中"),
    REFUNDED(103, "已退款"),
    REFUND_APPLYING(105, "申请退款中");

    /**
     * The codes rise in declaration order but are not evenly spaced (30 then 32, 100 then 102), so
     * one code can't be worked out from another or from ordinal().
     */
    private final int state;
    private final String name;

    OrderState(int state, String name) {
        this.state = state;
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public String getName() {
        return name;
    }
}
