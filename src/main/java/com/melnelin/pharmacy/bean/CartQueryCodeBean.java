/*
 * Holds the result of a cart query as plain mutable objects: a query code string, paired with a
 * list of item beans. Each item can carry one nested promotion bean, and that bean carries a list
 * of small line beans. Data moves only through public getter/setter pairs, and no method computes,
 * validates or copies anything, so each getter returns exactly what its setter last stored, or the
 * field's default. Every level is a static member class, so the levels can be built separately and
 * linked by setters in any order. Fields typed Object accept any value and return it unchanged,
 * which leaves all type checks to the caller.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Top-level holder with two fields that are independent of each other. A new instance reports null
 * for both until the setters run. Nothing ties the query code to the list contents, so a caller
 * may set either one alone. There is no equals, hashCode or toString override here, so two
 * instances with identical contents still compare unequal under equals and print in the default
 * Object form.
 */
public class CartQueryCodeBean {

    /**
     * Plain string, null until set. The setter does no checking, so an empty string or whitespace
     * is stored and returned exactly as given.
     */
    private String queryCode;
    /**
     * Item list held by reference. The setter keeps the caller's own list rather than a copy, so
     * adds or removes made later on that list show through getMedicineVOList. The getter also
     * hands out that same list, so callers can change it in place. The list may be null, empty or
     * hold duplicate or null entries, and nothing here rejects any of them.
     */
    private List<MedicineVOListBean> medicineVOList;

    /**
     * Returns whatever the last setQueryCode call stored. On a bean whose setter never ran, it
     * returns null.
     */
    public String getQueryCode() {
        return queryCode;
    }

    /**
     * Overwrites the previous code with no check. Passing null returns the bean to its unset
     * state.
     */
    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    /**
     * Returns the stored list itself, not a copy. Callers that iterate it should test for null
     * first, because a bean whose setter never ran gives null here rather than an empty list.
     */
    public List<MedicineVOListBean> getMedicineVOList() {
        return medicineVOList;
    }

    /**
     * Replaces the whole list in one step. Passing null clears it, and the previous list is
     * dropped from this bean without being changed, so other holders of that list still see its
     * elements.
     */
    public void setMedicineVOList(List<MedicineVOListBean> medicineVOList) {
        this.medicineVOList = medicineVOList;
    }

    /**
     * One item row: a wide set of independent fields with no logic between them, plus one nested
     * promotion bean and three lists. As a static member class it needs no enclosing
     * CartQueryCodeBean instance, so it can be created as new
     * CartQueryCodeBean.MedicineVOListBean() and then placed in the list passed to
     * setMedicineVOList. Its implicit no-argument constructor leaves every int at 0 and every
     * Object, String and List field at null.
     */
    public static   class MedicineVOListBean {

