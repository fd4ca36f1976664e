/*
 * Holds one pharmacy entry for a pharmacy list as mutable fields, each read and written by its own
 * getter and setter with no checks, conversion or derived values. Fields cover names and numbers,
 * province, city and country, address and coordinates, hospital links, paging, ordering and
 * payment. Many fields are typed Object, so callers must cast what they get back to whatever type
 * was stored. No accessor reads or changes any field but its own, so calls need no particular
 * order. The class implements Serializable, so Java serialization of an instance works only if
 * every value placed in its Object and list fields is serializable too.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

//返回药房列表的药房bean

public class PharmacyHospitalBean implements Serializable{

    /**
     * Like every int field here, this starts at 0, so a pharmacy whose id was never set reads back
     * as 0 rather than as a missing value.
     */
    private int pharmacyId;
    private String pharmacyName;
    private String pharmacyNumber;
    private String pharmacyShortName;
    private String pharmacyDescription;
    /**
     * Object fields like this one start as null and accept any value; the getter returns exactly
     * the reference last set, so the caller must know and cast to the stored type.
     */
    private Object pharmacyPrompt;
    /**
     * Province, city and country each keep an int id beside a String name, and the setters do not
     * tie the two together, so changing an id leaves its name as it was.
     */
    private int pharmacyProvinceId;
    private String pharmacyProvinceName;
    private int pharmacyCityId;
    private String pharmacyCityName;
    private int pharmacyCountryId;
    private String pharmacyCountryName;
    /**
     * Kept as Object, so whatever numeric or text form a caller stores comes back unchanged;
     * nothing in this class computes it from the latitude and longitude fields.
     */
    private Object pharmacyDistance;            //距离
    private Object pharmacyAreaId;
    private Object pharmacyAreaName;
    private String pharmacyAddress;
    /**
     * Latitude and longitude are Strings, so turning them into numbers, and handling an empty or
     * malformed value, is up to the code that reads them.
     */
    private String pharmacyLatitude;
    private String pharmacyLongitude;
    /**
     * Any int is accepted, and an unset type reads 0; the class gives no meaning to particular
     * values.
     */
    private int pharmacyType;
    /**
     * createDatetime is an Object here, while PostageSelectBean keeps its createDatetime as a
     * long, so the two are not read the same way.
     */
    private Object createDatetime;
    /**
     * The single hospital id, name and short name are Object fields kept apart from the two
     * HospitalBean lists below; setting one does not update the others.
     */
    private Object pharmacyHospitalId;
    private Object pharmacyHospitalName;
    private Object pharmacyHospitalShortName;
    private Object pharmacyUserDistance;
    private Object pharmacyImage;
    private Object pharmacyHospitalVOList;
    /**
     * Paging values are Object here, unlike the int paging fields in PointMallVO and PopVO, so
     * they start as null instead of 0.
     */
    private Object pageIndex;
    private Object pageSize;
    private Object medicineTotal;
    /**
     * An int that reads 0 until set; the setter stores any value, including negatives, as given.
     */
    private int pharmacyToHospital;
    private Object recommendMedicineBeanList;
    private int pharmacyLevel;
    private Object deliveryCode;                //配送code
    /**
     * phlSort is an Object that starts as null, while phaSort below is an int that starts at 0;
     * the two are stored independently.
     */
    private Object phlSort;
    private int phaSort;
    /**
     * payName is held as given; nothing here links it to a PostageSelectBean with the same name.
     */
    private String payName;
    /**
     * Both HospitalBean lists start as null, so a caller must null-check before iterating a list
     * that was never set.
     */
    private List<HospitalBean> pharmacyBelongHospitalList;  //所属医院
    private List<HospitalBean> pharmacySendHospitalList;  //发货医院
    /**
     * As a wildcard list, category can hold, say, a List<String> or a List<Integer>; elements read
     * through it come back only as Object, and through this type only null can be added.
     */
    private List<?> category;

    /**
     * Each accessor is a direct read or write of its own field, so negative or out-of-range ids
     * are stored and returned unchanged.
     */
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

    public int getPharmacyProvinceId() {
        return pharmacyProvinceId;
    }

    public void setPharmacyProvinceId(int pharmacyProvinceId) {
        this.pharmacyProvinceId = pharmacyProvinceId;
    }

    public String getPharmacyProvinceName() {
        return pharmacyProvinceName;
    }

    public void setPharmacyProvinceName(String pharmacyProvinceName) {
        this.pharmacyProvinceName = pharmacyProvinceName;
    }

    public int getPharmacyCityId() {
        return pharmacyCityId;
    }

    public void setPharmacyCityId(int pharmacyCityId) {
        this.pharmacyCityId = pharmacyCityId;
    }

    public String getPharmacyCityName() {
        return pharmacyCityName;
    }

    public void setPharmacyCityName(String pharmacyCityName) {
        this.pharmacyCityName = pharmacyCityName;
    }

    public int getPharmacyCountryId() {
        return pharmacyCountryId;
    }

    public void setPharmacyCountryId(int pharmacyCountryId) {
        this.pharmacyCountryId = pharmacyCountryId;
    }

    public String getPharmacyCountryName() {
        return pharmacyCountryName;
    }

    public void setPharmacyCountryName(String pharmacyCountryName) {
        this.pharmacyCountryName = pharmacyCountryName;
    }

    public Object getPharmacyDistance() {
        return pharmacyDistance;
    }

    public void setPharmacyDistance(Object pharmacyDistance) {
        this.pharmacyDistance = pharmacyDistance;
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

    public Object getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Object createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Object getPharmacyHospitalId() {
        return pharmacyHospitalId;
    }

    public void setPharmacyHospitalId(Object pharmacyHospitalId) {
        this.pharmacyHospitalId = pharmacyHospitalId;
    }

    public Object getPharmacyHospitalName() {
        return pharmacyHospitalName;
    }

    public void setPharmacyHospitalName(Object pharmacyHospitalName) {
        this.pharmacyHospitalName = pharmacyHospitalName;
    }

    public Object getPharmacyHospitalShortName() {
        return pharmacyHospitalShortName;
    }

    public void setPharmacyHospitalShortName(Object pharmacyHospitalShortName) {
        this.pharmacyHospitalShortName = pharmacyHospitalShortName;
    }

    public Object getPharmacyUserDistance() {
        return pharmacyUserDistance;
    }

    public void setPharmacyUserDistance(Object pharmacyUserDistance) {
        this.pharmacyUserDistance = pharmacyUserDistance;
    }

    public Object getPharmacyImage() {
        return pharmacyImage;
    }

    public void setPharmacyImage(Object pharmacyImage) {
        this.pharmacyImage = pharmacyImage;
    }

    public Object getPharmacyHospitalVOList() {
        return pharmacyHospitalVOList;
    }

    public void setPharmacyHospitalVOList(Object pharmacyHospitalVOList) {
        this.pharmacyHospitalVOList = pharmacyHospitalVOList;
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

    public Object getMedicineTotal() {
        return medicineTotal;
    }

    public void setMedicineTotal(Object medicineTotal) {
        this.medicineTotal = medicineTotal;
    }

    public int getPharmacyToHospital() {
        return pharmacyToHospital;
    }

    public void setPharmacyToHospital(int pharmacyToHospital) {
        this.pharmacyToHospital = pharmacyToHospital;
    }

    public Object getRecommendMedicineBeanList() {
        return recommendMedicineBeanList;
    }

    public void setRecommendMedicineBeanList(Object recommendMedicineBeanList) {
        this.recommendMedicineBeanList = recommendMedicineBeanList;
    }

    public int getPharmacyLevel() {
        return pharmacyLevel;
    }

    public void setPharmacyLevel(int pharmacyLevel) {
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

    public void setPhaSort(int phaSort) {
        this.phaSort = phaSort;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public List<HospitalBean> getPharmacyBelongHospitalList() {
        return pharmacyBelongHospitalList;
    }

    /**
     * Keeps the caller's own list instance rather than a copy, so later changes the caller makes
     * to that list show through this bean, and changes through the getter's result reach the
     * caller's list.
     */
    public void setPharmacyBelongHospitalList(List<HospitalBean> pharmacyBelongHospitalList) {
        this.pharmacyBelongHospitalList = pharmacyBelongHospitalList;
    }

    public List<HospitalBean> getPharmacySendHospitalList() {
        return pharmacySendHospitalList;
    }

    public void setPharmacySendHospitalList(List<HospitalBean> pharmacySendHospitalList) {
        this.pharmacySendHospitalList = pharmacySendHospitalList;
    }

    public List<?> getCategory() {
        return category;
    }

    /**
     * Accepts a list of any element type; getCategory hands back the same instance typed as
     * List<?>.
     */
    public void setCategory(List<?> category) {
        this.category = category;
    }
}
