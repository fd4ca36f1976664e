/*
 * Describes one product taking part in an activity, with its original price, its promotional price
 * and its purchase limits. Each field is stored and returned unchanged through get/set pairs.
 * Nothing here compares memberPrice with price, orders entries by sort or enforces any of the
 * limits, so those rules belong to the code that reads this bean.
 */
package com.melnelin.pharmacy.bean;

public class FKActivityMedicine {

    /**
     * id : 111
     * acnId : 97
     * number : 1022123
     * medName : 感康特惠
     * price : 33
     * memberPrice : 20
     * sort : 999
     * limitCount : 5
     * limitAmount : 100
     * dailyLimitAmount : 10
     */

    private Long id;  //活动关联商品主键id
    private Long acnId;  //活动id
    private String number;   //商品编码
    private String medName;   //商品名称
    /**
     * price and memberPrice are primitive longs and default to 0. id, acnId, the limits and sort
     * are wrapper types that stay null until set, so an absent limit reads as null rather than 0,
     * and unboxing it without a check throws a NullPointerException.
     */
    private long price;   //商品原价
    private long memberPrice;   //商品促销价
    private Integer limitCount;   //限购库存
    private Integer limitAmount;   //限购数量
    private Integer dailyLimitAmount;   //每人每天限购数量
    private Integer sort;   //排序值

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAcnId() {
        return acnId;
    }

    public void setAcnId(Long acnId) {
        this.acnId = acnId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMedName() {
        return medName;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public Integer getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Integer limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Integer getDailyLimitAmount() {
        return dailyLimitAmount;
    }

    public void setDailyLimitAmount(Integer dailyLimitAmount) {
        this.dailyLimitAmount = dailyLimitAmount;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
