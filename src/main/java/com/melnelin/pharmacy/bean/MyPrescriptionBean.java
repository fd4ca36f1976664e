/*
 * Holds one prescription record and its related data as plain mutable state, with a no-argument
 * constructor and one getter and setter per field. It also carries two nested record types, one
 * for case entries and one for medicine lines, kept in lists on the outer object. Nothing is
 * checked or converted on the way in or out: every setter stores its argument as given, and every
 * getter returns the stored value or reference. All three classes implement Serializable, so a
 * whole record with its nested lists can be written out with Java serialization when every object
 * it reaches is serializable too.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Has no explicit constructor, so the compiler supplies the default one, and each field starts at
 * its Java default until a setter runs. The int fields start at 0 and the long fields start at 0L.
 * The String, Object and List fields start as null.
 */
public class MyPrescriptionBean implements Serializable {

    /**
     * Written by two overloads, setOrderRecipeType(int) and setOrderRecipeType(Integer), and read
     * by getOrderRecipeType(). Because the field is a primitive, reading 0 cannot tell "never set"
     * apart from "set to 0".
     */
    private int orderRecipeType;
    private String orderRecipeFileUrl;
    private String auditPharmName;
    private int orderRecipeId;
    private int dtpRecipeId;
    /**
     * The fields declared as Object accept any value. A reader has to check the runtime type, or
     * cast, before using the value. Under Java serialization, any non-null value stored here must
     * itself be serializable, or writing the bean throws NotSerializableException.
     */
    private Object orderId;
    private Object offlineOrderNumber;
    private int memberId;
    private String recipeNumber;
    private String pharmName;
    /**
     * Held as primitive longs. A record that never had these set reads 0L rather than null. The
     * bean does not say which unit or epoch the numbers use.
     */
    private long startTime;
    private long createDatetime;
    private String customName;
    private String recipeVisitHospital;
    private String recipeConsultDepartments;
    private int customSex;
    private String customAge;
    private Object customPhone;
    private Object customIdCard;
    private int recipeStatus;
    private String orderRecipePharmAdvice;
    private String auditResult;
    private Object refuseReason;
    private int recipeType;
    private Object createUser;
    private Object createUserName;
    private Object updateUser;
    /**
     * A primitive long here, while the audit and pharmacist time fields below are typed Object.
     * Code that reads both kinds of timestamp has to handle the two types differently.
     */
    private long updateDatetime;
    private Object auditPharmacists;
    private String auditPharmacistsName;
    private Object pharmacists;
    private Object pharmacistsName;
    private Object auditTime;
    private Object pharmacistsTime;
    private Object recExpressType;
    private Object recArrivalTime;
    private Object inputPharmacyId;
    private Object inputPharmacyName;
    private Object beginTime;
    private Object endTime;
    private Object memberNumber;
    private Object medicineNameOrNumber;
    private Object pageIndex;
    private Object pageSize;
    private String queryCode;
    private String orderRecipeSyptomFlag;
    private String pharmAdvice;
    /**
     * Stores whatever list reference the setter receives, with no copy made. A caller who mutates
     * that list afterwards changes what this bean returns.
     */
    private List<String> recipePrescriptionImages;
    /**
     * A primitive int like the other status fields, so it reads 0 until
     * setOrderRecipePrescriptionStatus is called.
     */
    private int orderRecipePrescriptionStatus;

    /**
     * This is the int overload. A call with an int argument, such as setOrderRecipeType(3), binds
     * here by exact match, and the field becomes 3.
     */
    public void setOrderRecipeType(int orderRecipeType) {
        this.orderRecipeType = orderRecipeType;
    }

    /**
     * Returns the int as stored. No mapping or range check is applied.
     */
    public int getOrderRecipePrescriptionStatus() {
        return orderRecipePrescriptionStatus;
    }

    public void setOrderRecipePrescriptionStatus(int orderRecipePrescriptionStatus) {
        this.orderRecipePrescriptionStatus = orderRecipePrescriptionStatus;
    }

    /**
     * Declared after the first accessors but still ordinary instance fields. Both lists start as
     * null, not empty, so callers must null-check before iterating.
     */
    private List<MemberProfileCaseVOListBean> memberProfileCaseVOList;
    private List<DtpRecipeMedicineVOListBean> dtpRecipeMedicineVOList;

    /**
     * Returns whichever overload wrote last. With no prior call, it returns 0.
     */
    public int getOrderRecipeType() {
        return orderRecipeType;
    }

