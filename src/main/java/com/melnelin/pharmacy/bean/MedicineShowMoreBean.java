/*
 * Carries one medicine record as a mutable holder of private fields, reached only through public
 * getter and setter pairs that just store or return the value with no check, conversion or side
 * effect. No field depends on another, so callers may set them in any order and may leave any of
 * them unset. An unset int or long reads back as 0, and an unset String, Object or List reads back
 * as null. Many fields are typed Object, so their runtime type is whatever the writer stored, and
 * readers must test or cast before use. No constructor, equals, hashCode or toString is defined,
 * so instances compare by identity.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * 全部商品的药品预览数据
 */
public class MedicineShowMoreBean {

    /**
     * Typed Object although the name ends in VO, so no nested structure is enforced; the getter
     * returns exactly the reference the setter stored, and a reader must check its runtime type
     * before casting.
     */
    private Object activityClassificationMedicineVO;
    /**
     * The category id, name and sort fields are all Object, so a numeric value may be held as any
     * Number subtype or even a String, depending on the writer; compare them through a type check
     * or String.valueOf rather than with == or equals across types.
     */
    private Object categoryId;
    private Object categoryName;
    private Object categorySort;
    /**
     * Raw long with no conversion or time zone handling in this class; when never set it reads 0,
     * which looks the same as a stored 0.
     */
    private long createDatetime;
    /**
     * Declared Object while updateUser is int, so the two cannot be compared directly; if this
     * holds an Integer 7, it matches updateUser 7 only after ((Number) createUser).intValue().
     */
    private Object createUser;
    /**
     * An int rather than a boolean, so any integer is accepted; nothing in this class limits it to
     * two values or hides records based on it.
     */
    private int dataDelete;
    private Object medicineAdverseReaction;
    private Object medicineAdvertWords;
    /**
     * String fields such as this one read null until set; an empty string and null are different
     * states, and this class never turns one into the other.
     */
    private String medicineAliasName;
    private String medicineApprovalNumber;
    private Object medicineArrivalTime;
    private Object medicineArticleNumber;
    private Object medicineAssessAttributes;
    private Object medicineBackPointCount;
    private Object medicineBatch;
    private String medicineBrand;
    /**
     * The four category levels are separate strings with no link between them: setting the first
     * does not clear or fill the second to fourth, so a reader should not assume deeper levels
     * exist whenever a shallower one does.
     */
    private String medicineCategoryFirst;
    private String medicineCategoryFour;
    private String medicineCategoryThree;
    private String medicineCategoryTwo;
    private Object medicineCharacter;
    /**
     * Like the other int switches in this class, stored as a plain int with no range check, so
     * values outside any expected set pass through unchanged.
     */
    private int medicineCod;
    private Object medicineColorCode;
    private Object medicineComment;
    private String medicineCompany;
    private Object medicineCompanyAddress;
    private Object medicineComponent;
    private Object medicineDailyLimitAmount;
    private Object medicineDrugForm;
    private Object medicineDrugOverdose;
    /**
     * ERP price and ERP member price sit beside medicinePrice and medicineMemberPrice with no rule
     * tying them; each is set independently, so they can disagree.
     */
    private int medicineErpMemberPrice;
    private int medicineErpPrice;
    private Object medicineExecuteStandard;
    private int medicineFeedback;
    private String medicineFunction;
    private Object medicineGift;
    /**
     * Primitive id: a record whose id was never set reads 0, so this class alone cannot tell a
     * missing id from an id of 0.
     */
    private int medicineId;
    private Object medicineImageUrl;
    private Object medicineImageUrlCover;
    private Object medicineInstructions;
    private Object medicineInteraction;
    /**
     * Limit amount is Object while the limit count below is int, so the two cannot be compared
     * without first checking that this one holds a Number.
     */
    private Object medicineLimitAmount;
    private int medicineLimitCount;
    private String medicineMarketingAttributes;
    private String medicineMarketingId;
    private int medicineMemberPrice;
    private String medicineMnemonic;
    private String medicineName;
    private Object medicineNotes;
    private String medicineNumber;
    /**
     * Original price is Object while medicinePrice is int; if this holds an Integer 1200 and
     * medicinePrice is 1000, the difference 200 comes only after ((Number)
     * medicineOriginalPrice).intValue(), and a null here must be handled first.
     */
    private Object medicineOriginalPrice;
    private Object medicinePack;
    private Object medicinePharmacokinetic;
    private Object medicinePharmacotoxicology;
    private String medicinePinyin;
    private Object medicinePlace;
    private Object medicinePlatNumber;
    private int medicinePoint;
    private Object medicinePrefix;
    /**
     * The prescription flag is an int, the matching attributes field is an Object, and
     * medicineSupportPrescription is another int; none of the three is derived from the others.
     */
    private int medicinePrescription;
    private Object medicinePrescriptionAttributes;
    private int medicinePrice;
    private Object medicinePriceLevel;
    private String medicinePromotion;
    private String medicinePromotionId;
    private Object medicineQrcode;
    private Object medicineReminder;
    private Object medicineReminderChild;
    private Object medicineReminderElder;
    private Object medicineReminderGravida;
    private int medicineSale;
    private String medicineSendRequire;
    private Object medicineShelfLife;
    private Object medicineShowDoctor;
    private Object medicineShowEmployee;
    private Object medicineShowPharmacy;
    /**
     * Show-stock is a separate int from the three stock counts, so changing any stock value leaves
     * it as it was.
     */
    private int medicineShowStock;
    private Object medicineShowUser;
    private String medicineSpecifications;
    /**
     * Stock, ERP stock and virtual stock are three independent ints with no total kept here; a
     * caller that adds them should note that int addition wraps, so Integer.MAX_VALUE + 1 becomes
     * Integer.MIN_VALUE.
     */
    private int medicineStock;
    private int medicineStockErp;
    private int medicineStockVirtual;
    private Object medicineStorage;
    private Object medicineSupportBackPoint;
    private int medicineSupportPrescription;
    private Object medicineTaboo;
    private Object medicineTakingDays;
    private String medicineTitle;
    private int medicineTitleShow;
    /**
     * The three medicineTo* ints are held separately; setting one does not change the others, so
     * any combination, including all zero, can be stored.
     */
    private int medicineToHome;
    private int medicineToHospital;
    private int medicineToPharmacy;
    private String medicineUnit;
    /**
     * Plain int; the class neither restricts its values nor filters by it, so readers decide how a
     * 0 is treated.
     */
    private int medicineUp;
    private Object medicineUpcNumber;
    private String medicineUsage;
    private String medicineValidity;
    private Object medicineWeight;
    private Object monthSaleCount;
    private Object noticeCount;
    private int noticeStatus;
    /**
     * The paging fields sit on this per-item record as Object; they read null unless a writer sets
     * them, and nothing here uses them to slice data.
     */
    private Object pageIndex;
    private Object pageSize;
    /**
     * Primitive pharmacy id, 0 when unset, kept apart from the pharmacy name, number and short
     * name strings, each of which may be null on its own.
     */
    private int pharmacyId;
    private String pharmacyName;
    private String pharmacyNumber;
    private String pharmacyShortName;
    /**
     * Whole-number int with no unit fixed in this class; it reads 0 when unset, the same as a
     * stored distance of 0.
     */
    private int pharmacyUserDistance;
    private Object pointMallVO;
    /**
     * Typed Object although named as a list, so a reader must check instanceof List before
     * iterating; a null means nothing was stored.
     */
    private Object projectMedicineVOList;
    private Object recommendPharmacyId;
    /**
     * The shoppingCar* amount and price fields are Object, unlike the int prices above, so
     * arithmetic with them needs a Number check and a cast first.
     */
    private Object shoppingCarMedicineAmount;
    private Object shoppingCarMedicineMemberPrice;
    private Object shoppingCarMedicinePrice;
    private Object treatmentSaleVO;
    /**
     * Raw long, 0 when never set; no ordering against createDatetime is checked, so an update
     * value earlier than the create value is stored as given.
     */
    private long updateDatetime;
    private int updateUser;

