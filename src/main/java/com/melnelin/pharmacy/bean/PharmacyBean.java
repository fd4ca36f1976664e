/*
 * Describes one pharmacy as a Serializable bean: ids, names, contact, region, coordinates, a
 * hospital link, stock and ordering fields, plus two distance values. Each accessor only returns
 * or overwrites its field; nothing is computed or validated. Primitive fields default to 0 or 0.0,
 * so an unset value looks the same as a real zero. The many fields typed Object take any value and
 * leave type checks to the reader. With no serialVersionUID declared, the runtime derives one from
 * the class shape, so changing the field list changes it.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * Serializing an instance requires every non-null Object field to hold a Serializable value; a
 * value that is not, such as a plain new Object(), makes writeObject throw
 * NotSerializableException.
 */
public class PharmacyBean implements Serializable  {
  private int isApplyExpress;
  private int medicineStock;
  private String pharmacyPhone;
  /**
   * An int here, while OrderUpVo keeps pharmacyId as an Integer; passing a null Integer from there
   * to setPharmacyId unboxes and throws NullPointerException.
   */
  private int pharmacyId;
  private String pharmacyName;
  private String pharmacyNumber;
  private String pharmacyShortName;
  private String pharmacyDescription;
  /**
   * Fields typed Object hold whatever was assigned, a String or a Number alike; reading code must
   * check with instanceof before casting, or a ClassCastException follows.
   */
  private Object pharmacyPrompt;
  /**
   * Region ids are Object while their names are String; an id set as Integer 12 comes back from
   * the getter as Object and needs ((Integer) id).intValue() before numeric use.
   */
  private Object pharmacyProvinceId;
  private String pharmacyProvinceName;
  private Object pharmacyCityId;
  private String pharmacyCityName;
  private Object pharmacyCountryId;
  private String pharmacyCountryName;
  private Object pharmacyAreaId;
  private Object pharmacyAreaName;
  private String pharmacyAddress;
  private String pharmacyLatitude;
  private String pharmacyLongitude;
  private int pharmacyType;
  private Object pharmacyHospitalId;
  private String pharmacyHospitalName;
  private Object pharmacyHospitalShortName;
  private Object pharmacyImage;
  /**
   * Paging values sit on the pharmacy bean itself and are typed Object, so a page index must be
   * cast or converted before any arithmetic.
   */
  private Object pageIndex;
  private Object pageSize;
  private Object pharmacyToHospital;
  private Object recommendMedicineBeanList;
  private Object category;
  private Object pharmacyLevel;
  private Object deliveryCode;
  private Object phlSort;
  /**
   * phlSort and phaSort are separate fields of different types: phlSort is an Object and may be
   * null, while phaSort is an int that defaults to 0.
   */
  private int phaSort;

    /**
     * Returns the stored double only; no distance is computed here from pharmacyLatitude,
     * pharmacyLongitude or any user position, and an unset value reads as 0.0.
     */
    public double getPharmacyUserDistance() {
        return pharmacyUserDistance;
    }

    public void setPharmacyUserDistance(double pharmacyUserDistance) {
        this.pharmacyUserDistance = pharmacyUserDistance;
    }

    public double getPharmacyHospitalDistance() {
        return pharmacyHospitalDistance;
    }

    public void setPharmacyHospitalDistance(double pharmacyHospitalDistance) {
        this.pharmacyHospitalDistance = pharmacyHospitalDistance;
    }

    private double pharmacyUserDistance;
    private double pharmacyHospitalDistance;

    /**
     * Returns an int flag rather than a boolean, so callers test it against a number; an unset
     * value reads as 0.
     */
    public int getIsApplyExpress() {
    return isApplyExpress;
  }

  public void setIsApplyExpress(int isApplyExpress) {
    this.isApplyExpress = isApplyExpress;
  }

  /**
   * An int count that defaults to 0 and has no lower bound here, so a negative value set by a
   * caller comes back unchanged.
   */
  public int getMedicineStock() {
    return medicineStock;
  }

  public void setMedicineStock(int medicineStock) {
    this.medicineStock = medicineStock;
  }

  public String getPharmacyPhone() {
    return pharmacyPhone;
  }

  public void setPharmacyPhone(String pharmacyPhone) {
    this.pharmacyPhone = pharmacyPhone;
  }

  public int getPharmacyId() {
    return pharmacyId;
  }

  public void setPharmacyId(int pharmacyId) {
    this.pharmacyId = pharmacyId;
  }

  public String getPharmacyName() {
    return pharmacyName;
  }

  public void setPharmacyName(String pharmacyName) {
    this.pharmacyName = pharmacyName;
  }

  public String getPharmacyNumber() {
    return pharmacyNumber;
  }

  public void setPharmacyNumber(String pharmacyNumber) {
    this.pharmacyNumber = pharmacyNumber;
  }

  public String getPharmacyShortName() {
    return pharmacyShortName;
  }

  public void setPharmacyShortName(String pharmacyShortName) {
    this.pharmacyShortName = pharmacyShortName;
  }

  public String getPharmacyDescription() {
    return pharmacyDescription;
  }

  public void setPharmacyDescription(String pharmacyDescription) {
    this.pharmacyDescription = pharmacyDescription;
  }

  public Object getPharmacyPrompt() {
    return pharmacyPrompt;
  }

