/*
 * Pairs an Integer key with a list of PremiumWebContentVO entries and a long premiumReachAmount,
 * exposed through plain getters and setters that check nothing.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class AddPriceBean {

    /**
     * Package-private and boxed, so it can be null, and code in the same package can reach it
     * without the accessors.
     */
    Integer key;

    //再减
    private long premiumReachAmount;

    public long getPremiumReachAmount() {
        return premiumReachAmount;
    }

    public void setPremiumReachAmount(long premiumReachAmount) {
        this.premiumReachAmount = premiumReachAmount;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    List<PremiumWebContentVO> premiumWebContentVOList;


    public List<PremiumWebContentVO> getPremiumWebContentVOList() {
        return premiumWebContentVOList;
    }

    public void setPremiumWebContentVOList(List<PremiumWebContentVO> premiumWebContentVOList) {
        this.premiumWebContentVOList = premiumWebContentVOList;
    }


}
