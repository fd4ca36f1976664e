/*
 * Holds one page of medicine records as plain mutable state: the outer object keeps a page index,
 * a page size and a total count beside a list of nested DataBean records. Each record carries a
 * medicine's identifiers, several prices, stock figures, integer flags and many loosely typed
 * descriptive values. No method computes anything: every getter returns its field as stored and
 * every setter overwrites it without checks. A read therefore yields the last value written, or
 * the Java default if nothing was written. No call order is required, and nothing here ties the
 * page fields to the list's actual size.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Outer page wrapper with no static state, so every instance is independent. A fresh instance
 * reads pageIndex, pageSize and totalElements as 0 and data as null until the setters run.
 */
public class HomeBotListBean {

    /**
     * Stored exactly as given, with no lower bound. A negative index is kept as is, and nothing
     * here says whether counting starts at 0 or 1.
     */
    private int pageIndex;
    /**
     * Never checked against the list, so pageSize 20 can sit beside a data list of 3 items or 50
     * items. Zero is accepted, and any division by it happens outside this class.
     */
    private int pageSize;
    /**
     * Independent of data.size(). For example, totalElements 45 with pageSize 20 still leaves any
     * page-count rounding, here up to 3 pages, to the caller, since no method derives it.
     */
    private int totalElements;

    /**
     * Null until setData is called, so readers must handle null as well as an empty list. Entries
     * are kept in the order the list holds them, and duplicate records are not filtered out.
     */
    private List<DataBean> data;

    /**
     * Returns 0 both when the index was never set and when it was set to 0, because an int field
     * cannot show absence.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Stores the value unchanged, with no range check against totalElements or pageSize.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * A value of 0 or below is accepted without complaint, so callers that page through results
     * must guard against it themselves.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalElements() {
        return totalElements;
    }

    /**
     * Does not adjust data, and setData does not adjust this value, so the two can disagree after
     * either call.
     */
    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding to or removing from the
     * returned list changes what this bean holds, and the result may be null.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getData. Passing null clears the data.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested record that can be created without an outer HomeBotListBean. It holds no link
     * back to the page that lists it, so the same instance can appear in several lists or several
     * times in one list.
     */
    public static class DataBean {