    /**
     * This is the Integer overload, chosen when the argument's static type is Integer. Assigning
     * it to the int field unboxes the value, so passing a null Integer throws NullPointerException
     * instead of storing anything. For example, setOrderRecipeType(Integer.valueOf(2)) stores 2,
     * but setOrderRecipeType((Integer) null) throws.
     */
    public void setOrderRecipeType(Integer orderRecipeType) {
        this.orderRecipeType = orderRecipeType;
    }

    public String getOrderRecipeFileUrl() {
        return orderRecipeFileUrl;
    }

    public void setOrderRecipeFileUrl(String orderRecipeFileUrl) {
        this.orderRecipeFileUrl = orderRecipeFileUrl;
    }

    public String getAuditPharmName() {
        return auditPharmName;
    }

    public void setAuditPharmName(String auditPharmName) {
        this.auditPharmName = auditPharmName;
    }

    public int getOrderRecipeId() {
        return orderRecipeId;
    }

    public void setOrderRecipeId(int orderRecipeId) {
        this.orderRecipeId = orderRecipeId;
    }

    public int getDtpRecipeId() {
        return dtpRecipeId;
    }

    public void setDtpRecipeId(int dtpRecipeId) {
        this.dtpRecipeId = dtpRecipeId;
    }

    /**
     * Typed Object, so the caller gets back exactly the reference given to setOrderId, with no
     * conversion to a number or string.
     */
    public Object getOrderId() {
        return orderId;
    }

    public void setOrderId(Object orderId) {
        this.orderId = orderId;
    }

    public Object getOfflineOrderNumber() {
        return offlineOrderNumber;
    }

