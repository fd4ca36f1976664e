/*
 * Serializable pair of an erpCode string and an int count, both package-private with plain
 * accessors; count defaults to 0 and erpCode to null.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class DrugUpBean implements Serializable {
    int count;

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    String erpCode;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