        /**
         * An int, so an entry whose id was never set reads as 0 and cannot be told apart from a
         * real id of 0. Nothing enforces uniqueness across entries.
         */
        private int medicineId;
        /**
         * Same int default rule as medicineId. It is kept separate from recommendPharmacyId, which
         * is an Object and may stay null.
         */
        private int pharmacyId;
        /**
         * String fields such as this one stay null until set. Empty strings are stored as given
         * rather than turned into null.
         */
        private String medicineName;
        private String medicineAliasName;
        private String medicineNumber;
        /**
         * Object-typed fields accept a value of any type. Callers must check the runtime type
         * before casting, or a mismatched cast throws ClassCastException.
         */
        private Object medicineQrcode;
        private Object medicineArticleNumber;
        /**
         * Held as an int, so only whole numbers are stored. The code does not state the unit. An
         * unset price reads as 0, so a zero price and a missing price look the same.
         */
        private int medicinePrice;
        /**
         * Unlike medicinePrice, this is an Object. It can be null while medicinePrice reads 0, and
         * casting it to Integer and unboxing throws NullPointerException when it is null.
         */
        private Object medicineOriginalPrice;
        /**
         * Stored separately from medicinePrice. No method compares the two or keeps one at or
         * below the other.
         */
        private int medicineMemberPrice;
        /**
         * Both int prices with this suffix are independent of the plain and member prices.
         * Changing one never changes the others.
         */
        private int medicineErpPrice;
        private int medicineErpMemberPrice;
        private Object medicineMnemonic;
        private Object medicinePinyin;
        /**
         * Free text kept as a String. Specifications and unit are not combined or parsed anywhere
         * in this class.
         */
        private String medicineSpecifications;
        private String medicineUnit;
        private Object medicineBrand;
        private Object medicinePlace;
        private String medicineCompany;
        private Object medicineCompanyAddress;
        private Object medicineCategoryFirst;
        private Object medicineCategoryTwo;
        private Object medicineCategoryThree;
        private Object medicineCategoryFour;
        /**
         * One of the few descriptive values typed String rather than Object, so it can be read
         * without a cast but may still be null.
         */
        private String medicineApprovalNumber;
        private Object medicineColorCode;
        private Object medicineShelfLife;
        private Object medicineComment;
        private Object medicineFunction;
        private Object medicineInstructions;
        private Object medicineUsage;
        private Object medicineMarketingAttributes;
        private Object medicineMarketingId;
        private Object medicinePromotion;
        private Object medicinePromotionId;
        private Object medicinePrescriptionAttributes;
        private Object medicineArrivalTime;
        /**
         * An int with default 0. No method checks it for being positive or uses it in any
         * calculation.
         */
        private int medicineTakingDays;
        /**
         * The base stock value is an Object that may be null, while the two stock variants below
         * are ints that default to 0. The three are independent, and nothing keeps them in step.
         */
        private Object medicineStock;
        /**
         * Any int is accepted, including negative numbers. Nothing clamps it at zero.
         */
        private int medicineStockVirtual;
        private int medicineStockErp;
        private Object medicineSendRequire;
        /**
         * An int limit with no check. A value of 0 could mean unset or an actual zero limit, and
         * this class cannot distinguish the two.
         */
        private int medicineLimitCount;
        private Object medicineFeedback;
        private Object medicinePrescription;
        /**
         * These int fields through medicineToHome are not restricted to 0 and 1. Any int the
         * setter receives is stored, so readers should not assume a two-valued flag.
         */
        private int medicineSupportPrescription;
        private int medicineCod;
        private int medicineToHospital;
        private int medicineToPharmacy;
        private int medicineToHome;
        /**
         * The show fields are Objects rather than ints, so each one may be null, a number, a
         * string or anything else, depending on what was set.
         */
        private Object medicineShowUser;
        private Object medicineShowEmployee;
        private Object medicineShowPharmacy;
        private Object medicineShowDoctor;
        private Object medicineShowStock;
        private Object medicineUp;
        /**
         * Only stored here. Setting it does not remove the entry from any list or hide it from
         * getData.
         */
        private Object dataDelete;
        private Object createDatetime;
        private Object updateDatetime;
        private Object createUser;
        private Object updateUser;
        private Object noticeCount;
        private Object monthSaleCount;
        private Object noticeStatus;
        private Object medicineImageUrl;
        /**
         * The three shopping-car values are Objects held on the record itself. They are not
         * derived from the price fields or from any quantity.
         */
        private Object shoppingCarMedicineAmount;
        private Object shoppingCarMedicinePrice;
        private Object shoppingCarMedicineMemberPrice;
        /**
         * A separate field from the outer page's int pageIndex. Here it is an Object, defaults to
         * null and has no effect on the outer paging values.
         */
        private Object pageIndex;
        /**
         * Like the nested pageIndex, this Object field has no tie to the outer int pageSize. Each
         * is set and read on its own.
         */
        private Object pageSize;
        private Object medicineImageUrlCover;
        private Object medicineBatch;
        private Object medicineValidity;
        private Object medicineSale;
        private Object medicineGift;
        private Object medicinePrefix;
        /**
         * An int that defaults to 0. It is stored apart from medicineSupportBackPoint and
         * medicineBackPointCount, which are Objects and may be null.
         */
        private int medicinePoint;
        private Object treatmentSaleVO;
        private Object medicineSupportBackPoint;
        private Object medicineBackPointCount;
        private Object projectMedicineVOList;
        /**
         * An int limit beside medicineDailyLimitAmount, which is an Object. One can read 0 while
         * the other is null, and no method relates the two.
         */
        private int medicineLimitAmount;
        private Object medicineDailyLimitAmount;
        /**
         * The category id, name and sort values are untyped Objects stored independently. Nothing
         * checks that a name matches its id.
         */
        private Object categoryId;
        private Object categoryName;
        private Object categorySort;
        private Object recommendPharmacyId;
        private Object activityClassificationMedicineVO;
        private Object pointMallVO;
        private Object medicineUpcNumber;
        private Object medicinePlatNumber;
        private Object medicineWeight;
        private Object medicineAssessAttributes;
        private Object medicinePriceLevel;
        private Object medicineAdvertWords;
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
         * Declared with a wildcard, so elements can only be read as Object. Nothing but null can
         * be added through this reference.
         */
        private List<?> imageTags;

        /**
         * Returns 0 for an entry whose id was never set, so a caller looking up by id should treat
         * 0 with care.
         */
        public int getMedicineId() {
            return medicineId;
        }

        /**
         * Accepts any int, including negative values and ids already used by other entries in the
         * same list.
         */
        public void setMedicineId(int medicineId) {
            this.medicineId = medicineId;
        }

        public int getPharmacyId() {
            return pharmacyId;
        }

