/*
 * Serializable value object holding one record's settings together with paging and filter values,
 * all behind getter and setter pairs that do no validation. Most numeric fields are boxed Integer,
 * so they start as null, and unboxing an unset one into an int throws NullPointerException. The
 * primitive endTime and idNext start as 0 and false instead. No serialVersionUID is declared, so
 * the JVM computes one from the class shape, and adding, removing or retyping fields changes it.
 * Data serialized before such a change then fails to deserialize with InvalidClassException.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class ActivityClassificationVO implements Serializable {
	/**
	 * id
	 */
	private Integer activityClassificationId;
	/**
	 * 活动分类名称
	 */
	private String activityClassificationName;
	/**
	 * 售卖渠道
	 */
	private Integer activityClassificationShowClient;
	/**
	 * 售卖开始时间
	 */
	private String activityClassificationStartTime;
	/**
	 * 售卖结束时间
	 */
	private String activityClassificationEndTime;
	/**
	 * 特殊标记
	 */
	private String activityClassificationTag;
	/**
	 * 特殊标记位置
	 */
	private Integer activityClassificationTagLocation;
	/**
	 * 支持打包积分
	 */
	private Integer activityClassificationSupportPoint;
	/**
	 * 支持打包优惠券
	 */
	private Integer activityClassificationSupportCoupon;
	/**
	 * 活动分类状态
	 */
	private Integer activityClassificationState;
	/**
	 * 创建时间
	 */
	private String createDateTime;

	/**
	 * Because idNext is a primitive boolean, its getter is named isIdNext rather than getIdNext,
	 * following JavaBeans naming for boolean properties. It defaults to false.
	 */
	private boolean idNext;

	/**
	 * pageIndex and pageSize are Integer and start as null. No default page or size is applied
	 * here, so arithmetic on them throws NullPointerException while either is unset.
	 */
	private Integer pageIndex;
	private Integer pageSize;
	/**
	 * endTime is a long kept apart from the String activityClassificationEndTime. Setting one
	 * leaves the other unchanged, so the two can disagree.
	 */
	private long endTime;
	/**
	 * The single pharmacyId and the pharmacyIds list are independent fields. Each must be set
	 * separately, and neither is filled from the other.
	 */
	private Integer pharmacyId;
	private List<Integer> pharmacyIds;
	/**
	 * fitPharmacyCount is not computed from pharmacyIds or pharmacyShortNames. It holds whatever
	 * was set, so it can differ from either list's size.
	 */
	private Integer   fitPharmacyCount;
	private List<String> pharmacyShortNames;
	/**
	 * fitMedicineCount is likewise stored as given and is not derived from medicineNumbers.size().
	 */
	private Integer fitMedicineCount;
	private List<String> medicineNumbers;

	public boolean isIdNext() {
		return idNext;
	}

	public void setIdNext(boolean idNext) {
		this.idNext = idNext;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPharmacyId() {
		return pharmacyId;
	}

	public void setPharmacyId(Integer pharmacyId) {
		this.pharmacyId = pharmacyId;
	}

	public Integer getActivityClassificationId() {
		return activityClassificationId;
	}

	public void setActivityClassificationId(Integer activityClassificationId) {
		this.activityClassificationId = activityClassificationId;
	}

	public String getActivityClassificationName() {
		return activityClassificationName;
	}

	public void setActivityClassificationName(String activityClassificationName) {
		this.activityClassificationName = activityClassificationName;
	}

	public Integer getActivityClassificationShowClient() {
		return activityClassificationShowClient;
	}

	public void setActivityClassificationShowClient(Integer activityClassificationShowClient) {
		this.activityClassificationShowClient = activityClassificationShowClient;
	}

	public String getActivityClassificationStartTime() {
		return activityClassificationStartTime;
	}

	public void setActivityClassificationStartTime(String activityClassificationStartTime) {
		this.activityClassificationStartTime = activityClassificationStartTime;
	}

	public String getActivityClassificationEndTime() {
		return activityClassificationEndTime;
	}

	public void setActivityClassificationEndTime(String activityClassificationEndTime) {
		this.activityClassificationEndTime = activityClassificationEndTime;
	}

	public String getActivityClassificationTag() {
		return activityClassificationTag;
	}

	public void setActivityClassificationTag(String activityClassificationTag) {
		this.activityClassificationTag = activityClassificationTag;
	}

	public Integer getActivityClassificationTagLocation() {
		return activityClassificationTagLocation;
	}

	public void setActivityClassificationTagLocation(Integer activityClassificationTagLocation) {
		this.activityClassificationTagLocation = activityClassificationTagLocation;
	}

	public Integer getActivityClassificationSupportPoint() {
		return activityClassificationSupportPoint;
	}

	public void setActivityClassificationSupportPoint(Integer activityClassificationSupportPoint) {
		this.activityClassificationSupportPoint = activityClassificationSupportPoint;
	}

	public Integer getActivityClassificationSupportCoupon() {
		return activityClassificationSupportCoupon;
	}

	public void setActivityClassificationSupportCoupon(Integer activityClassificationSupportCoupon) {
		this.activityClassificationSupportCoupon = activityClassificationSupportCoupon;
	}

	public Integer getActivityClassificationState() {
		return activityClassificationState;
	}

	public void setActivityClassificationState(Integer activityClassificationState) {
		this.activityClassificationState = activityClassificationState;
	}

	public String getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(String createDateTime) {
		this.createDateTime = createDateTime;
	}

	/**
	 * Returns the stored list reference, not a copy; null if never set.
	 */
	public List<Integer> getPharmacyIds() {
		return pharmacyIds;
	}

	public void setPharmacyIds(List<Integer> pharmacyIds) {
		this.pharmacyIds = pharmacyIds;
	}

	public Integer getFitPharmacyCount() {
		return fitPharmacyCount;
	}

	public void setFitPharmacyCount(Integer fitPharmacyCount) {
		this.fitPharmacyCount = fitPharmacyCount;
	}

	public List<String> getPharmacyShortNames() {
		return pharmacyShortNames;
	}

	public void setPharmacyShortNames(List<String> pharmacyShortNames) {
		this.pharmacyShortNames = pharmacyShortNames;
	}

	public Integer getFitMedicineCount() {
		return fitMedicineCount;
	}

	public void setFitMedicineCount(Integer fitMedicineCount) {
		this.fitMedicineCount = fitMedicineCount;
	}

	public List<String> getMedicineNumbers() {
		return medicineNumbers;
	}

	public void setMedicineNumbers(List<String> medicineNumbers) {
		this.medicineNumbers = medicineNumbers;
	}

}
