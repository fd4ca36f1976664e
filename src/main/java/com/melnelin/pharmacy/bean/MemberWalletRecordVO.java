/*
 * Carries one change to a member's wallet as a mutable, serializable bean: the amount, type and
 * name of the change, the order numbers and plan history it relates to, an extract status, a
 * project name and a numeric creation time. Each field has a getter and setter that only return or
 * assign it, with no checks.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/** 
 * 会员钱包明细
 */

public class MemberWalletRecordVO implements Serializable 
{

	private Integer walletRecordId;    
	private Integer walletId;	  
	/**
	 * A Long that reads null until set; nothing here limits its sign or range.
	 */
	private Long walletChangeMoney;	  
	private Integer walletChangeType;	  
	private String walletChangeName;	  
	private String orderNumber;	  
	/**
	 * The field starts with a capital letter, but the accessors are getOfflineOrderNumber and
	 * setOfflineOrderNumber, so the bean property name is offlineOrderNumber.
	 */
	private String OfflineOrderNumber;	  
	private Integer projectPlanHistoryId;	  
	private Integer walletExtractStatus;	  
	/**
	 * Primitive long, so it reads 0 rather than null when never set, unlike the Integer and Long
	 * fields above.
	 */
	private long createDatetime; 
	private String projectName;
	public long getCreateDatetime() {
		return createDatetime;
	}
	public void setCreateDatetime(long createDatetime) {
		this.createDatetime = createDatetime;
	} 
	public Integer getWalletRecordId() {
		return walletRecordId;
	}
	public void setWalletRecordId(Integer walletRecordId) {
		this.walletRecordId = walletRecordId;
	}
	public Integer getWalletId() {
		return walletId;
	}
	public void setWalletId(Integer walletId) {
		this.walletId = walletId;
	}
	public Long getWalletChangeMoney() {
		return walletChangeMoney;
	}
	public void setWalletChangeMoney(Long walletChangeMoney) {
		this.walletChangeMoney = walletChangeMoney;
	}
	public Integer getWalletChangeType() {
		return walletChangeType;
	}
	public void setWalletChangeType(Integer walletChangeType) {
		this.walletChangeType = walletChangeType;
	}
	public String getWalletChangeName() {
		return walletChangeName;
	}
	public void setWalletChangeName(String walletChangeName) {
		this.walletChangeName = walletChangeName;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getOfflineOrderNumber() {
		return OfflineOrderNumber;
	}
	public void setOfflineOrderNumber(String offlineOrderNumber) {
		// The parameter differs from the field only in case, so the assignment reaches the field
		// without this.
		OfflineOrderNumber = offlineOrderNumber;
	}
	public Integer getProjectPlanHistoryId() {
		return projectPlanHistoryId;
	}
	public void setProjectPlanHistoryId(Integer projectPlanHistoryId) {
		this.projectPlanHistoryId = projectPlanHistoryId;
	}
	public Integer getWalletExtractStatus() {
		return walletExtractStatus;
	}
	public void setWalletExtractStatus(Integer walletExtractStatus) {
		this.walletExtractStatus = walletExtractStatus;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
}
