/*
 * Holds a single medicine record as a mutable set of properties, each with one getter and one
 * setter, and no other logic. Fields come in four shapes: int fields that start at 0, String and
 * Object fields that start null, and three List<?> fields that also start null. Each accessor
 * touches only its own field, so calls can come in any order and setting one field never changes
 * another. Setters store exactly the value or reference they get, with no checks, and getters
 * return that same value or reference.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one. A fresh instance has every
 * int at 0 and every reference field at null, and values get in only through the setters below.
 */
public class MedicineVOList {

    /**
     * Because this is an int, it can't be null: an instance whose id was never set and one set to
     * 0 both return 0 from getMedicineId, so a 0 can't tell a caller which case it is.
     */
    private int medicineId;
    /**
     * Typed Object, so any value fits, including null, a number or a string. A reader has to check
     * the runtime type before casting. For example, after setPharmacyId(Long.valueOf(7)), casting
     * the getter's result to Integer throws ClassCastException.
     */
    private Object pharmacyId;
    /**
     * The String fields from here through medicineBrand and the others below start null and keep
     * whatever text the setter gets, unchanged. Nothing trims, checks length or rejects null.
     */
    private String medicineName;
    private String medicineAliasName;
    private String medicineNumber;
    /**
     * Most fields from here on are Object like this one, so they accept any value and report null
     * until set. That makes "not provided" readable, unlike the int fields, which always hold some
     * number.
     */
    private Object medicineQrcode;
    private Object medicineArticleNumber;
    /**
     * The three price fields here are Object, but medicineErpPrice and medicineErpMemberPrice just
     * below are int. If none is set, getMedicinePrice returns null while getMedicineErpPrice
     * returns 0, so code comparing the two kinds must handle null on one side and a plain number
     * on the other.
     */
    private Object medicinePrice;
    private Object medicineOriginalPrice;
    private Object medicineMemberPrice;
    /**
     * An int holds whole numbers only. A caller with a double must narrow it before calling the
     * setter, and (int) 12.9 gives 12, so any fraction is dropped before the value gets here.
     */
    private int medicineErpPrice;
    private int medicineErpMemberPrice;
    private Object medicineMnemonic;
    private Object medicinePinyin;
    private String medicineSpecifications;
    private String medicineUnit;
    private String medicineBrand;
    private Object medicinePlace;
    private Object medicineCompany;
    private Object medicineCompanyAddress;
    /**
     * The four category levels are independent Object fields. Setting one leaves the others as
     * they were, so nothing keeps the levels consistent with each other, and a record can have a
     * later level set while an earlier one stays null.
     */
    private Object medicineCategoryFirst;
    private Object medicineCategoryTwo;
    private Object medicineCategoryThree;
    private Object medicineCategoryFour;
    /**
     * Like the other String fields, this is stored verbatim, and no format is checked by this
     * class.
     */
    private String medicineApprovalNumber;
    private Object medicineColorCode;
    private Object medicineShelfLife;
    private Object medicineComment;
    private String medicineFunction;
    private Object medicineInstructions;
    private Object medicineUsage;
    private Object medicineMarketingAttributes;
    private Object medicineMarketingId;
    /**
     * medicinePromotion and medicinePromotionId are both Strings set separately, so one can be
     * non-null while the other is still null.
     */
    private String medicinePromotion;
    private String medicinePromotionId;
    private Object medicinePrescriptionAttributes;
    private Object medicineArrivalTime;
    private Object medicineTakingDays;
    /**
     * Of the three stock fields, only medicineStockVirtual is an int. medicineStock and
     * medicineStockErp are Object and may be null, so summing or comparing them needs a type check
     * and a null check first.
     */
    private Object medicineStock;
    private int medicineStockVirtual;
    private Object medicineStockErp;
    private Object medicineSendRequire;
    private Object medicineLimitCount;
    private Object medicineFeedback;
    /**
     * These int fields, through medicineToHome, take any int value, including negatives. Nothing
     * here limits them to a small set of codes, so any range rule has to live in the code that
     * sets or reads them.
     */
    private int medicinePrescription;
    private int medicineSupportPrescription;
    private Object medicineCod;
    private int medicineToHospital;
    private int medicineToPharmacy;
    private int medicineToHome;
    private Object medicineShowUser;
    private Object medicineShowEmployee;
    private Object medicineShowPharmacy;
    private Object medicineShowDoctor;
    private Object medicineShowStock;
    private Object medicineUp;
    /**
     * This and the create/update fields below are Object, so their runtime types depend on
     * whatever the writer stored. A reader can't assume a date or number type without checking.
     */
    private Object dataDelete;
    private Object createDatetime;
    private Object updateDatetime;
    private Object createUser;
    private Object updateUser;
    private Object noticeCount;
    private Object monthSaleCount;
    /**
     * These four ints default to 0 like every int field here. A caller reading them on a fresh
     * instance gets 0, not an error, even if nothing was ever assigned.
     */
    private int noticeStatus;
    private int shoppingCarMedicineAmount;
    private int shoppingCarMedicinePrice;
    private int shoppingCarMedicineMemberPrice;
    /**
     * pageIndex and pageSize are Object and start null. A reader that unboxes them straight into
     * int, for example int i = (Integer) getPageIndex(), throws NullPointerException while they
     * are unset.
     */
    private Object pageIndex;
    private Object pageSize;
    private Object medicineImageUrlCover;
    private Object medicineBatch;
    private Object medicineValidity;
    private Object medicineSale;
    private Object medicineGift;
    private Object medicinePrefix;
    /**
     * medicinePoint and medicineDailyLimitAmount (below) are int, but the nearby
     * medicineLimitAmount and medicineBackPointCount are Object, so similar-looking counts differ
     * in whether they can be null.
     */
    private int medicinePoint;
    /**
     * Typed Object, so this can hold a nested value of any class. The getter returns that same
     * reference, and changes made through it by one holder are seen by every other holder of this
     * instance.
     */
    private Object treatmentSaleVO;
    private Object medicineSupportBackPoint;
    private Object medicineBackPointCount;
    private Object medicineLimitAmount;
    private int medicineDailyLimitAmount;
    private Object categoryId;
    private Object categoryName;
    private Object categorySort;
    private Object recommendPharmacyId;
    /**
     * Both nested holders here are plain Object references stored without copying, so any changes
     * a caller makes to them are visible through this instance.
     */
    private Object activityClassificationMedicineVO;
    private Object pointMallVO;
    private Object medicineUpcNumber;
    private Object medicinePlatNumber;
    private Object medicineWeight;
    private Object medicineAssessAttributes;
    private Object medicinePriceLevel;
    private Object medicineAdvertWords;
    /**
     * The descriptive fields from here through medicinePharmacokinetic are all Object. They accept
     * text or any other type and stay null until set, with no link between them.
     */
    private Object medicineComponent;
    private Object medicineCharacter;
    private Object medicineDrugForm;
    private Object medicineStorage;
    private Object medicinePack;
    private Object medicineExecuteStandard;
    private Object medicineReminder;
    private Object medicineNotes;
    private Object medicineAdverseReaction;
    private Object medicineTaboo;
    private Object medicineReminderGravida;
    private Object medicineReminderChild;
    private Object medicineReminderElder;
    private Object medicineDrugOverdose;
    private Object medicineInteraction;
    private Object medicinePharmacotoxicology;
    private Object medicinePharmacokinetic;
    /**
     * The three lists use the wildcard List<?>, so code holding only this type can read elements
     * as Object but can't add any element except null without a cast. They start null, not empty,
     * so getImageTags().size() on a fresh instance throws NullPointerException.
     */
    private List<?> imageTags;
    private List<?> medicineImageUrl;
    private List<?> projectMedicineVOList;

