/*
 * Mutable Serializable holder for one points-change row, carried between layers without any checks
 * or derived values.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * 描述：会员的积分详情
 */

public class MemberPointDetailVO implements Serializable {
  //变更日期
  private String billDate;
  //会员名称
  private String memberName;
  //变更积分
  private int changePoint;
  //积分
  private long point;
  //变动原因
  private String reason;
  //变动门店
  private String changeStore;

  /**
   * Dates stay strings in whatever format the source supplies; nothing here parses them.
   */
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public String getMemberName() {
    return memberName;
  }

  public void setMemberName(String memberName) {
    this.memberName = memberName;
  }

  /**
   * changePoint is an int while the point total is a long, and nothing here checks that the total
   * follows from the change.
   */
  public int getChangePoint() {
    return changePoint;
  }

  public void setChangePoint(int changePoint) {
    this.changePoint = changePoint;
  }

  public long getPoint() {
    return point;
  }

  public void setPoint(long point) {
    this.point = point;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getChangeStore() {
    return changeStore;
  }

  public void setChangeStore(String changeStore) {
    this.changeStore = changeStore;
  }
}
