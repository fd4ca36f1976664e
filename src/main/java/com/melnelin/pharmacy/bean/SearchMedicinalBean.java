/*
 * Holds one page of medicine search results as a mutable data holder. The outer class carries the
 * list of records plus three paging counters, and the nested static DataBean carries one
 * medicine's attributes. No method computes anything: each getter returns its field as last stored
 * and each setter overwrites it without checks, so the object is filled through setters and then
 * read back. Nothing ties the counters to the list, so totalElements, pageIndex and pageSize keep
 * whatever values they were given regardless of how many entries data holds.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a fresh instance starts with data null and all
 * three int counters at 0 until the setters run.
 */
public class SearchMedicinalBean {


    /**
     * Null until setData is called. Once set, it holds the very list reference passed in, not a
     * copy, so it is shared with whoever supplied it.
     */
    private List<DataBean> data;

    /**
     * Stored without any check, so negative values are kept as given. The class implies no
     * starting number; whether the first page is 0 or 1 is decided by the callers.
     */
    private int pageIndex;

    /**
     * Zero or negative sizes are accepted. Any code that divides by this value, for example to
     * turn totalElements into a page count, must guard against 0 itself.
     */
    private int pageSize;

    /**
     * Independent of data.size(). A page holding 10 records can carry a totalElements of 45, and
     * nothing here checks or recomputes that relation.
     */
    private int totalElements;

    /**
     * Returns 0 both when the field was never set and when 0 was stored explicitly; the two cases
     * cannot be told apart from this getter.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Plain assignment with no range or sign check; the last call wins.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Returns 0 for an instance whose size was never set, which a caller computing offsets as
     * pageIndex * pageSize would turn into offset 0.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any int, including 0. The bean neither clamps the value nor relates it to the number
     * of records in data.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Reflects only what setTotalElements last stored, never a count taken from the list, and is 0
     * on a fresh instance.
     */
    public int getTotalElements() {
        return totalElements;
    }