        public void setPharmacyId(int pharmacyId) {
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

        /**
         * Returns the raw Object. The type depends entirely on what was last passed to the setter,
         * and it may be null.
         */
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
         * Returns 0 both when unset and when explicitly set to 0.
         */
        public int getMedicinePrice() {
            return medicinePrice;
        }

        public void setMedicinePrice(int medicinePrice) {
            this.medicinePrice = medicinePrice;
        }

        /**
         * May return null. Callers should test for null and check the type before treating the
         * value as a number.
         */
        public Object getMedicineOriginalPrice() {
            return medicineOriginalPrice;
        }

        public void setMedicineOriginalPrice(Object medicineOriginalPrice) {
            this.medicineOriginalPrice = medicineOriginalPrice;
        }

        /**
         * Reads the member price as stored. It does not fall back to medicinePrice when the member
         * price is 0.
         */
        public int getMedicineMemberPrice() {
            return medicineMemberPrice;
        }

        public void setMedicineMemberPrice(int medicineMemberPrice) {
            this.medicineMemberPrice = medicineMemberPrice;
        }

        public int getMedicineErpPrice() {
            return medicineErpPrice;
        }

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

        /**
         * Returns the reference as stored. Since String is immutable, holding it cannot change
         * this record.
         */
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

        public Object getMedicineBrand() {
            return medicineBrand;
        }

        public void setMedicineBrand(Object medicineBrand) {
            this.medicineBrand = medicineBrand;
        }

        public Object getMedicinePlace() {
            return medicinePlace;
        }

        public void setMedicinePlace(Object medicinePlace) {
            this.medicinePlace = medicinePlace;
        }

        public String getMedicineCompany() {
            return medicineCompany;
        }

        public void setMedicineCompany(String medicineCompany) {
            this.medicineCompany = medicineCompany;
        }

        public Object getMedicineCompanyAddress() {
            return medicineCompanyAddress;
        }

        public void setMedicineCompanyAddress(Object medicineCompanyAddress) {
            this.medicineCompanyAddress = medicineCompanyAddress;
        }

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

        public Object getMedicineFunction() {
            return medicineFunction;
        }

        public void setMedicineFunction(Object medicineFunction) {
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

        public Object getMedicinePromotion() {
            return medicinePromotion;
        }

        public void setMedicinePromotion(Object medicinePromotion) {
            this.medicinePromotion = medicinePromotion;
        }

        public Object getMedicinePromotionId() {
            return medicinePromotionId;
        }

        public void setMedicinePromotionId(Object medicinePromotionId) {
            this.medicinePromotionId = medicinePromotionId;
        }

        public Object getMedicinePrescriptionAttributes() {
            return medicinePrescriptionAttributes;
        }

        public void setMedicinePrescriptionAttributes(Object medicinePrescriptionAttributes) {
            this.medicinePrescriptionAttributes = medicinePrescriptionAttributes;
        }

        public Object getMedicineArrivalTime() {
            return medicineArrivalTime;
        }

        public void setMedicineArrivalTime(Object medicineArrivalTime) {
            this.medicineArrivalTime = medicineArrivalTime;
        }

        public int getMedicineTakingDays() {
            return medicineTakingDays;
        }

        public void setMedicineTakingDays(int medicineTakingDays) {
            this.medicineTakingDays = medicineTakingDays;
        }

        /**
         * Returns the Object stock value, which may be null even when the int stock variants below
         * hold numbers.
         */
        public Object getMedicineStock() {
            return medicineStock;
        }

        public void setMedicineStock(Object medicineStock) {
            this.medicineStock = medicineStock;
        }

        /**
         * Returns the int as stored, with no adjustment for pending carts or limits.
         */
        public int getMedicineStockVirtual() {
            return medicineStockVirtual;
        }

        public void setMedicineStockVirtual(int medicineStockVirtual) {
            this.medicineStockVirtual = medicineStockVirtual;
        }

        public int getMedicineStockErp() {
            return medicineStockErp;
        }

        public void setMedicineStockErp(int medicineStockErp) {
            this.medicineStockErp = medicineStockErp;
        }

        public Object getMedicineSendRequire() {
            return medicineSendRequire;
        }

        public void setMedicineSendRequire(Object medicineSendRequire) {
            this.medicineSendRequire = medicineSendRequire;
        }

        /**
         * Returns the stored limit without comparing it to any stock figure.
         */
        public int getMedicineLimitCount() {
            return medicineLimitCount;
        }

        public void setMedicineLimitCount(int medicineLimitCount) {
            this.medicineLimitCount = medicineLimitCount;
        }

        public Object getMedicineFeedback() {
            return medicineFeedback;
        }

        public void setMedicineFeedback(Object medicineFeedback) {
            this.medicineFeedback = medicineFeedback;
        }

        public Object getMedicinePrescription() {
            return medicinePrescription;
        }

        public void setMedicinePrescription(Object medicinePrescription) {
            this.medicinePrescription = medicinePrescription;
        }

        /**
         * Returns whatever int was stored. Values other than 0 and 1 come back unchanged.
         */
        public int getMedicineSupportPrescription() {
            return medicineSupportPrescription;
        }

        public void setMedicineSupportPrescription(int medicineSupportPrescription) {
            this.medicineSupportPrescription = medicineSupportPrescription;
        }

        /**
         * Same rule as the other int flags: any int value is returned as set.
         */
        public int getMedicineCod() {
            return medicineCod;
        }

        public void setMedicineCod(int medicineCod) {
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

        /**
         * Returns an Object, so a caller testing it as a flag must first check its runtime type.
         */
        public Object getMedicineUp() {
            return medicineUp;
        }

        public void setMedicineUp(Object medicineUp) {
            this.medicineUp = medicineUp;
        }

        /**
         * Reading this value has no side effect, and the record stays in any list that holds it.
         */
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

        public Object getNoticeStatus() {
            return noticeStatus;
        }

        public void setNoticeStatus(Object noticeStatus) {
            this.noticeStatus = noticeStatus;
        }

        public Object getMedicineImageUrl() {
            return medicineImageUrl;
        }

        public void setMedicineImageUrl(Object medicineImageUrl) {
            this.medicineImageUrl = medicineImageUrl;
        }

        public Object getShoppingCarMedicineAmount() {
            return shoppingCarMedicineAmount;
        }

        public void setShoppingCarMedicineAmount(Object shoppingCarMedicineAmount) {
            this.shoppingCarMedicineAmount = shoppingCarMedicineAmount;
        }

        public Object getShoppingCarMedicinePrice() {
            return shoppingCarMedicinePrice;
        }

        public void setShoppingCarMedicinePrice(Object shoppingCarMedicinePrice) {
            this.shoppingCarMedicinePrice = shoppingCarMedicinePrice;
        }

        public Object getShoppingCarMedicineMemberPrice() {
            return shoppingCarMedicineMemberPrice;
        }

        public void setShoppingCarMedicineMemberPrice(Object shoppingCarMedicineMemberPrice) {
            this.shoppingCarMedicineMemberPrice = shoppingCarMedicineMemberPrice;
        }

        /**
         * Shares its name with the outer class's getPageIndex but returns Object instead of int.
         * Code that moves between the two must cast rather than assign directly.
         */
        public Object getPageIndex() {
            return pageIndex;
        }

        /**
         * Stores the Object as given. The outer page's int pageIndex is left untouched.
         */
        public void setPageIndex(Object pageIndex) {
            this.pageIndex = pageIndex;
        }

        /**
         * Returns the nested Object pageSize, which may be null. This is not the outer page's int
         * size.
         */
        public Object getPageSize() {
            return pageSize;
        }

        /**
         * Accepts any Object, for example an Integer or a String, and keeps it without conversion.
         */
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
         * Returns 0 when unset. It is not computed from the back-point fields.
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

        public Object getProjectMedicineVOList() {
            return projectMedicineVOList;
        }

        public void setProjectMedicineVOList(Object projectMedicineVOList) {
            this.projectMedicineVOList = projectMedicineVOList;
        }

        /**
         * Returns the int limit as stored. A stored 0 and a never-set value look the same here.
         */
        public int getMedicineLimitAmount() {
            return medicineLimitAmount;
        }

        public void setMedicineLimitAmount(int medicineLimitAmount) {
            this.medicineLimitAmount = medicineLimitAmount;
        }

        /**
         * May return null while getMedicineLimitAmount returns 0, so callers must handle the two
         * limits separately.
         */
        public Object getMedicineDailyLimitAmount() {
            return medicineDailyLimitAmount;
        }

        public void setMedicineDailyLimitAmount(Object medicineDailyLimitAmount) {
            this.medicineDailyLimitAmount = medicineDailyLimitAmount;
        }

        /**
         * Returns an untyped id that may be null. Compare it with equals after checking its type,
         * since reference comparison of boxed values is not reliable.
         */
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
         * Returns the list reference itself, which may be null. Changes made to the list elsewhere
         * show up here, and elements come back typed only as Object.
         */
        public List<?> getImageTags() {
            return imageTags;
        }

        /**
         * Accepts a list of any element type, for example List<String> or List<Integer>. It keeps
         * the caller's reference rather than copying it, so later changes the caller makes to that
         * list change this record's tags.
         */
        public void setImageTags(List<?> imageTags) {
            this.imageTags = imageTags;
        }
    }
}
