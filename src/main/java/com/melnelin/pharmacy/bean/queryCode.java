/*
 * Wraps a single query code string in a mutable holder with a getter and setter.
 */
package com.melnelin.pharmacy.bean;

public class queryCode {
    String queryCode;

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }
}