    /**
     * Limited to the int range, at most 2,147,483,647; a larger total would have to be narrowed by
     * the caller before this call.
     */
    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }




    /**
     * Returns the stored reference itself, or null if setData was never called. Callers that add
     * or remove elements change the list this bean holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the argument by reference and accepts null. Later changes the caller makes to the same
     * list show up through getData, and totalElements is not updated to match the new size.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared static, so it can be built with new SearchMedicinalBean.DataBean() without any
     * outer instance. Each instance describes one medicine record; like the outer class it only
     * stores and returns values.
     */
    public static class DataBean {

        /**
         * Fields fall into three kinds: int fields that default to 0, String fields that default
         * to null, and Object fields that default to null and accept a value of any type.
         */
        private int medicineId;
        private int pharmacyId;
        private String medicineName;
        private String medicineAliasName;
        private String medicineNumber;
        /**
         * Typed Object, so whatever value is set is returned unchanged, and a reader has to test
         * its runtime type with instanceof before casting it.
         */
        private Object medicineQrcode;
        private Object medicineArticleNumber;
        /**
         * An int, so a price has no fractional part here; any value with decimals must be
         * converted by the caller before setMedicinePrice, and an unset price reads as 0.
         */
        private int medicinePrice;
        /**
         * Unlike medicinePrice, this one is Object, so comparing the two needs a type check and
         * conversion rather than plain int arithmetic.
         */
        private Object medicineOriginalPrice;
        /**
         * Another int price; like medicinePrice, an unset member price reads as 0 rather than
         * null.
         */
        private int medicineMemberPrice;
        private Object medicineErpPrice;
        private Object medicineErpMemberPrice;
        private String medicineMnemonic;
        private String medicinePinyin;
        private String medicineSpecifications;
        private String medicineUnit;
        private String medicineBrand;
        private Object medicinePlace;
        private String medicineCompany;
        private Object medicineCompanyAddress;
        /**
         * The four category levels are separate Strings; nothing requires a lower level to be set
         * only when the higher one is, so any mix of null and non-null is possible.
         */
        private String medicineCategoryFirst;
        private String medicineCategoryTwo;
        private String medicineCategoryThree;
        private String medicineCategoryFour;
        private String medicineApprovalNumber;
        private Object medicineColorCode;
        private Object medicineShelfLife;
        private Object medicineComment;
        private String medicineFunction;
        private Object medicineInstructions;
        private String medicineUsage;
        private String medicineMarketingAttributes;
        private String medicineMarketingId;
        private String medicinePromotion;
        private String medicinePromotionId;
        private Object medicinePrescriptionAttributes;
        private Object medicineArrivalTime;
        private Object medicineTakingDays;
        private Object medicineStock;
        /**
         * The only stock field typed int; medicineStock and medicineStockErp beside it are Object
         * and may be null or any type.
         */
        private int medicineStockVirtual;
        private Object medicineStockErp;
        private String medicineSendRequire;
        /**
         * Plain int with no bound; the bean enforces no limit itself, it only stores the number.
         */
        private int medicineLimitCount;
        private int medicineFeedback;
        private int medicinePrescription;
        private Object medicineSupportPrescription;
        /**
         * This run of int fields (through medicineUp) stores any int value; no allowed set of
         * values is defined or checked here, and each reads as 0 when never set.
         */
        private int medicineCod;
        private int medicineToHospital;
        private int medicineToPharmacy;
        private int medicineToHome;
        private int medicineShowUser;
        private int medicineShowEmployee;
        private int medicineShowPharmacy;
        private int medicineShowDoctor;
        private int medicineShowStock;
        private int medicineUp;
        /**
         * These record-keeping fields are Object, so no date or user type is imposed; what they
         * hold depends entirely on what was passed to their setters.
         */
        private Object dataDelete;
        private Object createDatetime;
        private Object updateDatetime;
        private Object createUser;
        private Object updateUser;
        private Object noticeCount;
        /**
         * Int counters such as this one and noticeStatus default to 0, while the neighbouring
         * noticeCount is Object and defaults to null.
         */
        private int monthSaleCount;
        private int noticeStatus;
        private Object imageTags;
        private Object medicineImageUrl;
        private Object shoppingCarMedicineAmount;
        private Object shoppingCarMedicinePrice;
        private Object shoppingCarMedicineMemberPrice;
        /**
         * These are separate fields from the outer class's pageIndex and pageSize and use Object
         * instead of int. Setting the outer counters never changes them, nor the reverse.
         */
        private Object pageIndex;
        private Object pageSize;
        private Object medicineImageUrlCover;
        private Object medicineBatch;
        private Object medicineValidity;
        private int medicineSale;
        private int medicineGift;
        private Object medicinePrefix;
        /**
         * An int like medicineSale and medicineGift, so each of these reads as 0 when unset, while
         * the nearby medicinePrefix is Object and reads as null.
         */
        private int medicinePoint;
        private Object treatmentSaleVO;
        private Object medicineSupportBackPoint;
        private Object medicineBackPointCount;
        /**
         * Typed Object rather than a List, so list operations need a cast after checking the
         * runtime type.
         */
        private Object projectMedicineVOList;
        private Object medicineLimitAmount;
        private Object medicineDailyLimitAmount;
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
         * Returns 0 when no id was stored, so 0 cannot serve as a "missing" marker that differs
         * from a real id of 0.
         */
        public int getMedicineId() {
            return medicineId;
        }

        public void setMedicineId(int medicineId) {
            this.medicineId = medicineId;
        }

        public int getPharmacyId() {
            return pharmacyId;
        }

        public void setPharmacyId(int pharmacyId) {
            this.pharmacyId = pharmacyId;
        }


        /**
         * Returns null on a fresh record; callers that display or compare the name need a null
         * check.
         */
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
         * The return type is Object, so no particular representation is promised; the value is
         * exactly what setMedicineQrcode last received.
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
         * Returns the stored int directly; there is no rounding or scaling, so 1999 set means 1999
         * read.
         */
        public int getMedicinePrice() {
            return medicinePrice;
        }

        public void setMedicinePrice(int medicinePrice) {
            this.medicinePrice = medicinePrice;
        }

        /**
         * May return null or any object; to compare it with getMedicinePrice the caller must first
         * confirm it is numeric.
         */
        public Object getMedicineOriginalPrice() {
            return medicineOriginalPrice;
        }

        public void setMedicineOriginalPrice(Object medicineOriginalPrice) {
            this.medicineOriginalPrice = medicineOriginalPrice;
        }

        public int getMedicineMemberPrice() {
            return medicineMemberPrice;
        }

        public void setMedicineMemberPrice(int medicineMemberPrice) {
            this.medicineMemberPrice = medicineMemberPrice;
        }

        public Object getMedicineErpPrice() {
            return medicineErpPrice;
        }

        public void setMedicineErpPrice(Object medicineErpPrice) {
            this.medicineErpPrice = medicineErpPrice;
        }

        public Object getMedicineErpMemberPrice() {
            return medicineErpMemberPrice;
        }

        public void setMedicineErpMemberPrice(Object medicineErpMemberPrice) {
            this.medicineErpMemberPrice = medicineErpMemberPrice;
        }

        public String getMedicineMnemonic() {
            return medicineMnemonic;
        }

        public void setMedicineMnemonic(String medicineMnemonic) {
            this.medicineMnemonic = medicineMnemonic;
        }

        public String getMedicinePinyin() {
            return medicinePinyin;
        }

        public void setMedicinePinyin(String medicinePinyin) {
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

        /**
         * Each category getter returns its own String independently; nothing here joins or orders
         * the four levels.
         */
        public String getMedicineCategoryFirst() {
            return medicineCategoryFirst;
        }

        public void setMedicineCategoryFirst(String medicineCategoryFirst) {
            this.medicineCategoryFirst = medicineCategoryFirst;
        }

        public String getMedicineCategoryTwo() {
            return medicineCategoryTwo;
        }

        public void setMedicineCategoryTwo(String medicineCategoryTwo) {
            this.medicineCategoryTwo = medicineCategoryTwo;
        }

        public String getMedicineCategoryThree() {
            return medicineCategoryThree;
        }

        public void setMedicineCategoryThree(String medicineCategoryThree) {
            this.medicineCategoryThree = medicineCategoryThree;
        }

        public String getMedicineCategoryFour() {
            return medicineCategoryFour;
        }

        public void setMedicineCategoryFour(String medicineCategoryFour) {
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

        public String getMedicineUsage() {
            return medicineUsage;
        }

        public void setMedicineUsage(String medicineUsage) {
            this.medicineUsage = medicineUsage;
        }

        public String getMedicineMarketingAttributes() {
            return medicineMarketingAttributes;
        }

        public void setMedicineMarketingAttributes(String medicineMarketingAttributes) {
            this.medicineMarketingAttributes = medicineMarketingAttributes;
        }

        public String getMedicineMarketingId() {
            return medicineMarketingId;
        }

        public void setMedicineMarketingId(String medicineMarketingId) {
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

        public Object getMedicineTakingDays() {
            return medicineTakingDays;
        }

        public void setMedicineTakingDays(Object medicineTakingDays) {
            this.medicineTakingDays = medicineTakingDays;
        }

        /**
         * Object-typed stock, so a caller needing a number must check the runtime type; contrast
         * getMedicineStockVirtual, which always yields an int.
         */
        public Object getMedicineStock() {
            return medicineStock;
        }

        public void setMedicineStock(Object medicineStock) {
            this.medicineStock = medicineStock;
        }

        /**
         * Never null; an unset value comes back as 0, the same as an explicit 0.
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

        public String getMedicineSendRequire() {
            return medicineSendRequire;
        }

        public void setMedicineSendRequire(String medicineSendRequire) {
            this.medicineSendRequire = medicineSendRequire;
        }

        /**
         * Returns 0 when unset; the bean does not say whether 0 means no limit or a limit of zero,
         * so callers must decide.
         */
        public int getMedicineLimitCount() {
            return medicineLimitCount;
        }

        public void setMedicineLimitCount(int medicineLimitCount) {
            this.medicineLimitCount = medicineLimitCount;
        }

        public int getMedicineFeedback() {
            return medicineFeedback;
        }

        public void setMedicineFeedback(int medicineFeedback) {
            this.medicineFeedback = medicineFeedback;
        }

        public int getMedicinePrescription() {
            return medicinePrescription;
        }

        public void setMedicinePrescription(int medicinePrescription) {
            this.medicinePrescription = medicinePrescription;
        }

        public Object getMedicineSupportPrescription() {
            return medicineSupportPrescription;
        }

        public void setMedicineSupportPrescription(Object medicineSupportPrescription) {
            this.medicineSupportPrescription = medicineSupportPrescription;
        }

        /**
         * This int getter and the ones after it through getMedicineUp return 0 for unset fields,
         * so every such value is present even when nothing was stored.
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

        public int getMedicineShowUser() {
            return medicineShowUser;
        }

        public void setMedicineShowUser(int medicineShowUser) {
            this.medicineShowUser = medicineShowUser;
        }

        public int getMedicineShowEmployee() {
            return medicineShowEmployee;
        }

        public void setMedicineShowEmployee(int medicineShowEmployee) {
            this.medicineShowEmployee = medicineShowEmployee;
        }

        public int getMedicineShowPharmacy() {
            return medicineShowPharmacy;
        }

        public void setMedicineShowPharmacy(int medicineShowPharmacy) {
            this.medicineShowPharmacy = medicineShowPharmacy;
        }

        public int getMedicineShowDoctor() {
            return medicineShowDoctor;
        }

        public void setMedicineShowDoctor(int medicineShowDoctor) {
            this.medicineShowDoctor = medicineShowDoctor;
        }

        public int getMedicineShowStock() {
            return medicineShowStock;
        }

        public void setMedicineShowStock(int medicineShowStock) {
            this.medicineShowStock = medicineShowStock;
        }

        public int getMedicineUp() {
            return medicineUp;
        }

        public void setMedicineUp(int medicineUp) {
            this.medicineUp = medicineUp;
        }

        /**
         * Object return; a null result can mean either never set or explicitly set to null.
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

        /**
         * An int count with no upper bound check; negative values set by a caller are returned as
         * is.
         */
        public int getMonthSaleCount() {
            return monthSaleCount;
        }

        public void setMonthSaleCount(int monthSaleCount) {
            this.monthSaleCount = monthSaleCount;
        }

        public int getNoticeStatus() {
            return noticeStatus;
        }

        public void setNoticeStatus(int noticeStatus) {
            this.noticeStatus = noticeStatus;
        }

        public Object getImageTags() {
            return imageTags;
        }

        public void setImageTags(Object imageTags) {
            this.imageTags = imageTags;
        }

        public Object getMedicineImageUrl() {
            return medicineImageUrl;
        }

        public void setMedicineImageUrl(Object medicineImageUrl) {
            this.medicineImageUrl = medicineImageUrl;
        }

        /**
         * The three shopping-car fields are Object, so amounts and prices here may be null even
         * though medicinePrice and medicineMemberPrice cannot be.
         */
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
         * Returns Object and belongs to DataBean only; being in a static nested class it neither
         * overrides nor reaches the outer class's int getPageIndex.
         */
        public Object getPageIndex() {
            return pageIndex;
        }

        /**
         * Stores into DataBean's own Object field; the outer SearchMedicinalBean.pageIndex stays
         * untouched.
         */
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

        public int getMedicineSale() {
            return medicineSale;
        }

        public void setMedicineSale(int medicineSale) {
            this.medicineSale = medicineSale;
        }

        public int getMedicineGift() {
            return medicineGift;
        }

        public void setMedicineGift(int medicineGift) {
            this.medicineGift = medicineGift;
        }

        public Object getMedicinePrefix() {
            return medicinePrefix;
        }

        public void setMedicinePrefix(Object medicinePrefix) {
            this.medicinePrefix = medicinePrefix;
        }

        /**
         * Int points field; reads as 0 when unset, unlike medicineSupportBackPoint and
         * medicineBackPointCount, which are Object and read as null.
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

        /**
         * Despite the List in its name the return type is Object, so callers must check instanceof
         * List before iterating.
         */
        public Object getProjectMedicineVOList() {
            return projectMedicineVOList;
        }

        public void setProjectMedicineVOList(Object projectMedicineVOList) {
            this.projectMedicineVOList = projectMedicineVOList;
        }

        public Object getMedicineLimitAmount() {
            return medicineLimitAmount;
        }

        public void setMedicineLimitAmount(Object medicineLimitAmount) {
            this.medicineLimitAmount = medicineLimitAmount;
        }

        public Object getMedicineDailyLimitAmount() {
            return medicineDailyLimitAmount;
        }

        public void setMedicineDailyLimitAmount(Object medicineDailyLimitAmount) {
            this.medicineDailyLimitAmount = medicineDailyLimitAmount;
        }

        /**
         * Category id, name and sort order are each Object, unlike the String category levels
         * above, so their values need type checks before use.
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

        /**
         * Object return; the stored value is passed back without formatting or validation.
         */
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

        /**
         * Typed Object, so no unit or numeric type is enforced for the weight.
         */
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

        /**
         * This getter and the remaining reminder and text-style getters below all return Object
         * values as stored, null on a fresh record.
         */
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

        /**
         * Separate reminder fields exist for different groups; each is set and read on its own,
         * and none falls back to getMedicineReminder when null.
         */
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

        /**
         * Returns null unless setMedicineDrugOverdose was called with a value.
         */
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

        /**
         * The last getter, returning Object like most fields in this record; a null here is the
         * default for an unset field.
         */
        public Object getMedicinePharmacokinetic() {
            return medicinePharmacokinetic;
        }

        /**
         * Overwrites the previous value, including with null; like every setter in DataBean it
         * performs no checks and returns nothing.
         */
        public void setMedicinePharmacokinetic(Object medicinePharmacokinetic) {
            this.medicinePharmacokinetic = medicinePharmacokinetic;
        }
    }
}
