/*
 * Holds one record's values in fields reached through getter and setter pairs that assign and
 * return without checks, conversions or derived values. Dates are kept as strings exactly as set,
 * and the two list fields hold whatever list reference the caller passes in. No call order is
 * needed. A field never set keeps its Java default: zero for the int and long fields, null for the
 * strings and lists.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class AcMeal {
  private long id;
  private int type;
  private String name;
  private String imageUrl;
  private String beginDate;
  private String endDate;
  private String prepareDate;
  private int pharmacyMark;
  private List<String> pharmacyNumber;
  private int medicineMark;
  private List<String> medicineNumber;
  private int showChannel;
  private int useChannel;
  private String note;
  /**
   * price, supportFreePostage and pharmacistAdvice have no access modifier, so other classes in
   * this package can read or assign them directly without going through their setters.
   */
  int price;
  int supportFreePostage;
  String pharmacistAdvice;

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

  public String getPrepareDate() {
    return prepareDate;
  }

  public void setPrepareDate(String prepareDate) {
    this.prepareDate = prepareDate;
  }

  public int getPharmacyMark() {
    return pharmacyMark;
  }

  public void setPharmacyMark(int pharmacyMark) {
    this.pharmacyMark = pharmacyMark;
  }

  /**
   * Returns the stored list itself, not a copy, so adding to or removing from the result changes
   * this object's list too; null if never set.
   */
  public List<String> getPharmacyNumber() {
    return pharmacyNumber;
  }

  /**
   * Keeps the caller's list reference as is, so later changes the caller makes to that list show
   * up here.
   */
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

  public int getSupportFreePostage() {
    return supportFreePostage;
  }

  public void setSupportFreePostage(int supportFreePostage) {
    this.supportFreePostage = supportFreePostage;
  }

  public int getPrice() {
    return price;
  }

  public void setPrice(int price) {
    this.price = price;
  }

  public String getPharmacistAdvice() {
    return pharmacistAdvice;
  }

  public void setPharmacistAdvice(String pharmacistAdvice) {
    this.pharmacistAdvice = pharmacistAdvice;
  }
}
