/*
 * Holds the values of one combination rule: a free-item number string, give and change amounts as
 * int, add and reduce amounts as long, and a reach quantity. The fields are package-private, so
 * code in the same package can read and write them directly as well as through the accessors; all
 * numbers start at 0 and freeNumber at null.
 */
package com.melnelin.pharmacy.bean;

public class TreatmentRule {
    String freeNumber;
    int giveAmount;
    int changeAmount;
    long addAmount;
    long reduceAmount;
    int reachQuantity;

    public String getFreeNumber() {
        return freeNumber;
    }

    public void setFreeNumber(String freeNumber) {
        this.freeNumber = freeNumber;
    }

    public int getGiveAmount() {
        return giveAmount;
    }

    public void setGiveAmount(int giveAmount) {
        this.giveAmount = giveAmount;
    }

    public int getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(int changeAmount) {
        this.changeAmount = changeAmount;
    }

    public long getAddAmount() {
        return addAmount;
    }

    public void setAddAmount(long addAmount) {
        this.addAmount = addAmount;
    }

    public long getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(long reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public int getReachQuantity() {
        return reachQuantity;
    }

    public void setReachQuantity(int reachQuantity) {
        this.reachQuantity = reachQuantity;
    }
}