    /**
     * Returns the stored int directly. It is never null and is 0 until setMedicineId runs.
     */
    public int getMedicineId() {
        return medicineId;
    }

    /**
     * Accepts any int, including 0 and negative values, with no check.
     */
    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    /**
     * Returns whatever object was last stored, or null if the setter was never called or was given
     * null.
     */
    public Object getPharmacyId() {
        return pharmacyId;
    }

    /**
     * Stores the reference as given. Passing null clears the field, and no type restriction
     * applies.
     */
    public void setPharmacyId(Object pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicineAliasName() {
        return medicineAliasName;
    }

    public void setMedicineAliasName(String medicineAliasName) {
        this.medicineAliasName = medicineAliasName;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public Object getMedicineQrcode() {
        return medicineQrcode;
    }

    public void setMedicineQrcode(Object medicineQrcode) {
        this.medicineQrcode = medicineQrcode;
    }

    public Object getMedicineArticleNumber() {
        return medicineArticleNumber;
    }

    public void setMedicineArticleNumber(Object medicineArticleNumber) {
        this.medicineArticleNumber = medicineArticleNumber;
    }

    /**
     * The result may be null or an object of any class. Callers that do arithmetic must first
     * check it with instanceof Number or a similar test.
     */
    public Object getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(Object medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public Object getMedicineOriginalPrice() {
        return medicineOriginalPrice;
    }

    public void setMedicineOriginalPrice(Object medicineOriginalPrice) {
        this.medicineOriginalPrice = medicineOriginalPrice;
    }

    public Object getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(Object medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    /**
     * Returns a primitive, so the result can go straight into arithmetic. 0 also means "never
     * set".
     */
    public int getMedicineErpPrice() {
        return medicineErpPrice;
    }

    /**
     * Stores the int as given. A later call overwrites it, and there is no history or range check.
     */
    public void setMedicineErpPrice(int medicineErpPrice) {
        this.medicineErpPrice = medicineErpPrice;
    }

    public int getMedicineErpMemberPrice() {
        return medicineErpMemberPrice;
    }

    public void setMedicineErpMemberPrice(int medicineErpMemberPrice) {
        this.medicineErpMemberPrice = medicineErpMemberPrice;
    }

    public Object getMedicineMnemonic() {
        return medicineMnemonic;
    }

    public void setMedicineMnemonic(Object medicineMnemonic) {
        this.medicineMnemonic = medicineMnemonic;
    }

    public Object getMedicinePinyin() {
        return medicinePinyin;
    }

    public void setMedicinePinyin(Object medicinePinyin) {
        this.medicinePinyin = medicinePinyin;
    }

    public String getMedicineSpecifications() {
        return medicineSpecifications;
    }

    public void setMedicineSpecifications(String medicineSpecifications) {
        this.medicineSpecifications = medicineSpecifications;
    }

    public String getMedicineUnit() {
        return medicineUnit;
    }

    public void setMedicineUnit(String medicineUnit) {
        this.medicineUnit = medicineUnit;
    }

    public String getMedicineBrand() {
        return medicineBrand;
    }

    public void setMedicineBrand(String medicineBrand) {
        this.medicineBrand = medicineBrand;
    }

    public Object getMedicinePlace() {
        return medicinePlace;
    }

    public void setMedicinePlace(Object medicinePlace) {
        this.medicinePlace = medicinePlace;
    }

    public Object getMedicineCompany() {
        return medicineCompany;
    }

    public void setMedicineCompany(Object medicineCompany) {
        this.medicineCompany = medicineCompany;
    }

    public Object getMedicineCompanyAddress() {
        return medicineCompanyAddress;
    }

    public void setMedicineCompanyAddress(Object medicineCompanyAddress) {
        this.medicineCompanyAddress = medicineCompanyAddress;
    }

    /**
     * Returns only the first category level. The other three levels must be read through their own
     * getters.
     */
    public Object getMedicineCategoryFirst() {
        return medicineCategoryFirst;
    }

    public void setMedicineCategoryFirst(Object medicineCategoryFirst) {
        this.medicineCategoryFirst = medicineCategoryFirst;
    }

    public Object getMedicineCategoryTwo() {
        return medicineCategoryTwo;
    }

    public void setMedicineCategoryTwo(Object medicineCategoryTwo) {
        this.medicineCategoryTwo = medicineCategoryTwo;
    }

    public Object getMedicineCategoryThree() {
        return medicineCategoryThree;
    }

    public void setMedicineCategoryThree(Object medicineCategoryThree) {
        this.medicineCategoryThree = medicineCategoryThree;
    }

    public Object getMedicineCategoryFour() {
        return medicineCategoryFour;
    }

    public void setMedicineCategoryFour(Object medicineCategoryFour) {
        this.medicineCategoryFour = medicineCategoryFour;
    }

    public String getMedicineApprovalNumber() {
        return medicineApprovalNumber;
    }

    public void setMedicineApprovalNumber(String medicineApprovalNumber) {
        this.medicineApprovalNumber = medicineApprovalNumber;
    }

    public Object getMedicineColorCode() {
        return medicineColorCode;
    }

    public void setMedicineColorCode(Object medicineColorCode) {
        this.medicineColorCode = medicineColorCode;
    }

    public Object getMedicineShelfLife() {
        return medicineShelfLife;
    }

    public void setMedicineShelfLife(Object medicineShelfLife) {
        this.medicineShelfLife = medicineShelfLife;
    }

    public Object getMedicineComment() {
        return medicineComment;
    }

    public void setMedicineComment(Object medicineComment) {
        this.medicineComment = medicineComment;
    }

    public String getMedicineFunction() {
        return medicineFunction;
    }

    public void setMedicineFunction(String medicineFunction) {
        this.medicineFunction = medicineFunction;
    }

    public Object getMedicineInstructions() {
        return medicineInstructions;
    }

    public void setMedicineInstructions(Object medicineInstructions) {
        this.medicineInstructions = medicineInstructions;
    }

    public Object getMedicineUsage() {
        return medicineUsage;
    }

    public void setMedicineUsage(Object medicineUsage) {
        this.medicineUsage = medicineUsage;
    }

    public Object getMedicineMarketingAttributes() {
        return medicineMarketingAttributes;
    }

    public void setMedicineMarketingAttributes(Object medicineMarketingAttributes) {
        this.medicineMarketingAttributes = medicineMarketingAttributes;
    }

    public Object getMedicineMarketingId() {
        return medicineMarketingId;
    }

    public void setMedicineMarketingId(Object medicineMarketingId) {
        this.medicineMarketingId = medicineMarketingId;
    }

    public String getMedicinePromotion() {
        return medicinePromotion;
    }

    public void setMedicinePromotion(String medicinePromotion) {
        this.medicinePromotion = medicinePromotion;
    }

    public String getMedicinePromotionId() {
        return medicinePromotionId;
    }

    public void setMedicinePromotionId(String medicinePromotionId) {
        this.medicinePromotionId = medicinePromotionId;
    }

    public Object getMedicinePrescriptionAttributes() {
        return medicinePrescriptionAttributes;
    }

    public void setMedicinePrescriptionAttributes(Object medicinePrescriptionAttributes) {
        this.medicinePrescriptionAttributes = medicinePrescriptionAttributes;
    }

    /**
     * Both the getter and setter pass the Object through unchanged, so the stored type is whatever
     * the last caller chose.
     */
    public Object getMedicineArrivalTime() {
        return medicineArrivalTime;
    }

    public void setMedicineArrivalTime(Object medicineArrivalTime) {
        this.medicineArrivalTime = medicineArrivalTime;
    }

    public Object getMedicineTakingDays() {
        return medicineTakingDays;
    }

    public void setMedicineTakingDays(Object medicineTakingDays) {
        this.medicineTakingDays = medicineTakingDays;
    }

    public Object getMedicineStock() {
        return medicineStock;
    }

    public void setMedicineStock(Object medicineStock) {
        this.medicineStock = medicineStock;
    }

    /**
     * Returns the int field, which is 0 until set. By contrast, getMedicineStock and
     * getMedicineStockErp return null in that state.
     */
    public int getMedicineStockVirtual() {
        return medicineStockVirtual;
    }

    public void setMedicineStockVirtual(int medicineStockVirtual) {
        this.medicineStockVirtual = medicineStockVirtual;
    }

    public Object getMedicineStockErp() {
        return medicineStockErp;
    }

    public void setMedicineStockErp(Object medicineStockErp) {
        this.medicineStockErp = medicineStockErp;
    }

    public Object getMedicineSendRequire() {
        return medicineSendRequire;
    }

    public void setMedicineSendRequire(Object medicineSendRequire) {
        this.medicineSendRequire = medicineSendRequire;
    }

    public Object getMedicineLimitCount() {
        return medicineLimitCount;
    }

    public void setMedicineLimitCount(Object medicineLimitCount) {
        this.medicineLimitCount = medicineLimitCount;
    }

    public Object getMedicineFeedback() {
        return medicineFeedback;
    }

    public void setMedicineFeedback(Object medicineFeedback) {
        this.medicineFeedback = medicineFeedback;
    }

    /**
     * Returns the stored int as is. No mapping to named states is done here.
     */
    public int getMedicinePrescription() {
        return medicinePrescription;
    }

    public void setMedicinePrescription(int medicinePrescription) {
        this.medicinePrescription = medicinePrescription;
    }

    public int getMedicineSupportPrescription() {
        return medicineSupportPrescription;
    }

    public void setMedicineSupportPrescription(int medicineSupportPrescription) {
        this.medicineSupportPrescription = medicineSupportPrescription;
    }

    public Object getMedicineCod() {
        return medicineCod;
    }

    public void setMedicineCod(Object medicineCod) {
        this.medicineCod = medicineCod;
    }

    public int getMedicineToHospital() {
        return medicineToHospital;
    }

    public void setMedicineToHospital(int medicineToHospital) {
        this.medicineToHospital = medicineToHospital;
    }

    public int getMedicineToPharmacy() {
        return medicineToPharmacy;
    }

    public void setMedicineToPharmacy(int medicineToPharmacy) {
        this.medicineToPharmacy = medicineToPharmacy;
    }

    public int getMedicineToHome() {
        return medicineToHome;
    }

    public void setMedicineToHome(int medicineToHome) {
        this.medicineToHome = medicineToHome;
    }

    public Object getMedicineShowUser() {
        return medicineShowUser;
    }

    /**
     * The show fields all take Object, so one caller could store a Boolean and another an Integer,
     * and readers must allow for either.
     */
    public void setMedicineShowUser(Object medicineShowUser) {
        this.medicineShowUser = medicineShowUser;
    }

    public Object getMedicineShowEmployee() {
        return medicineShowEmployee;
    }

    public void setMedicineShowEmployee(Object medicineShowEmployee) {
        this.medicineShowEmployee = medicineShowEmployee;
    }

    public Object getMedicineShowPharmacy() {
        return medicineShowPharmacy;
    }

    public void setMedicineShowPharmacy(Object medicineShowPharmacy) {
        this.medicineShowPharmacy = medicineShowPharmacy;
    }

    public Object getMedicineShowDoctor() {
        return medicineShowDoctor;
    }

    public void setMedicineShowDoctor(Object medicineShowDoctor) {
        this.medicineShowDoctor = medicineShowDoctor;
    }

    public Object getMedicineShowStock() {
        return medicineShowStock;
    }

    public void setMedicineShowStock(Object medicineShowStock) {
        this.medicineShowStock = medicineShowStock;
    }

    public Object getMedicineUp() {
        return medicineUp;
    }

    public void setMedicineUp(Object medicineUp) {
        this.medicineUp = medicineUp;
    }

    public Object getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(Object dataDelete) {
        this.dataDelete = dataDelete;
    }

    public Object getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Object createDatetime) {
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

    public Object getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(Object noticeCount) {
        this.noticeCount = noticeCount;
    }

    public Object getMonthSaleCount() {
        return monthSaleCount;
    }

    public void setMonthSaleCount(Object monthSaleCount) {
        this.monthSaleCount = monthSaleCount;
    }

    /**
     * Returns the int field, 0 until set, like the other int getters.
     */
    public int getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(int noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    /**
     * Returns the int as set. If a total is computed from this and getShoppingCarMedicinePrice,
     * both are int, so a product larger than Integer.MAX_VALUE wraps to a negative number unless
     * it is widened to long first.
     */
    public int getShoppingCarMedicineAmount() {
        return shoppingCarMedicineAmount;
    }

    public void setShoppingCarMedicineAmount(int shoppingCarMedicineAmount) {
        this.shoppingCarMedicineAmount = shoppingCarMedicineAmount;
    }

    public int getShoppingCarMedicinePrice() {
        return shoppingCarMedicinePrice;
    }

    public void setShoppingCarMedicinePrice(int shoppingCarMedicinePrice) {
        this.shoppingCarMedicinePrice = shoppingCarMedicinePrice;
    }

    public int getShoppingCarMedicineMemberPrice() {
        return shoppingCarMedicineMemberPrice;
    }

    public void setShoppingCarMedicineMemberPrice(int shoppingCarMedicineMemberPrice) {
        this.shoppingCarMedicineMemberPrice = shoppingCarMedicineMemberPrice;
    }

    /**
     * Returns the Object as stored. null is the value before any call to setPageIndex.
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

    public Object getMedicineImageUrlCover() {
        return medicineImageUrlCover;
    }

    public void setMedicineImageUrlCover(Object medicineImageUrlCover) {
        this.medicineImageUrlCover = medicineImageUrlCover;
    }

    public Object getMedicineBatch() {
        return medicineBatch;
    }

    public void setMedicineBatch(Object medicineBatch) {
        this.medicineBatch = medicineBatch;
    }

    public Object getMedicineValidity() {
        return medicineValidity;
    }

    public void setMedicineValidity(Object medicineValidity) {
        this.medicineValidity = medicineValidity;
    }

    public Object getMedicineSale() {
        return medicineSale;
    }

    public void setMedicineSale(Object medicineSale) {
        this.medicineSale = medicineSale;
    }

    public Object getMedicineGift() {
        return medicineGift;
    }

    public void setMedicineGift(Object medicineGift) {
        this.medicineGift = medicineGift;
    }

    public Object getMedicinePrefix() {
        return medicinePrefix;
    }

    public void setMedicinePrefix(Object medicinePrefix) {
        this.medicinePrefix = medicinePrefix;
    }

    /**
     * Returns the int field directly, 0 by default.
     */
    public int getMedicinePoint() {
        return medicinePoint;
    }

    public void setMedicinePoint(int medicinePoint) {
        this.medicinePoint = medicinePoint;
    }

    public Object getTreatmentSaleVO() {
        return treatmentSaleVO;
    }

    public void setTreatmentSaleVO(Object treatmentSaleVO) {
        this.treatmentSaleVO = treatmentSaleVO;
    }

    public Object getMedicineSupportBackPoint() {
        return medicineSupportBackPoint;
    }

    public void setMedicineSupportBackPoint(Object medicineSupportBackPoint) {
        this.medicineSupportBackPoint = medicineSupportBackPoint;
    }

    public Object getMedicineBackPointCount() {
        return medicineBackPointCount;
    }

    public void setMedicineBackPointCount(Object medicineBackPointCount) {
        this.medicineBackPointCount = medicineBackPointCount;
    }

    public Object getMedicineLimitAmount() {
        return medicineLimitAmount;
    }

    public void setMedicineLimitAmount(Object medicineLimitAmount) {
        this.medicineLimitAmount = medicineLimitAmount;
    }

    /**
     * Unlike getMedicineLimitAmount, which can return null, this returns a primitive and always
     * yields a number.
     */
    public int getMedicineDailyLimitAmount() {
        return medicineDailyLimitAmount;
    }

    public void setMedicineDailyLimitAmount(int medicineDailyLimitAmount) {
        this.medicineDailyLimitAmount = medicineDailyLimitAmount;
    }

    public Object getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Object categoryId) {
        this.categoryId = categoryId;
    }

    public Object getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(Object categoryName) {
        this.categoryName = categoryName;
    }

    public Object getCategorySort() {
        return categorySort;
    }

    public void setCategorySort(Object categorySort) {
        this.categorySort = categorySort;
    }

    public Object getRecommendPharmacyId() {
        return recommendPharmacyId;
    }

    public void setRecommendPharmacyId(Object recommendPharmacyId) {
        this.recommendPharmacyId = recommendPharmacyId;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through it show up for every
     * holder of this instance.
     */
    public Object getActivityClassificationMedicineVO() {
        return activityClassificationMedicineVO;
    }

    public void setActivityClassificationMedicineVO(Object activityClassificationMedicineVO) {
        this.activityClassificationMedicineVO = activityClassificationMedicineVO;
    }

    public Object getPointMallVO() {
        return pointMallVO;
    }

    public void setPointMallVO(Object pointMallVO) {
        this.pointMallVO = pointMallVO;
    }

    public Object getMedicineUpcNumber() {
        return medicineUpcNumber;
    }

    public void setMedicineUpcNumber(Object medicineUpcNumber) {
        this.medicineUpcNumber = medicineUpcNumber;
    }

    public Object getMedicinePlatNumber() {
        return medicinePlatNumber;
    }

    public void setMedicinePlatNumber(Object medicinePlatNumber) {
        this.medicinePlatNumber = medicinePlatNumber;
    }

    public Object getMedicineWeight() {
        return medicineWeight;
    }

    public void setMedicineWeight(Object medicineWeight) {
        this.medicineWeight = medicineWeight;
    }

    public Object getMedicineAssessAttributes() {
        return medicineAssessAttributes;
    }

    public void setMedicineAssessAttributes(Object medicineAssessAttributes) {
        this.medicineAssessAttributes = medicineAssessAttributes;
    }

    public Object getMedicinePriceLevel() {
        return medicinePriceLevel;
    }

    public void setMedicinePriceLevel(Object medicinePriceLevel) {
        this.medicinePriceLevel = medicinePriceLevel;
    }

    public Object getMedicineAdvertWords() {
        return medicineAdvertWords;
    }

    public void setMedicineAdvertWords(Object medicineAdvertWords) {
        this.medicineAdvertWords = medicineAdvertWords;
    }

    public Object getMedicineComponent() {
        return medicineComponent;
    }

    public void setMedicineComponent(Object medicineComponent) {
        this.medicineComponent = medicineComponent;
    }

    public Object getMedicineCharacter() {
        return medicineCharacter;
    }

    public void setMedicineCharacter(Object medicineCharacter) {
        this.medicineCharacter = medicineCharacter;
    }

    public Object getMedicineDrugForm() {
        return medicineDrugForm;
    }

    public void setMedicineDrugForm(Object medicineDrugForm) {
        this.medicineDrugForm = medicineDrugForm;
    }

    public Object getMedicineStorage() {
        return medicineStorage;
    }

    public void setMedicineStorage(Object medicineStorage) {
        this.medicineStorage = medicineStorage;
    }

    public Object getMedicinePack() {
        return medicinePack;
    }

    public void setMedicinePack(Object medicinePack) {
        this.medicinePack = medicinePack;
    }

    public Object getMedicineExecuteStandard() {
        return medicineExecuteStandard;
    }

    public void setMedicineExecuteStandard(Object medicineExecuteStandard) {
        this.medicineExecuteStandard = medicineExecuteStandard;
    }

    public Object getMedicineReminder() {
        return medicineReminder;
    }

    public void setMedicineReminder(Object medicineReminder) {
        this.medicineReminder = medicineReminder;
    }

    public Object getMedicineNotes() {
        return medicineNotes;
    }

    public void setMedicineNotes(Object medicineNotes) {
        this.medicineNotes = medicineNotes;
    }

    public Object getMedicineAdverseReaction() {
        return medicineAdverseReaction;
    }

    public void setMedicineAdverseReaction(Object medicineAdverseReaction) {
        this.medicineAdverseReaction = medicineAdverseReaction;
    }

    public Object getMedicineTaboo() {
        return medicineTaboo;
    }

    public void setMedicineTaboo(Object medicineTaboo) {
        this.medicineTaboo = medicineTaboo;
    }

    public Object getMedicineReminderGravida() {
        return medicineReminderGravida;
    }

    public void setMedicineReminderGravida(Object medicineReminderGravida) {
        this.medicineReminderGravida = medicineReminderGravida;
    }

    public Object getMedicineReminderChild() {
        return medicineReminderChild;
    }

    public void setMedicineReminderChild(Object medicineReminderChild) {
        this.medicineReminderChild = medicineReminderChild;
    }

    public Object getMedicineReminderElder() {
        return medicineReminderElder;
    }

    public void setMedicineReminderElder(Object medicineReminderElder) {
        this.medicineReminderElder = medicineReminderElder;
    }

    public Object getMedicineDrugOverdose() {
        return medicineDrugOverdose;
    }

    public void setMedicineDrugOverdose(Object medicineDrugOverdose) {
        this.medicineDrugOverdose = medicineDrugOverdose;
    }

    public Object getMedicineInteraction() {
        return medicineInteraction;
    }

    public void setMedicineInteraction(Object medicineInteraction) {
        this.medicineInteraction = medicineInteraction;
    }

    public Object getMedicinePharmacotoxicology() {
        return medicinePharmacotoxicology;
    }

    public void setMedicinePharmacotoxicology(Object medicinePharmacotoxicology) {
        this.medicinePharmacotoxicology = medicinePharmacotoxicology;
    }

    public Object getMedicinePharmacokinetic() {
        return medicinePharmacokinetic;
    }

    public void setMedicinePharmacokinetic(Object medicinePharmacokinetic) {
        this.medicinePharmacokinetic = medicinePharmacokinetic;
    }

    /**
     * Returns the list reference itself, or null if none was set. Its elements are typed only as
     * Object, so callers cast each one.
     */
    public List<?> getImageTags() {
        return imageTags;
    }

    /**
     * Keeps the caller's list reference without copying. If the caller later adds or removes
     * elements, getImageTags shows those changes.
     */
    public void setImageTags(List<?> imageTags) {
        this.imageTags = imageTags;
    }

    /**
     * Same sharing as getImageTags: the result is the stored list or null. Because of the wildcard
     * type, a caller can't add a String through it without a cast.
     */
    public List<?> getMedicineImageUrl() {
        return medicineImageUrl;
    }

    /**
     * Accepts a list of any element type, for example a List<String> or a List<Object>, and stores
     * that same list object.
     */
    public void setMedicineImageUrl(List<?> medicineImageUrl) {
        this.medicineImageUrl = medicineImageUrl;
    }

    /**
     * Returns the stored list or null. A caller iterating it should check for null first, since a
     * fresh instance has none.
     */
    public List<?> getProjectMedicineVOList() {
        return projectMedicineVOList;
    }

    /**
     * Stores the reference as given, so passing null or an empty list is allowed and the getter
     * returns exactly that.
     */
    public void setProjectMedicineVOList(List<?> projectMedicineVOList) {
        this.projectMedicineVOList = projectMedicineVOList;
    }
}
