/*
 * Stores one record's values in plain fields behind getter and setter pairs that assign and return
 * without validation. The fields fall into a shared group and two further groups, and nothing here
 * stops a caller from filling fields from more than one group on the same object. Money-like
 * values mix int and long types, and prepareDate is a long while beginDate and endDate stay
 * strings, so callers convert them themselves. Nested rules are held as a list of TreatmentRule
 * objects. Unset fields keep Java defaults: zero for numbers, null for strings and lists.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class AcTreatmentSale {
  //通用activity字段
  private long id;
  private int type;
  private String name;
  private String imageUrl;
  private String beginDate;         //开始时间
  private String endDate;           //结束时间
  /**
   * prepareDate is a long here, unlike the String beginDate and endDate beside it and unlike
   * AcMeal, where prepareDate is a String. Code that copies values between the two classes needs
   * an explicit conversion.
   */
  private long prepareDate;
  private int pharmacyMark;           //是否是所有药房
  private List<String> pharmacyNumber;//药房number
  private int medicineMark;           //是否是所有药品
  private List<String> medicineNumber;
  private int activityType;           //活动类型
  private int doubleType;
  private int showChannel;
  private int useChannel;
  private String note;


  private int version;                //版本
  private int categoryMark;           //是否是所有分类
  private List<Integer> categoryId;   //分类id
  private String medName;             //药品名称
  private String medSpecifications;   //药品规格
  private String medUnit;             //药品单位
  private String medCompany;          //药品厂商
  /**
   * medMemberPrice and medPrice are long, while reduceAmount, reachAmount and changeAmount are
   * int. Mixing them in arithmetic widens the result to long, and storing that result back in an
   * int needs a cast that keeps only the low 32 bits.
   */
  private long medMemberPrice;        //药品会员价
  private long medPrice;
  /**
   * Holds the caller's list reference unchanged and is null until setTreatmentRule is called, so
   * any loop over getTreatmentRule needs a null check first.
   */
  private List<TreatmentRule> treatmentRule;//使用规则数组


  //组合活动
  private int subType;
  private int giveAmount;
  /**
   * addAmount is the only long in this group; the other amount and count fields around it are int.
   */
  private long addAmount;
  private int exclusive;
  private String number;
  private int point;                  //积分
  private int coupon;                 //优惠券
  private int reduceAmount;
  private int reachAmount;
  private int changeAmount;


  //满赠活动
  private int medFreeNumber;
  private int medFreeAmount;

  /**
   * weskitTemplate has no access modifier, so same-package code can assign it directly and bypass
   * setWeskitTemplate.
   */
  String weskitTemplate;

  public String getWeskitTemplate() {
    return weskitTemplate;
  }

  public void setWeskitTemplate(String weskitTemplate) {
    this.weskitTemplate = weskitTemplate;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * Returns the raw long with no unit conversion; zero if never set.
   */
  public long getPrepareDate() {
    return prepareDate;
  }

  public void setPrepareDate(long prepareDate) {
    this.prepareDate = prepareDate;
  }

  public int getPharmacyMark() {
    return pharmacyMark;
  }

  public void setPharmacyMark(int pharmacyMark) {
    this.pharmacyMark = pharmacyMark;
  }

  public List<String> getPharmacyNumber() {
    return pharmacyNumber;
  }

  public void setPharmacyNumber(List<String> pharmacyNumber) {
    this.pharmacyNumber = pharmacyNumber;
  }

  public int getMedicineMark() {
    return medicineMark;
  }

  public void setMedicineMark(int medicineMark) {
    this.medicineMark = medicineMark;
  }

  public List<String> getMedicineNumber() {
    return medicineNumber;
  }

  public void setMedicineNumber(List<String> medicineNumber) {
    this.medicineNumber = medicineNumber;
  }

  public int getShowChannel() {
    return showChannel;
  }

  public void setShowChannel(int showChannel) {
    this.showChannel = showChannel;
  }

  public int getUseChannel() {
    return useChannel;
  }

  public void setUseChannel(int useChannel) {
    this.useChannel = useChannel;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getMedName() {
    return medName;
  }

  public void setMedName(String medName) {
    this.medName = medName;
  }

  public String getMedSpecifications() {
    return medSpecifications;
  }

  public void setMedSpecifications(String medSpecifications) {
    this.medSpecifications = medSpecifications;
  }

  public String getMedUnit() {
    return medUnit;
  }

  public void setMedUnit(String medUnit) {
    this.medUnit = medUnit;
  }

  public String getMedCompany() {
    return medCompany;
  }

  public void setMedCompany(String medCompany) {
    this.medCompany = medCompany;
  }

  public long getMedMemberPrice() {
    return medMemberPrice;
  }

  public void setMedMemberPrice(long medMemberPrice) {
    this.medMemberPrice = medMemberPrice;
  }

  public long getMedPrice() {
    return medPrice;
  }

  public void setMedPrice(long medPrice) {
    this.medPrice = medPrice;
  }

  public int getActivityType() {
    return activityType;
  }

  public void setActivityType(int activityType) {
    this.activityType = activityType;
  }

  public int getMedFreeNumber() {
    return medFreeNumber;
  }

  public void setMedFreeNumber(int medFreeNumber) {
    this.medFreeNumber = medFreeNumber;
  }

  public int getMedFreeAmount() {
    return medFreeAmount;
  }

  public void setMedFreeAmount(int medFreeAmount) {
    this.medFreeAmount = medFreeAmount;
  }

  public int getReachAmount() {
    return reachAmount;
  }

  public void setReachAmount(int reachAmount) {
    this.reachAmount = reachAmount;
  }

  public int getReduceAmount() {
    return reduceAmount;
  }

  public void setReduceAmount(int reduceAmount) {
    this.reduceAmount = reduceAmount;
  }

  public int getChangeAmount() {
    return changeAmount;
  }

  public void setChangeAmount(int changeAmount) {
    this.changeAmount = changeAmount;
  }

  public int getCoupon() {
    return coupon;
  }

  public void setCoupon(int coupon) {
    this.coupon = coupon;
  }

  public int getPoint() {
    return point;
  }

  public void setPoint(int point) {
    this.point = point;
  }

  public int getSubType() {
    return subType;
  }

  public void setSubType(int subType) {
    this.subType = subType;
  }

  public int getGiveAmount() {
    return giveAmount;
  }

  public void setGiveAmount(int giveAmount) {
    this.giveAmount = giveAmount;
  }

  public long getAddAmount() {
    return addAmount;
  }

  public void setAddAmount(long addAmount) {
    this.addAmount = addAmount;
  }

  public int getExclusive() {
    return exclusive;
  }

  public void setExclusive(int exclusive) {
    this.exclusive = exclusive;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public int getDoubleType() {
    return doubleType;
  }

  public void setDoubleType(int doubleType) {
    this.doubleType = doubleType;
  }

  public int getVersion() {
    return version;
  }

  public void setVersion(int version) {
    this.version = version;
  }

  public int getCategoryMark() {
    return categoryMark;
  }

  public void setCategoryMark(int categoryMark) {
    this.categoryMark = categoryMark;
  }

  /**
   * Returns the live list. Reading an element into an int unboxes it, and a null element then
   * throws NullPointerException.
   */
  public List<Integer> getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(List<Integer> categoryId) {
    this.categoryId = categoryId;
  }

  /**
   * Returns the same list object that was set, so edits through the result change this record's
   * rules.
   */
  public List<TreatmentRule> getTreatmentRule() {
    return treatmentRule;
  }

  public void setTreatmentRule(List<TreatmentRule> treatmentRule) {
    this.treatmentRule = treatmentRule;
  }
}
