/*
 * Holds one member coupon as text fields plus one amount, moved between layers by plain getters
 * and setters. Scope and status codes are strings and the dates stay unparsed, so callers compare
 * against text such as "1" or "2" rather than ints.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class MemberCouponVO implements Serializable {
  //店铺优惠券的ID
  private String couponNumber;
  //优惠券的使用取值标识
  private String posbill;
  //优惠券的优惠金额
  private Integer couponAmount;
  //开始日期
  private String couponBegindate;
  //结束日期
  private String couponEnddate;
  //使用范围:1门店2连锁
  private String storeScope;
  //商品范围：1全部商品2指定商品
  private String goodsScope;
  //优惠券的状态
  private String status;

  public String getCouponNumber() {
    return couponNumber;
  }

  public void setCouponNumber(String couponNumber) {
    this.couponNumber = couponNumber;
  }

  public String getPosbill() {
    return posbill;
  }

  public void setPosbill(String posbill) {
    this.posbill = posbill;
  }

  /**
   * Boxed, so an absent amount is null, and unboxing it into an int throws NullPointerException.
   */
  public Integer getCouponAmount() {
    return couponAmount;
  }

  public void setCouponAmount(Integer couponAmount) {
    this.couponAmount = couponAmount;
  }

  public String getCouponBegindate() {
    return couponBegindate;
  }

  public void setCouponBegindate(String couponBegindate) {
    this.couponBegindate = couponBegindate;
  }

  public String getCouponEnddate() {
    return couponEnddate;
  }

  public void setCouponEnddate(String couponEnddate) {
    this.couponEnddate = couponEnddate;
  }

  /**
   * Compared as text: "1".equals(storeScope) matches the store code, while equals against an
   * Integer 1 never does.
   */
  public String getStoreScope() {
    return storeScope;
  }

  public void setStoreScope(String storeScope) {
    this.storeScope = storeScope;
  }

  public String getGoodsScope() {
    return goodsScope;
  }

  public void setGoodsScope(String goodsScope) {
    this.goodsScope = goodsScope;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