        /**
         * Primitive int, so an item built without an id reads 0. Code that also treats 0 as a real
         * id cannot tell it apart from a missing one. This field is separate from the medicineId
         * inside TreatmentSaleVOBean, and nothing here keeps the two equal.
         */
        private int medicineId;
        /**
         * Declared Object, so any value fits here: a Number, a String or null. A caller that needs
         * a number must check with instanceof before casting, or the cast throws
         * ClassCastException.
         */
        private Object pharmacyId;
        private String medicineName;
        private String medicineNumber;
        private Object medicineQrcode;
        private Object medicineArticleNumber;
        /**
         * The three price fields here are declared Object. The two Erp price fields just below are
         * int, as are the shoppingCar price fields further down. Moving a value between these
         * groups needs an explicit conversion, and nothing in this class performs one.
         */
        private Object medicinePrice;
        private Object medicineOriginalPrice;
        private Object medicineMemberPrice;
        /**
         * The int price fields start at 0, not null. A stored 0 may therefore mean either an
         * explicit zero or a value that was never set, and the bean keeps no flag to separate the
         * two.
         */
        private int medicineErpPrice;
        private int medicineErpMemberPrice;
        /**
         * The String fields from here on are stored as given. Nothing trims, lowercases or checks
         * them for emptiness.
         */
        private String medicineAliasName;
        private Object medicineMnemonic;
        private Object medicinePinyin;
        private String medicineSpecifications;
        private String medicineUnit;
        private String medicineBrand;
        private Object medicinePlace;
        private Object medicineCompany;
        private Object medicineCompanyAddress;
        /**
         * Four category levels kept as separate Object fields. Nothing orders them, and nothing
         * requires a lower level to be set only when the level above it is.
         */
        private Object medicineCategoryFirst;
        private Object medicineCategoryTwo;
        private Object medicineCategoryThree;
        private Object medicineCategoryFour;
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
         * Both promotion fields are String, so a value that looks numeric, such as "12", is kept
         * and returned as text and never parsed into a number.
         */
        private String medicinePromotion;
        private String medicinePromotionId;
        private Object medicinePrescriptionAttributes;
        private Object medicineArrivalTime;
        /**
         * Primitive int with no range check, so negative values are accepted just like positive
         * ones, and an unset item reads 0.
         */
        private int medicineTakingDays;
        /**
         * medicineStock and medicineStockErp are Object while medicineStockVirtual is int. Reading
         * all three as numbers takes one conversion path for the Object pair and none for the int.
         */
        private Object medicineStock;
        private int medicineStockVirtual;
        private Object medicineStockErp;
        private Object medicineSendRequire;
        private Object medicineLimitCount;
        private Object medicineFeedback;
        /**
         * The prescription fields and the three medicineTo fields below are bare ints with no
         * constants or checks here. Any value, including negatives, is stored, and the meaning of
         * each value lies with the code that reads them.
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
         * dataDelete and the four create and update fields after it are Object. Callers receive
         * whatever type was stored and must inspect it before use.
         */
        private Object dataDelete;
        private Object createDatetime;
        private Object updateDatetime;
        private Object createUser;
        private Object updateUser;
        private Object noticeCount;
        private Object monthSaleCount;
        /**
         * noticeStatus is int, but noticeCount, noticeSolve and arrivalNoticeNumber around it are
         * Object. Only this one reads 0 rather than null when unset.
         */
        private int noticeStatus;
        private Object noticeSolve;
        private Object arrivalNoticeNumber;
        /**
         * No derived total is kept, because nothing multiplies the amount by a price. A caller who
         * wants a line total computes it, for example amount 3 and price 250 give 750. With large
         * enough values the int product passes 2147483647 and wraps negative unless it is done in
         * long.
         */
        private int shoppingCarMedicineAmount;
        private int shoppingCarMedicinePrice;
        private int shoppingCarMedicineMemberPrice;
        /**
         * pageIndex and pageSize are held per item as Object, separate from the same-named pair in
         * TreatmentSaleVOBean. Setting one pair does not affect the other.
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
         * Primitive int, 0 when unset. Nothing here links it to medicineSupportBackPoint or
         * medicineBackPointCount, which are Object and read null when unset.
         */
        private int medicinePoint;
        /**
         * Single nested promotion bean, null until setTreatmentSaleVO runs. Because only a
         * reference is held, two items can share one TreatmentSaleVOBean instance, and a change
         * made through one item is then seen through the other.
         */
        private TreatmentSaleVOBean treatmentSaleVO;
        private Object medicineSupportBackPoint;
        private Object medicineBackPointCount;
        private Object medicineLimitAmount;
        /**
         * medicineDailyLimitAmount is int, while medicineLimitAmount and medicineLimitCount are
         * Object. An unset daily limit reads 0, whereas the other two read null.
         */
        private int medicineDailyLimitAmount;
        /**
         * The three category fields here are Object and independent of the four medicineCategory
         * fields above. Nothing copies values between the two groups.
         */
        private Object categoryId;
        private Object categoryName;
        private Object categorySort;
        private Object recommendPharmacyId;
        /**
         * Declared Object rather than a nested bean type. Any structure stored here comes back as
         * Object, and callers must check it with instanceof and cast it before using any of its
         * members.
         */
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
         * Wildcard list: elements read out as Object, and the compiler lets callers add only null
         * to it. A caller that needs typed elements must cast each element on reading.
         */
        private List<?> imageTags;
        /**
         * Typed String list, held by reference like the others. Strings added through the returned
         * list become part of this bean's state right away.
         */
        private List<String> medicineImageUrl;
        /**
         * Another wildcard list. Like imageTags, its contents can be read only as Object, and it
         * is null until its setter runs.
         */
        private List<?> projectMedicineVOList;

