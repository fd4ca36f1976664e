/*
 * Pairs a count with a text value. Both fields are package-private, and count reads 0 until it is
 * set.
 */
package com.melnelin.pharmacy.bean;

public class RelatedBean {
    int count;
    String mepRelated;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMepRelated() {
        return mepRelated;
    }

    public void setMepRelated(String mepRelated) {
        this.mepRelated = mepRelated;
    }
}