  public void setPharmacyPrompt(Object pharmacyPrompt) {
    this.pharmacyPrompt = pharmacyPrompt;
  }

  public Object getPharmacyProvinceId() {
    return pharmacyProvinceId;
  }

  public void setPharmacyProvinceId(Object pharmacyProvinceId) {
    this.pharmacyProvinceId = pharmacyProvinceId;
  }

  public String getPharmacyProvinceName() {
    return pharmacyProvinceName;
  }

  public void setPharmacyProvinceName(String pharmacyProvinceName) {
    this.pharmacyProvinceName = pharmacyProvinceName;
  }

  public Object getPharmacyCityId() {
    return pharmacyCityId;
  }

  public void setPharmacyCityId(Object pharmacyCityId) {
    this.pharmacyCityId = pharmacyCityId;
  }

  public String getPharmacyCityName() {
    return pharmacyCityName;
  }

  public void setPharmacyCityName(String pharmacyCityName) {
    this.pharmacyCityName = pharmacyCityName;
  }

  public Object getPharmacyCountryId() {
    return pharmacyCountryId;
  }

  public void setPharmacyCountryId(Object pharmacyCountryId) {
    this.pharmacyCountryId = pharmacyCountryId;
  }

  public String getPharmacyCountryName() {
    return pharmacyCountryName;
  }

  public void setPharmacyCountryName(String pharmacyCountryName) {
    this.pharmacyCountryName = pharmacyCountryName;
  }

  public Object getPharmacyAreaId() {
    return pharmacyAreaId;
  }

  public void setPharmacyAreaId(Object pharmacyAreaId) {
    this.pharmacyAreaId = pharmacyAreaId;
  }

  public Object getPharmacyAreaName() {
    return pharmacyAreaName;
  }

  public void setPharmacyAreaName(Object pharmacyAreaName) {
    this.pharmacyAreaName = pharmacyAreaName;
  }

  public String getPharmacyAddress() {
    return pharmacyAddress;
  }

  public void setPharmacyAddress(String pharmacyAddress) {
    this.pharmacyAddress = pharmacyAddress;
  }

  public String getPharmacyLatitude() {
    return pharmacyLatitude;
  }

  public void setPharmacyLatitude(String pharmacyLatitude) {
    this.pharmacyLatitude = pharmacyLatitude;
  }

  public String getPharmacyLongitude() {
    return pharmacyLongitude;
  }

  public void setPharmacyLongitude(String pharmacyLongitude) {
    this.pharmacyLongitude = pharmacyLongitude;
  }

  public int getPharmacyType() {
    return pharmacyType;
  }

  public void setPharmacyType(int pharmacyType) {
    this.pharmacyType = pharmacyType;
  }

  public Object getPharmacyHospitalId() {
    return pharmacyHospitalId;
  }

  public void setPharmacyHospitalId(Object pharmacyHospitalId) {
    this.pharmacyHospitalId = pharmacyHospitalId;
  }

  public String getPharmacyHospitalName() {
    return pharmacyHospitalName;
  }

  public void setPharmacyHospitalName(String pharmacyHospitalName) {
    this.pharmacyHospitalName = pharmacyHospitalName;
  }

  public Object getPharmacyHospitalShortName() {
    return pharmacyHospitalShortName;
  }

  public void setPharmacyHospitalShortName(Object pharmacyHospitalShortName) {
    this.pharmacyHospitalShortName = pharmacyHospitalShortName;
  }

  public Object getPharmacyImage() {
    return pharmacyImage;
  }

  public void setPharmacyImage(Object pharmacyImage) {
    this.pharmacyImage = pharmacyImage;
  }

  public Object getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Object pageIndex) {
    this.pageIndex = pageIndex;
  }

  public Object getPageSize() {
    return pageSize;
  }

  public void setPageSize(Object pageSize) {
    this.pageSize = pageSize;
  }

  public Object getPharmacyToHospital() {
    return pharmacyToHospital;
  }

  public void setPharmacyToHospital(Object pharmacyToHospital) {
    this.pharmacyToHospital = pharmacyToHospital;
  }

  /**
   * Despite the List in its name, this returns Object; a caller must check for and cast to a List
   * before iterating.
   */
  public Object getRecommendMedicineBeanList() {
    return recommendMedicineBeanList;
  }

  public void setRecommendMedicineBeanList(Object recommendMedicineBeanList) {
    this.recommendMedicineBeanList = recommendMedicineBeanList;
  }

  public Object getCategory() {
    return category;
  }

  public void setCategory(Object category) {
    this.category = category;
  }

  public Object getPharmacyLevel() {
    return pharmacyLevel;
  }

  public void setPharmacyLevel(Object pharmacyLevel) {
    this.pharmacyLevel = pharmacyLevel;
  }

  public Object getDeliveryCode() {
    return deliveryCode;
  }

  public void setDeliveryCode(Object deliveryCode) {
    this.deliveryCode = deliveryCode;
  }

  public Object getPhlSort() {
    return phlSort;
  }

  public void setPhlSort(Object phlSort) {
    this.phlSort = phlSort;
  }

  public int getPhaSort() {
    return phaSort;
  }

  /**
   * Takes a primitive int, so this field can never hold null; a null Integer passed in throws
   * NullPointerException on unboxing.
   */
  public void setPhaSort(int phaSort) {
    this.phaSort = phaSort;
  }
}
