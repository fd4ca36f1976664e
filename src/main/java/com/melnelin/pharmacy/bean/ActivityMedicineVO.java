/*
 * Serializable record holding one item's price, member price, purchase limits and time window,
 * with accessors that assign and return. The time window appears twice, as long startTime and
 * endTime and as String start and end times, and the two pairs are stored independently. Prices
 * and limits are primitive int, so an unset value reads as 0.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class ActivityMedicineVO implements Serializable {
	/**
	 * 特卖活动药品id
	 */
	private int activityClassificationMedicineId;
	/**
	 * 药品编号
	 */
	private String medicineNumber;
	/**
	 * 药品名称
	 */
	private String medicineName;
	/**
	 * 活动分类id
	 */
	private int activityClassificationId;
	/**
	 * 售卖价格
	 */
	private int medicinePrice;
	/**
	 * 会员售卖价格
	 */
	private int medicineMemberPrice;
	/**
	 * 药品限购数量
	 */
	private int medicineLimitCount;
	/**
	 * 药品限购金额
	 */
	private int medicineLimitAmount;
	/**
	 * 药品每天限购
	 */
	private int medicineDailyLimitAmount;

	/**
	 * startTime is changed only through setStartTime. It has no link to
	 * activityClassificationStartTime, so the two can hold different moments.
	 */
	private long startTime;

	/**
	 * weskitTemplate, like coupon and point below, has no access modifier, so same-package code
	 * can assign it without the setter.
	 */
	String weskitTemplate;

	public String getWeskitTemplate() {
		return weskitTemplate;
	}

	public void setWeskitTemplate(String weskitTemplate) {
		this.weskitTemplate = weskitTemplate;
	}

	/**
	 * coupon and point are declared between methods and are primitive int, so they read 0 until
	 * set.
	 */
	int coupon;

	int point;

	private String activityClassificationStartTime;

	private String activityClassificationEndTime;

	private long endTime;

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public int getCoupon() {
		return coupon;
	}

	public void setCoupon(int coupon) {
		this.coupon = coupon;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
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

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public int getActivityClassificationMedicineId() {
		return activityClassificationMedicineId;
	}

	public void setActivityClassificationMedicineId(int activityClassificationMedicineId) {
		this.activityClassificationMedicineId = activityClassificationMedicineId;
	}

	public int getActivityClassificationId() {
		return activityClassificationId;
	}

	public void setActivityClassificationId(int activityClassificationId) {
		this.activityClassificationId = activityClassificationId;
	}

	public String getMedicineNumber() {
		return medicineNumber;
	}

	public void setMedicineNumber(String medicineNumber) {
		this.medicineNumber = medicineNumber;
	}

	public String getMedicineName() {
		return medicineName;
	}

	public void setMedicineName(String medicineName) {
		this.medicineName = medicineName;
	}

	/**
	 * medicinePrice and medicineMemberPrice are int, while AcTreatmentSale keeps medPrice and
	 * medMemberPrice as long. Copying from there needs a narrowing cast, which wraps large values;
	 * for example, (int) 3000000000L gives -1294967296.
	 */
	public int getMedicinePrice() {
		return medicinePrice;
	}

	public void setMedicinePrice(int medicinePrice) {
		this.medicinePrice = medicinePrice;
	}

	public int getMedicineMemberPrice() {
		return medicineMemberPrice;
	}

	public void setMedicineMemberPrice(int medicineMemberPrice) {
		this.medicineMemberPrice = medicineMemberPrice;
	}

	/**
	 * The count, amount and daily limits are independent ints. Nothing here relates the daily
	 * limit to the overall limit, and all three are 0 when unset.
	 */
	public int getMedicineLimitCount() {
		return medicineLimitCount;
	}

	public void setMedicineLimitCount(int medicineLimitCount) {
		this.medicineLimitCount = medicineLimitCount;
	}

	public int getMedicineLimitAmount() {
		return medicineLimitAmount;
	}

	public void setMedicineLimitAmount(int medicineLimitAmount) {
		this.medicineLimitAmount = medicineLimitAmount;
	}

	public int getMedicineDailyLimitAmount() {
		return medicineDailyLimitAmount;
	}

	public void setMedicineDailyLimitAmount(int medicineDailyLimitAmount) {
		this.medicineDailyLimitAmount = medicineDailyLimitAmount;
	}

}