        /**
         * Returns the stored int, which is 0 if setMedicineId never ran.
         */
        public int getMedicineId() {
            return medicineId;
        }

        /**
         * Accepts any int, including 0 and negative values, without checking.
         */
        public void setMedicineId(int medicineId) {
            this.medicineId = medicineId;
        }

        /**
         * Returns the stored Object as is. Callers decide how to read it, and it may be null.
         */
        public Object getPharmacyId() {
            return pharmacyId;
        }

        public void setPharmacyId(Object pharmacyId) {
            this.pharmacyId = pharmacyId;
        }

        public String getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(String medicineName) {
            this.medicineName = medicineName;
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
         * Returns Object because the field is declared that way. A caller summing prices must
         * first convert this value, while getMedicineErpPrice can be used directly as an int.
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
         * Returns a primitive, so this getter never yields null. Use it directly in arithmetic,
         * bearing the int range in mind.
         */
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

        public String getMedicineAliasName() {
            return medicineAliasName;
        }

        public void setMedicineAliasName(String medicineAliasName) {
            this.medicineAliasName = medicineAliasName;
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

        public Object getMedicineArrivalTime() {
            return medicineArrivalTime;
        }

        public void setMedicineArrivalTime(Object medicineArrivalTime) {
            this.medicineArrivalTime = medicineArrivalTime;
        }

        /**
         * Returns 0 for an item whose taking days were never set. No range check applies on the
         * way in or out.
         */
        public int getMedicineTakingDays() {
            return medicineTakingDays;
        }

        public void setMedicineTakingDays(int medicineTakingDays) {
            this.medicineTakingDays = medicineTakingDays;
        }

        public Object getMedicineStock() {
            return medicineStock;
        }

        public void setMedicineStock(Object medicineStock) {
            this.medicineStock = medicineStock;
        }

        /**
         * Returns an int here, whereas getMedicineStockVirtual on TreatmentSaleVOBean returns
         * Object. Code handling both must convert one side.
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

        public int getNoticeStatus() {
            return noticeStatus;
        }

        public void setNoticeStatus(int noticeStatus) {
            this.noticeStatus = noticeStatus;
        }

        public Object getNoticeSolve() {
            return noticeSolve;
        }

        public void setNoticeSolve(Object noticeSolve) {
            this.noticeSolve = noticeSolve;
        }

        public Object getArrivalNoticeNumber() {
            return arrivalNoticeNumber;
        }

        public void setArrivalNoticeNumber(Object arrivalNoticeNumber) {
            this.arrivalNoticeNumber = arrivalNoticeNumber;
        }

        /**
         * Returns the stored amount only. Nothing here multiplies it by a price or checks it
         * against any limit field.
         */
        public int getShoppingCarMedicineAmount() {
            return shoppingCarMedicineAmount;
        }

        public void setShoppingCarMedicineAmount(int shoppingCarMedicineAmount) {
            this.shoppingCarMedicineAmount = shoppingCarMedicineAmount;
        }

        /**
         * Returns the stored int without any rounding or scaling. Callers supply whatever
         * arithmetic they need.
         */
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

        public int getMedicinePoint() {
            return medicinePoint;
        }

        public void setMedicinePoint(int medicinePoint) {
            this.medicinePoint = medicinePoint;
        }

        /**
         * Returns the nested bean reference or null. Code reading promotion fields should test for
         * null first, because most items built without setTreatmentSaleVO will have none.
         */
        public TreatmentSaleVOBean getTreatmentSaleVO() {
            return treatmentSaleVO;
        }

        /**
         * Stores the reference without copying. Passing null detaches the promotion, and the
         * detached bean itself is left unchanged.
         */
        public void setTreatmentSaleVO(TreatmentSaleVOBean treatmentSaleVO) {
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
         * Returns an int, so an unset limit and a limit of 0 look the same to callers.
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
         * Returns the wildcard list itself. Elements can only be read as Object, and nothing can
         * be added except null.
         */
        public List<?> getImageTags() {
            return imageTags;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>,
         * because the parameter is List<?>. Which element type was stored is not recorded.
         */
        public void setImageTags(List<?> imageTags) {
            this.imageTags = imageTags;
        }

        /**
         * Returns the stored list, not a copy. Edits through it change this bean, and a null
         * result means the setter never ran.
         */
        public List<String> getMedicineImageUrl() {
            return medicineImageUrl;
        }

        /**
         * Keeps the caller's list. Later changes the caller makes to that list are visible here
         * without another call.
         */
        public void setMedicineImageUrl(List<String> medicineImageUrl) {
            this.medicineImageUrl = medicineImageUrl;
        }

        /**
         * Returns the wildcard list or null. Its element type is unknown at compile time, so each
         * element arrives as Object.
         */
        public List<?> getProjectMedicineVOList() {
            return projectMedicineVOList;
        }

        /**
         * Stores any list by reference. Null is accepted and simply leaves the field unset.
         */
        public void setProjectMedicineVOList(List<?> projectMedicineVOList) {
            this.projectMedicineVOList = projectMedicineVOList;
        }
        /**
         * Promotion record for one item, reached through getTreatmentSaleVO; its full name is
         * CartQueryCodeBean.MedicineVOListBean.TreatmentSaleVOBean. Several fields share names
         * with the enclosing item's fields but not their types. medicineUnit is Object here and
         * String there, and medicineCompany is String here and Object there. medicinePrice and
         * medicineMemberPrice are int here and Object there, while medicineStockVirtual is Object
         * here and int there. Copying one set into the other therefore needs a conversion per
         * field.
         */
        public static class TreatmentSaleVOBean {

            /**
             * This pageIndex and pageSize pair is independent of the pair on the enclosing item
             * and of any paging elsewhere. Nothing here reads either value.
             */
            private Object pageIndex;
            private Object pageSize;
            /**
             * int id, 0 when unset. Each TreatmentVOListBean in treatmentVOList has its own
             * treatmentSaleId field, and nothing here copies this value into them or checks that
             * they match.
             */
            private int treatmentSaleId;
            private String medicineNumber;
            private String medicineName;
            private String medicineSpecifications;
            private Object medicineUnit;
            private String medicineCompany;
            /**
             * Both prices are int here. Reading them needs no cast, unlike the Object-typed prices
             * of the same names on the enclosing item.
             */
            private int medicineMemberPrice;
            private int medicinePrice;
            /**
             * Held as long, so values past the int limit of 2147483647 fit. Nothing checks that
             * beginTime is at or before endTime, and both read 0 when unset.
             */
            private long beginTime;
            private long endTime;
            /**
             * treatmentSaleType and treatmentSaleSubType are bare ints with no named constants
             * here. The meaning of each value lies with the code that reads them, and an unset
             * bean reads 0 for both.
             */
            private int treatmentSaleType;
            /**
             * This begins a second set of number, name, specification, unit, company, price and
             * stock fields for a separate free item, parallel to the medicine fields above. In
             * this class medicineFreeUnit is String while medicineUnit is Object, and
             * medicineFreeStockVirtual is int while medicineStockVirtual is Object.
             */
            private String medicineFreeNumber;
            /**
             * Object, unlike the int amount fields around it, so it reads null when unset rather
             * than 0.
             */
            private Object medicineFreeAmount;
            /**
             * Two separate ints. Nothing here compares them or applies one to a price, so any rule
             * linking reach and reduce amounts lives with the callers. For example, storing reach
             * 100 and reduce 150 is accepted without complaint.
             */
            private int treatmentSaleReachAmount;
            private int treatmentSaleReduceAmount;
            /**
             * Object, so unlike the reach and reduce ints beside it, this field reads null when
             * unset.
             */
            private Object treatmentSaleChangeAmount;
            /**
             * treatmentSaleCoupon, treatmentSalePoint and treatmentSaleState are plain ints with
             * no range checks. Any value is stored as given.
             */
            private int treatmentSaleCoupon;
            private int treatmentSalePoint;
            private int treatmentSaleState;
            /**
             * pharmacyCounts is stored, not counted. It is not derived from pharmacyIds or
             * treatmentPharmacyVOList, so the three values can disagree, for example a count of 3
             * alongside a null id field.
             */
            private Object pharmacyIds;
            private int pharmacyCounts;
            /**
             * Declared Object even though the name ends in List. A caller must check its runtime
             * type before iterating it.
             */
            private Object treatmentPharmacyVOList;
            private String medicineFreeName;
            private String medicineFreeSpecifications;
            private String medicineFreeUnit;
            private String medicineFreeCompany;
            /**
             * Free-item prices are int like the main prices in this class. Summing them needs no
             * cast, but large totals can still overflow int.
             */
            private int medicineFreeMemberPrice;
            private int medicineFreePrice;
            private Object medicineStockVirtual;
            private int medicineFreeStockVirtual;
            private int treatmentSaleSubType;
            /**
             * treatmentGiveAmount and treatmentAddAmount are independent ints. Neither is checked
             * against treatmentSaleReachAmount or against any stock field.
             */
            private int treatmentGiveAmount;
            private int treatmentAddAmount;
            /**
             * This id belongs to the promotion record and is separate from the enclosing item's
             * medicineId. Setting one leaves the other untouched.
             */
            private int medicineId;
            private String medicineCoverPicUrl;
            /**
             * Line list held by reference, null until set. Its entries may repeat or be null, and
             * nothing sorts or deduplicates them.
             */
            private List<TreatmentVOListBean> treatmentVOList;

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

            public int getTreatmentSaleId() {
                return treatmentSaleId;
            }

            public void setTreatmentSaleId(int treatmentSaleId) {
                this.treatmentSaleId = treatmentSaleId;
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

            public String getMedicineSpecifications() {
                return medicineSpecifications;
            }

            public void setMedicineSpecifications(String medicineSpecifications) {
                this.medicineSpecifications = medicineSpecifications;
            }

            public Object getMedicineUnit() {
                return medicineUnit;
            }

            public void setMedicineUnit(Object medicineUnit) {
                this.medicineUnit = medicineUnit;
            }

            public String getMedicineCompany() {
                return medicineCompany;
            }

            public void setMedicineCompany(String medicineCompany) {
                this.medicineCompany = medicineCompany;
            }

            public int getMedicineMemberPrice() {
                return medicineMemberPrice;
            }

            public void setMedicineMemberPrice(int medicineMemberPrice) {
                this.medicineMemberPrice = medicineMemberPrice;
            }

            public int getMedicinePrice() {
                return medicinePrice;
            }

            public void setMedicinePrice(int medicinePrice) {
                this.medicinePrice = medicinePrice;
            }

            /**
             * Returns the raw long with no conversion or time-zone handling.
             */
            public long getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(long beginTime) {
                this.beginTime = beginTime;
            }

            /**
             * Returns the raw long. Ordering it against getBeginTime is up to the caller.
             */
            public long getEndTime() {
                return endTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public int getTreatmentSaleType() {
                return treatmentSaleType;
            }

            public void setTreatmentSaleType(int treatmentSaleType) {
                this.treatmentSaleType = treatmentSaleType;
            }

            public String getMedicineFreeNumber() {
                return medicineFreeNumber;
            }

            public void setMedicineFreeNumber(String medicineFreeNumber) {
                this.medicineFreeNumber = medicineFreeNumber;
            }

            public Object getMedicineFreeAmount() {
                return medicineFreeAmount;
            }

            public void setMedicineFreeAmount(Object medicineFreeAmount) {
                this.medicineFreeAmount = medicineFreeAmount;
            }

            public int getTreatmentSaleReachAmount() {
                return treatmentSaleReachAmount;
            }

            public void setTreatmentSaleReachAmount(int treatmentSaleReachAmount) {
                this.treatmentSaleReachAmount = treatmentSaleReachAmount;
            }

            public int getTreatmentSaleReduceAmount() {
                return treatmentSaleReduceAmount;
            }

            public void setTreatmentSaleReduceAmount(int treatmentSaleReduceAmount) {
                this.treatmentSaleReduceAmount = treatmentSaleReduceAmount;
            }

            public Object getTreatmentSaleChangeAmount() {
                return treatmentSaleChangeAmount;
            }

            public void setTreatmentSaleChangeAmount(Object treatmentSaleChangeAmount) {
                this.treatmentSaleChangeAmount = treatmentSaleChangeAmount;
            }

            public int getTreatmentSaleCoupon() {
                return treatmentSaleCoupon;
            }

            public void setTreatmentSaleCoupon(int treatmentSaleCoupon) {
                this.treatmentSaleCoupon = treatmentSaleCoupon;
            }

            public int getTreatmentSalePoint() {
                return treatmentSalePoint;
            }

            public void setTreatmentSalePoint(int treatmentSalePoint) {
                this.treatmentSalePoint = treatmentSalePoint;
            }

            public int getTreatmentSaleState() {
                return treatmentSaleState;
            }

            public void setTreatmentSaleState(int treatmentSaleState) {
                this.treatmentSaleState = treatmentSaleState;
            }

            public Object getPharmacyIds() {
                return pharmacyIds;
            }

            public void setPharmacyIds(Object pharmacyIds) {
                this.pharmacyIds = pharmacyIds;
            }

            /**
             * Returns the stored count, which nothing recomputes from the id or list fields.
             */
            public int getPharmacyCounts() {
                return pharmacyCounts;
            }

            public void setPharmacyCounts(int pharmacyCounts) {
                this.pharmacyCounts = pharmacyCounts;
            }

            public Object getTreatmentPharmacyVOList() {
                return treatmentPharmacyVOList;
            }

            public void setTreatmentPharmacyVOList(Object treatmentPharmacyVOList) {
                this.treatmentPharmacyVOList = treatmentPharmacyVOList;
            }

            public String getMedicineFreeName() {
                return medicineFreeName;
            }

            public void setMedicineFreeName(String medicineFreeName) {
                this.medicineFreeName = medicineFreeName;
            }

            public String getMedicineFreeSpecifications() {
                return medicineFreeSpecifications;
            }

            public void setMedicineFreeSpecifications(String medicineFreeSpecifications) {
                this.medicineFreeSpecifications = medicineFreeSpecifications;
            }

            public String getMedicineFreeUnit() {
                return medicineFreeUnit;
            }

            public void setMedicineFreeUnit(String medicineFreeUnit) {
                this.medicineFreeUnit = medicineFreeUnit;
            }

            public String getMedicineFreeCompany() {
                return medicineFreeCompany;
            }

            public void setMedicineFreeCompany(String medicineFreeCompany) {
                this.medicineFreeCompany = medicineFreeCompany;
            }

            public int getMedicineFreeMemberPrice() {
                return medicineFreeMemberPrice;
            }

            public void setMedicineFreeMemberPrice(int medicineFreeMemberPrice) {
                this.medicineFreeMemberPrice = medicineFreeMemberPrice;
            }

            public int getMedicineFreePrice() {
                return medicineFreePrice;
            }

            public void setMedicineFreePrice(int medicineFreePrice) {
                this.medicineFreePrice = medicineFreePrice;
            }

            /**
             * Returns Object here, whereas the item's getMedicineStockVirtual returns int. Compare
             * the two only after converting.
             */
            public Object getMedicineStockVirtual() {
                return medicineStockVirtual;
            }

            public void setMedicineStockVirtual(Object medicineStockVirtual) {
                this.medicineStockVirtual = medicineStockVirtual;
            }

            public int getMedicineFreeStockVirtual() {
                return medicineFreeStockVirtual;
            }

            public void setMedicineFreeStockVirtual(int medicineFreeStockVirtual) {
                this.medicineFreeStockVirtual = medicineFreeStockVirtual;
            }

            public int getTreatmentSaleSubType() {
                return treatmentSaleSubType;
            }

            public void setTreatmentSaleSubType(int treatmentSaleSubType) {
                this.treatmentSaleSubType = treatmentSaleSubType;
            }

            public int getTreatmentGiveAmount() {
                return treatmentGiveAmount;
            }

            public void setTreatmentGiveAmount(int treatmentGiveAmount) {
                this.treatmentGiveAmount = treatmentGiveAmount;
            }

            public int getTreatmentAddAmount() {
                return treatmentAddAmount;
            }

            public void setTreatmentAddAmount(int treatmentAddAmount) {
                this.treatmentAddAmount = treatmentAddAmount;
            }

            public int getMedicineId() {
                return medicineId;
            }

            public void setMedicineId(int medicineId) {
                this.medicineId = medicineId;
            }

            public String getMedicineCoverPicUrl() {
                return medicineCoverPicUrl;
            }

            public void setMedicineCoverPicUrl(String medicineCoverPicUrl) {
                this.medicineCoverPicUrl = medicineCoverPicUrl;
            }

            /**
             * Returns the stored list itself. Adding a line through it changes this bean directly.
             */
            public List<TreatmentVOListBean> getTreatmentVOList() {
                return treatmentVOList;
            }

            /**
             * Keeps the passed list by reference. Passing null detaches all lines at once.
             */
            public void setTreatmentVOList(List<TreatmentVOListBean> treatmentVOList) {
                this.treatmentVOList = treatmentVOList;
            }

            /**
             * Smallest level: four ints, each 0 until set. Its treatmentSaleId is a separate copy
             * of the id on the enclosing TreatmentSaleVOBean, and being placed in that bean's list
             * neither sets nor checks it. With no equals override, two lines holding equal numbers
             * are still different objects to contains or remove on the list.
             */
            public static class TreatmentVOListBean {

                /**
                 * treatmentId and treatmentSaleId are independent ints. Nothing here enforces
                 * uniqueness of treatmentId across the lines in one list.
                 */
                private int treatmentId;
                private int treatmentSaleId;
                /**
                 * Amount and price are stored separately, and no line total is kept. A caller
                 * computing one, for example 4 times 125 giving 500, must guard against int
                 * overflow for large values.
                 */
                private int treatmentAmount;
                private int treatmentPrice;

                public int getTreatmentId() {
                    return treatmentId;
                }

                public void setTreatmentId(int treatmentId) {
                    this.treatmentId = treatmentId;
                }

                public int getTreatmentSaleId() {
                    return treatmentSaleId;
                }

                public void setTreatmentSaleId(int treatmentSaleId) {
                    this.treatmentSaleId = treatmentSaleId;
                }

                /**
                 * Returns the stored int, 0 if never set.
                 */
                public int getTreatmentAmount() {
                    return treatmentAmount;
                }

                public void setTreatmentAmount(int treatmentAmount) {
                    this.treatmentAmount = treatmentAmount;
                }

                /**
                 * Returns the stored int with no scaling or rounding.
                 */
                public int getTreatmentPrice() {
                    return treatmentPrice;
                }

                /**
                 * Accepts any int, including 0 and negatives. Values beyond the int range must be
                 * handled before this call, since the parameter cannot hold them.
                 */
                public void setTreatmentPrice(int treatmentPrice) {
                    this.treatmentPrice = treatmentPrice;
                }
            }
        }
    }
}
