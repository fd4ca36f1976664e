package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * One payment of a pre-sale order: type 1 the deposit, 2 the rest; payTime "yyyy-MM-dd HH:mm:ss".
 */
public class PayHistoryBean implements Serializable {
    private int type;
    private String payTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