    /**
     * Wildcard list: elements come out as Object, and no non-null element can be added through
     * this reference, so a writer must build the list with its own element type before passing it
     * in.
     */
    private List<?> imageTags;

    /**
     * Title and the titleShow int below are independent; setting one does not change the other,
     * and no code here links them.
     */
    public String getMedicineTitle() {
        return medicineTitle;
    }

    public void setMedicineTitle(String medicineTitle) {
        this.medicineTitle = medicineTitle;
    }

    public int getMedicineTitleShow() {
        return medicineTitleShow;
    }

    public void setMedicineTitleShow(int medicineTitleShow) {
        this.medicineTitleShow = medicineTitleShow;
    }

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

    /**
     * Medicine number is a String, separate from the int medicineId, so the two need not match and
     * neither is derived from the other.
     */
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
     * Returns the stored int as is; it is not derived from the member, ERP or original price.
     */
    public int getMedicinePrice() {
        return medicinePrice;
    }

    /**
     * Accepts any int, including negative values, with no comparison against the other price
     * fields.
     */
    public void setMedicinePrice(int medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public Object getMedicineOriginalPrice() {
        return medicineOriginalPrice;
    }

    /**
     * Stores the reference given, so a mutable object passed here is shared with the caller rather
     * than copied.
     */
    public void setMedicineOriginalPrice(Object medicineOriginalPrice) {
        this.medicineOriginalPrice = medicineOriginalPrice;
    }

    public int getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(int medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    /**
     * ERP price is returned as stored; nothing here falls back to it when medicinePrice is 0.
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

    /**
     * Specifications and unit are plain strings with no parsing; any combining for display is left
     * to callers.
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
     * Returns only the first level; the other three must be read separately, and any of them may
     * be null.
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
     * Returns only the plain stock count; virtual and ERP stock are read through their own getters
     * and are never folded in.
     */
    public int getMedicineStock() {
        return medicineStock;
    }

    /**
     * Writes only this count; the virtual, ERP and show-stock fields keep their earlier values.
     */
    public void setMedicineStock(int medicineStock) {
        this.medicineStock = medicineStock;
    }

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

    public String getMedicineSendRequire() {
        return medicineSendRequire;
    }

    public void setMedicineSendRequire(String medicineSendRequire) {
        this.medicineSendRequire = medicineSendRequire;
    }

    /**
     * Returns the int limit count, which reads 0 when never set; this class does not say whether 0
     * means no limit.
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

    /**
     * Returns the raw int; readers comparing it with medicineSupportPrescription must do so
     * themselves, as no combined check exists here.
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

    /**
     * Returns the show-stock int, kept apart from the stock counts so it does not change when they
     * do.
     */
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
     * Returns the raw int; the getters do not skip or hide a record based on this value.
     */
    public int getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(int dataDelete) {
        this.dataDelete = dataDelete;
    }

    /**
     * Returns the stored long unchanged; any conversion to a date object or string happens in the
     * caller.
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

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns an int, while getCreateUser returns Object, so the two getters need different
     * handling by a reader.
     */
    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public Object getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(Object noticeCount) {
        this.noticeCount = noticeCount;
    }

    /**
     * Returns Object while medicineSale is int, so sale figures held in the two fields need
     * different handling by a reader.
     */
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
     * Returns whatever object was stored, or null; callers must not assume it is an Integer
     * without checking.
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

    /**
     * Validity is a String with no parsing or format check, so any text, including an empty
     * string, is stored as given.
     */
    public String getMedicineValidity() {
        return medicineValidity;
    }

    public void setMedicineValidity(String medicineValidity) {
        this.medicineValidity = medicineValidity;
    }

    public int getMedicineSale() {
        return medicineSale;
    }

    public void setMedicineSale(int medicineSale) {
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
     * Returns the int point value; it has no link to the Object-typed back-point fields, which are
     * read separately.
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

    /**
     * Returns Object; a reader expecting a flag must check its runtime type, since it is not typed
     * like the int switches above.
     */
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
     * Returns Object, so a reader iterating it must first check instanceof List or Collection; the
     * setter below stores the reference without copying.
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
     * Returns Object; when comparing ids across records, use a type check or String.valueOf,
     * because Integer 3 and Long 3 are not equal under equals.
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

    /**
     * Returns the stored object unchanged; unlike medicineNumber, it is not typed as String.
     */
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

    /**
     * The reminder, notes and related detail fields are Object-typed; a reader wanting text should
     * check for String, or use String.valueOf, which turns null into the text "null".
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

    /**
     * Returns the stored object as is, or null when unset, like the other Object-typed detail
     * fields.
     */
    public Object getMedicinePharmacokinetic() {
        return medicinePharmacokinetic;
    }

    public void setMedicinePharmacokinetic(Object medicinePharmacokinetic) {
        this.medicinePharmacokinetic = medicinePharmacokinetic;
    }

    /**
     * Pharmacy name, number and short name are independent strings; a null short name does not
     * fall back to the full name here.
     */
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

    /**
     * Returns the whole-number int; a distance of 0 and a never-set distance read the same.
     */
    public int getPharmacyUserDistance() {
        return pharmacyUserDistance;
    }

    public void setPharmacyUserDistance(int pharmacyUserDistance) {
        this.pharmacyUserDistance = pharmacyUserDistance;
    }

    /**
     * Returns the same list reference the setter received, not a copy, so changes the caller makes
     * after setting show up here; null until set.
     */
    public List<?> getImageTags() {
        return imageTags;
    }

    /**
     * Stores the caller's list directly with no null check, copy or element check, so passing null
     * clears the tags.
     */
    public void setImageTags(List<?> imageTags) {
        this.imageTags = imageTags;
    }

}