    public void setOfflineOrderNumber(Object offlineOrderNumber) {
        this.offlineOrderNumber = offlineOrderNumber;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    /**
     * Returns the stored list itself. Adding to or removing from the result changes this bean's
     * state directly, and the result is null if the list was never set.
     */
    public List<String> getRecipePrescriptionImages() {
        return recipePrescriptionImages;
    }

    /**
     * Keeps the caller's reference. A later setRecipePrescriptionImages(null) clears the field
     * with no check.
     */
    public void setRecipePrescriptionImages(List<String> recipePrescriptionImages) {
        this.recipePrescriptionImages = recipePrescriptionImages;
    }

    public String getRecipeNumber() {
        return recipeNumber;
    }

    public void setRecipeNumber(String recipeNumber) {
        this.recipeNumber = recipeNumber;
    }

    public String getPharmName() {
        return pharmName;
    }

    public void setPharmName(String pharmName) {
        this.pharmName = pharmName;
    }

    /**
     * Returns the primitive value. It is 0L when the setter was never called.
     */
    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getRecipeVisitHospital() {
        return recipeVisitHospital;
    }

    public void setRecipeVisitHospital(String recipeVisitHospital) {
        this.recipeVisitHospital = recipeVisitHospital;
    }

    public String getRecipeConsultDepartments() {
        return recipeConsultDepartments;
    }

    public void setRecipeConsultDepartments(String recipeConsultDepartments) {
        this.recipeConsultDepartments = recipeConsultDepartments;
    }

    /**
     * Stored as a plain int. The bean does not limit or check which values are allowed, so any int
     * passes through unchanged.
     */
    public int getCustomSex() {
        return customSex;
    }

    public void setCustomSex(int customSex) {
        this.customSex = customSex;
    }

    /**
     * Age is kept as a String rather than a number. Any numeric comparison needs parsing by the
     * caller.
     */
    public String getCustomAge() {
        return customAge;
    }

    public void setCustomAge(String customAge) {
        this.customAge = customAge;
    }

    public Object getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(Object customPhone) {
        this.customPhone = customPhone;
    }

    public Object getCustomIdCard() {
        return customIdCard;
    }

    public void setCustomIdCard(Object customIdCard) {
        this.customIdCard = customIdCard;
    }

    /**
     * Holds a raw int status. The bean defines no constants for it and does not validate
     * transitions between values.
     */
    public int getRecipeStatus() {
        return recipeStatus;
    }

    public void setRecipeStatus(int recipeStatus) {
        this.recipeStatus = recipeStatus;
    }

    public String getOrderRecipePharmAdvice() {
        return orderRecipePharmAdvice;
    }

    public void setOrderRecipePharmAdvice(String orderRecipePharmAdvice) {
        this.orderRecipePharmAdvice = orderRecipePharmAdvice;
    }

    /**
     * Returns the stored String as is. This is null if never set.
     */
    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Typed Object, so the value may be any type, or null when nothing was stored.
     */
    public Object getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(Object refuseReason) {
        this.refuseReason = refuseReason;
    }

    public int getRecipeType() {
        return recipeType;
    }

    public void setRecipeType(int recipeType) {
        this.recipeType = recipeType;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public Object getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(Object createUserName) {
        this.createUserName = createUserName;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns the long as stored. It is 0L if setCreateDatetime was never called.
     */
    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public long getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(long updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public Object getAuditPharmacists() {
        return auditPharmacists;
    }

    public void setAuditPharmacists(Object auditPharmacists) {
        this.auditPharmacists = auditPharmacists;
    }

    public String getAuditPharmacistsName() {
        return auditPharmacistsName;
    }

    public void setAuditPharmacistsName(String auditPharmacistsName) {
        this.auditPharmacistsName = auditPharmacistsName;
    }

    public Object getPharmacists() {
        return pharmacists;
    }

    public void setPharmacists(Object pharmacists) {
        this.pharmacists = pharmacists;
    }

    public Object getPharmacistsName() {
        return pharmacistsName;
    }

    public void setPharmacistsName(Object pharmacistsName) {
        this.pharmacistsName = pharmacistsName;
    }

    /**
     * Typed Object, unlike the long create and update timestamps. The caller must inspect the
     * runtime type before treating the value as a time.
     */
    public Object getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Object auditTime) {
        this.auditTime = auditTime;
    }

    public Object getPharmacistsTime() {
        return pharmacistsTime;
    }

    public void setPharmacistsTime(Object pharmacistsTime) {
        this.pharmacistsTime = pharmacistsTime;
    }

    public Object getRecExpressType() {
        return recExpressType;
    }

    public void setRecExpressType(Object recExpressType) {
        this.recExpressType = recExpressType;
    }

    public Object getRecArrivalTime() {
        return recArrivalTime;
    }

    public void setRecArrivalTime(Object recArrivalTime) {
        this.recArrivalTime = recArrivalTime;
    }

    public Object getInputPharmacyId() {
        return inputPharmacyId;
    }

    public void setInputPharmacyId(Object inputPharmacyId) {
        this.inputPharmacyId = inputPharmacyId;
    }

    public Object getInputPharmacyName() {
        return inputPharmacyName;
    }

    public void setInputPharmacyName(Object inputPharmacyName) {
        this.inputPharmacyName = inputPharmacyName;
    }

    /**
     * Returns the Object as stored. It may be null, and the bean places no constraint relating it
     * to getEndTime.
     */
    public Object getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Object beginTime) {
        this.beginTime = beginTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Object getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(Object memberNumber) {
        this.memberNumber = memberNumber;
    }

    public Object getMedicineNameOrNumber() {
        return medicineNameOrNumber;
    }

    public void setMedicineNameOrNumber(Object medicineNameOrNumber) {
        this.medicineNameOrNumber = medicineNameOrNumber;
    }

    /**
     * Held as Object rather than int. A caller who needs arithmetic must check for null and cast.
     * For example, if an Integer 2 was stored, ((Integer) getPageIndex()) yields 2.
     */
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

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    /**
     * Returns the String unchanged. The bean does not parse or interpret the flag.
     */
    public String getOrderRecipeSyptomFlag() {
        return orderRecipeSyptomFlag;
    }

    public void setOrderRecipeSyptomFlag(String orderRecipeSyptomFlag) {
        this.orderRecipeSyptomFlag = orderRecipeSyptomFlag;
    }

    public String getPharmAdvice() {
        return pharmAdvice;
    }

    public void setPharmAdvice(String pharmAdvice) {
        this.pharmAdvice = pharmAdvice;
    }

    /**
     * Returns the live list reference, or null when it was never set. Elements are
     * MemberProfileCaseVOListBean instances, as the generic type enforces at compile time.
     */
    public List<MemberProfileCaseVOListBean> getMemberProfileCaseVOList() {
        return memberProfileCaseVOList;
    }

    /**
     * Stores the given list without copying. Serializing this bean then also serializes the list
     * object and each element in it.
     */
    public void setMemberProfileCaseVOList(List<MemberProfileCaseVOListBean> memberProfileCaseVOList) {
        this.memberProfileCaseVOList = memberProfileCaseVOList;
    }

    /**
     * Returns the live list of medicine entries, or null when it was never set. Changes made
     * through the returned list are visible on later calls.
     */
    public List<DtpRecipeMedicineVOListBean> getDtpRecipeMedicineVOList() {
        return dtpRecipeMedicineVOList;
    }

    /**
     * Stores the given list reference as is. An empty list and null remain distinct states for
     * callers.
     */
    public void setDtpRecipeMedicineVOList(List<DtpRecipeMedicineVOListBean> dtpRecipeMedicineVOList) {
        this.dtpRecipeMedicineVOList = dtpRecipeMedicineVOList;
    }

    /**
     * Static, so instances need no enclosing MyPrescriptionBean and can be created and serialized
     * on their own. Each instance is one entry in the outer memberProfileCaseVOList.
     */
    public static class MemberProfileCaseVOListBean implements Serializable {

        /**
         * Primitive ints in this class read 0 until set, just like in the outer bean.
         */
        private int memberProfileCaseId;
        private Object memberProfileId;
        private int memberProfileCaseType;
        private String memberProfileCaseContent;
        /**
         * Typed Object, so a single value and a collection are both accepted. The caller must
         * check the runtime type before reading it.
         */
        private Object imageUrls;
        private long createDatetime;
        /**
         * Typed Object, while createDatetime in the same class is a primitive long. The two
         * timestamps need different handling when read.
         */
        private Object updateDatetime;
        private Object createUser;
        private Object updateUser;
        /**
         * A plain int with no link enforced to the outer bean's ids. Keeping the two consistent is
         * left to whoever fills the bean.
         */
        private int recipeId;
        private Object revisitId;
        private int memberId;
        private Object createUserName;

        public int getMemberProfileCaseId() {
            return memberProfileCaseId;
        }

        public void setMemberProfileCaseId(int memberProfileCaseId) {
            this.memberProfileCaseId = memberProfileCaseId;
        }

        public Object getMemberProfileId() {
            return memberProfileId;
        }

        public void setMemberProfileId(Object memberProfileId) {
            this.memberProfileId = memberProfileId;
        }

        public int getMemberProfileCaseType() {
            return memberProfileCaseType;
        }

        public void setMemberProfileCaseType(int memberProfileCaseType) {
            this.memberProfileCaseType = memberProfileCaseType;
        }

        public String getMemberProfileCaseContent() {
            return memberProfileCaseContent;
        }

        public void setMemberProfileCaseContent(String memberProfileCaseContent) {
            this.memberProfileCaseContent = memberProfileCaseContent;
        }

        /**
         * Returns the stored Object as given. It is null when unset.
         */
        public Object getImageUrls() {
            return imageUrls;
        }

        public void setImageUrls(Object imageUrls) {
            this.imageUrls = imageUrls;
        }

        public long getCreateDatetime() {
            return createDatetime;
        }

        public void setCreateDatetime(long createDatetime) {
            this.createDatetime = createDatetime;
        }

        public Object getUpdateDatetime() {
            return updateDatetime;
        }

        public void setUpdateDatetime(Object updateDatetime) {
            this.updateDatetime = updateDatetime;
        }

        public Object getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Object createUser) {
            this.createUser = createUser;
        }

        public Object getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(Object updateUser) {
            this.updateUser = updateUser;
        }

        /**
         * Returns 0 if setRecipeId was never called.
         */
        public int getRecipeId() {
            return recipeId;
        }

        public void setRecipeId(int recipeId) {
            this.recipeId = recipeId;
        }

        public Object getRevisitId() {
            return revisitId;
        }

        public void setRevisitId(Object revisitId) {
            this.revisitId = revisitId;
        }

        public int getMemberId() {
            return memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public Object getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(Object createUserName) {
            this.createUserName = createUserName;
        }
    }

    /**
     * Static and serializable, like the case entry class. Each instance is one element of the
     * outer dtpRecipeMedicineVOList.
     */
    public static class DtpRecipeMedicineVOListBean implements Serializable {

        private int dtpRecipeMedicineId;
        private Object memberProfileId;
        private int recipeId;
        private String medicineName;
        private Object medicineCoverImage;
        private String medicineCompany;
        /**
         * Kept as a String even though its companion amount and price are ints. No numeric parsing
         * happens in the bean.
         */
        private String medicineNumber;
        private String medicineSpecifications;
        private String medicineUsage;
        /**
         * Amount and price are primitive ints with no range check. Negative values and 0 are
         * stored as given, and 0 is also the default before any set.
         */
        private int medicineAmount;
        private int medicinePrice;
        private long createDatetime;
        private Object updateDatetime;
        private Object createUser;
        private Object createUserName;
        private Object updateUser;
        /**
         * Typed Object, so any value may be stored. Under Java serialization, a non-serializable
         * value here makes writing the enclosing bean fail.
         */
        private Object medicineAidExplain;
        private Object medicineMedicationGuide;
        private String mepApprovalNumber;
        private String mepUnit;
        /**
         * Declared with a wildcard, so the element type is unknown at compile time. Elements can
         * be read only as Object, and nothing but null can be added through this reference.
         */
        private List<?> medicineMicroLiveVOList;

        public int getDtpRecipeMedicineId() {
            return dtpRecipeMedicineId;
        }

        public void setDtpRecipeMedicineId(int dtpRecipeMedicineId) {
            this.dtpRecipeMedicineId = dtpRecipeMedicineId;
        }

        public Object getMemberProfileId() {
            return memberProfileId;
        }

        public void setMemberProfileId(Object memberProfileId) {
            this.memberProfileId = memberProfileId;
        }

        public int getRecipeId() {
            return recipeId;
        }

        public void setRecipeId(int recipeId) {
            this.recipeId = recipeId;
        }

        public String getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(String medicineName) {
            this.medicineName = medicineName;
        }

        public Object getMedicineCoverImage() {
            return medicineCoverImage;
        }

        public void setMedicineCoverImage(Object medicineCoverImage) {
            this.medicineCoverImage = medicineCoverImage;
        }

        public String getMedicineCompany() {
            return medicineCompany;
        }

        public void setMedicineCompany(String medicineCompany) {
            this.medicineCompany = medicineCompany;
        }

        public String getMedicineNumber() {
            return medicineNumber;
        }

        public void setMedicineNumber(String medicineNumber) {
            this.medicineNumber = medicineNumber;
        }

        public String getMedicineSpecifications() {
            return medicineSpecifications;
        }

        public void setMedicineSpecifications(String medicineSpecifications) {
            this.medicineSpecifications = medicineSpecifications;
        }

        public String getMedicineUsage() {
            return medicineUsage;
        }

        public void setMedicineUsage(String medicineUsage) {
            this.medicineUsage = medicineUsage;
        }

        /**
         * Returns the stored int. For example, after setMedicineAmount(3) it returns 3, and with
         * no call it returns 0.
         */
        public int getMedicineAmount() {
            return medicineAmount;
        }

        public void setMedicineAmount(int medicineAmount) {
            this.medicineAmount = medicineAmount;
        }

        /**
         * Returns the stored int exactly. The bean applies no scaling or currency conversion.
         */
        public int getMedicinePrice() {
            return medicinePrice;
        }

        public void setMedicinePrice(int medicinePrice) {
            this.medicinePrice = medicinePrice;
        }

        public long getCreateDatetime() {
            return createDatetime;
        }

        public void setCreateDatetime(long createDatetime) {
            this.createDatetime = createDatetime;
        }

        public Object getUpdateDatetime() {
            return updateDatetime;
        }

        public void setUpdateDatetime(Object updateDatetime) {
            this.updateDatetime = updateDatetime;
        }

        public Object getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Object createUser) {
            this.createUser = createUser;
        }

        public Object getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(Object createUserName) {
            this.createUserName = createUserName;
        }

        public Object getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(Object updateUser) {
            this.updateUser = updateUser;
        }

        public Object getMedicineAidExplain() {
            return medicineAidExplain;
        }

        public void setMedicineAidExplain(Object medicineAidExplain) {
            this.medicineAidExplain = medicineAidExplain;
        }

        public Object getMedicineMedicationGuide() {
            return medicineMedicationGuide;
        }

        public void setMedicineMedicationGuide(Object medicineMedicationGuide) {
            this.medicineMedicationGuide = medicineMedicationGuide;
        }

        public String getMepApprovalNumber() {
            return mepApprovalNumber;
        }

        public void setMepApprovalNumber(String mepApprovalNumber) {
            this.mepApprovalNumber = mepApprovalNumber;
        }

        public String getMepUnit() {
            return mepUnit;
        }

        public void setMepUnit(String mepUnit) {
            this.mepUnit = mepUnit;
        }

        /**
         * Returns the stored wildcard list reference, or null. Because of the wildcard, callers
         * must cast each element to use it as anything more than Object.
         */
        public List<?> getMedicineMicroLiveVOList() {
            return medicineMicroLiveVOList;
        }

        /**
         * Accepts a list of any element type and stores that reference without copying. Later
         * changes to the passed list show up through the getter.
         */
        public void setMedicineMicroLiveVOList(List<?> medicineMicroLiveVOList) {
            this.medicineMicroLiveVOList = medicineMicroLiveVOList;
        }
    }
}
