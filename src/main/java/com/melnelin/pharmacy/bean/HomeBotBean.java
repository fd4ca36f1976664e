/*
 * Holds the attributes of one medicine entry as a mutable data holder whose only behavior is
 * reading and writing them. Values go in through setters, or by direct assignment to the
 * package-visible flag, and come out through getters. No setter here validates, converts or copies
 * its argument, and no getter computes anything. Fields typed Object take any value and hand it
 * back as Object, so the code that fills an instance and the code that reads it must agree on the
 * real types. Reference fields start as null and int fields as 0, and the accessors can be called
 * in any order.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Nothing in the class links one field to another, so a change to one never updates the rest. For
 * example, calling setMedicinePrice(1999) leaves getMedicineMemberPrice at 0 if that price was
 * never set. Callers that fill the instance must keep any consistency between prices, stocks or
 * limits themselves.
 */
public class HomeBotBean {

    /**
     * Object-typed fields such as this one accept a String, a boxed number, a nested map or
     * anything else, and the class never looks inside them. A reader that casts to the wrong type
     * gets a ClassCastException in its own code, not here.
     */
    private Object activityClassificationMedicineVO;
    private Object categoryId;
    private Object categoryName;
    private Object categorySort;
    private Object createDatetime;
    private Object createUser;
    private Object dataDelete;
    private Object medicineAdverseReaction;
    private Object medicineAdvertWords;
    /**
     * String fields are kept exactly as given, with no trimming and no null check, so both null
     * and text read back unchanged through their getters.
     */
    private String medicineAliasName;
    private String medicineApprovalNumber;
    private Object medicineArrivalTime;
    private Object medicineArticleNumber;
    private Object medicineAssessAttributes;
    private Object medicineBackPointCount;
    private Object medicineBatch;
    private Object medicineBrand;
    private Object medicineCategoryFirst;
    private Object medicineCategoryFour;
    private Object medicineCategoryThree;
    private Object medicineCategoryTwo;
    private Object medicineCharacter;
    /**
     * Primitive int fields like this one start at 0, so a getter returning 0 cannot tell a stored
     * 0 from a field that was never set. Code that needs that difference must track it outside
     * this class.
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
     * The ERP prices sit beside medicinePrice and medicineMemberPrice as separate ints. Nothing
     * here compares them or picks one, so the caller decides which price is shown or charged.
     */
    private int medicineErpMemberPrice;
    private int medicineErpPrice;
    private Object medicineExecuteStandard;
    private Object medicineFeedback;
    private Object medicineFunction;
    private Object medicineGift;
    /**
     * medicineId and pharmacyId carry no uniqueness check. Two instances holding the same ids are
     * still different objects, because equality is Object's identity comparison.
     */
    private int medicineId;
    private Object medicineImageUrl;
    private Object medicineImageUrlCover;
    private Object medicineInstructions;
    private Object medicineInteraction;
    private int medicineLimitAmount;
    private int medicineLimitCount;
    private Object medicineMarketingAttributes;
    private Object medicineMarketingId;
    private int medicineMemberPrice;
    private Object medicineMnemonic;
    private String medicineName;
    private Object medicineNotes;
    private String medicineNumber;
    /**
     * Unlike the int price fields, the original price is an Object, so it may be null or any boxed
     * number. Code comparing it with medicinePrice must check for null and convert it first.
     */
    private Object medicineOriginalPrice;
    private Object medicinePack;
    private Object medicinePharmacokinetic;
    private Object medicinePharmacotoxicology;
    private Object medicinePinyin;
    private Object medicinePlace;
    private Object medicinePlatNumber;
    private int medicinePoint;
    private Object medicinePrefix;
    private Object medicinePrescription;
    private Object medicinePrescriptionAttributes;
    private int medicinePrice;
    private Object medicinePriceLevel;
    private Object medicinePromotion;
    private Object medicinePromotionId;
    private Object medicineQrcode;
    private Object medicineReminder;
    private Object medicineReminderChild;
    private Object medicineReminderElder;
    private Object medicineReminderGravida;
    private Object medicineSale;
    private Object medicineSendRequire;
    private Object medicineShelfLife;
    private Object medicineShowDoctor;
    private Object medicineShowEmployee;
    private Object medicineShowPharmacy;
    private Object medicineShowStock;
    private Object medicineShowUser;
    private String medicineSpecifications;
    /**
     * Stock is spread over fields of two types. medicineStock is an Object that may be null, while
     * the ERP and virtual stock below are ints that default to 0. No method here sums or
     * reconciles the three.
     */
    private Object medicineStock;
    private int medicineStockErp;
    private int medicineStockVirtual;
    private Object medicineStorage;
    private Object medicineSupportBackPoint;
    /**
     * This int, like medicineCod and the medicineTo fields, takes any int with no range check. A
     * value of 2 or -1 is stored as readily as 0 or 1, so any allowed set of codes is enforced
     * elsewhere.
     */
    private int medicineSupportPrescription;
    private Object medicineTaboo;
    private int medicineTakingDays;
    private String medicineTitle;
    private int medicineTitleShow;
    private int medicineToHome;
    private int medicineToHospital;
    private int medicineToPharmacy;
    private String medicineUnit;
    private Object medicineUp;
    private Object medicineUpcNumber;
    private Object medicineUsage;
    private Object medicineValidity;
    private Object medicineWeight;
    private Object monthSaleCount;
    private Object noticeCount;
    private Object noticeStatus;
    /**
     * Paging values live on the same bean as the medicine data. Both are Object and stay null
     * until set, so code reading them as numbers must handle null before unboxing.
     */
    private Object pageIndex;
    private Object pageSize;
    private int pharmacyId;
    private Object pointMallVO;
    private Object projectMedicineVOList;
    private Object recommendPharmacyId;
    private Object shoppingCarMedicineAmount;
    private Object shoppingCarMedicineMemberPrice;
    private Object shoppingCarMedicinePrice;
    private Object treatmentSaleVO;
    private Object updateDatetime;
    private Object updateUser;
    /**
     * The wildcard type List<?> lets a list of any element type be stored. Code reading it through
     * this type sees elements only as Object and can add nothing but null.
     */
    private List<?> imageTags;

    /**
     * Returns the int as stored. The class does not tie it to medicineTitle, so a nonzero value
     * here says nothing about whether a title was set.
     */
    public int getMedicineTitleShow() {
        return medicineTitleShow;
    }

    public void setMedicineTitleShow(int medicineTitleShow) {
        this.medicineTitleShow = medicineTitleShow;
    }

    public String getMedicineTitle() {
        return medicineTitle;
    }

    /**
     * Accepts null as well as text, and a later getMedicineTitle returns that same reference, so
     * readers must null-check before using it.
     */
    public void setMedicineTitle(String medicineTitle) {
        this.medicineTitle = medicineTitle;
    }

    /**
     * A boolean getter named isFirst paired with setFirst describes, under JavaBeans naming, a
     * property called first. Tools that find properties by accessor name therefore see first, not
     * the field name isFirst.
     */
    public boolean isFirst() {
        return isFirst;
    }

    /**
     * Writes the same field that package code may assign directly, so the value read back is
     * whichever of the two writes came last.
     */
    public void setFirst(boolean first) {
        isFirst = first;
    }

    /**
     * This field is package-private rather than private, so code in com.melnelin.pharmacy.bean can
     * read or write it directly without going through setFirst. It is not set anywhere in this
     * class, so it stays false until a caller sets it.
     */
    boolean isFirst;
    /**
     * Returns 0 for an instance whose id was never set, the same value a real id of 0 would give,
     * so 0 alone does not show that the id is missing.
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

    /**
     * Stores the reference itself. If the caller later mutates that object, getMedicineQrcode
     * returns the changed object, since nothing is copied.
     */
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
     * Because the price is an int, callers doing arithmetic with it do int arithmetic. For
     * example, 1,000,000 times a quantity of 3,000 is 3,000,000,000, which exceeds
     * Integer.MAX_VALUE of 2,147,483,647 and wraps to a negative number unless widened to long
     * first.
     */
    public int getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(int medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public Object getMedicineOriginalPrice() {
        return medicineOriginalPrice;
    }

    public void setMedicineOriginalPrice(Object medicineOriginalPrice) {
        this.medicineOriginalPrice = medicineOriginalPrice;
    }

    public int getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    /**
     * Takes negative values too, since there is no range check. A member price of -5 is stored and
     * returned as -5.
     */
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

    /**
     * Returns the String as stored, or null until set. The company address is a separate Object
     * field and is not filled in from this one.
     */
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
     * The four category levels are independent Object fields. Setting the first level does not
     * clear or check the second, third or fourth, so stale lower levels stay until each is set
     * again.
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

    public Object getMedicineFunction() {
        return medicineFunction;
    }

    public void setMedicineFunction(Object medicineFunction) {
        this.medicineFunction = medicineFunction;
    }

    /**
     * Instructions, usage and function are Object fields. Text set here may come back as a String
     * or as another type, depending only on what the filling code stored.
     */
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

    /**
     * An int that defaults to 0. A caller dividing a quantity by this value must guard against 0,
     * which would throw ArithmeticException in integer division.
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
     * Read independently of getMedicineStockErp. With virtual stock 3 and ERP stock 5 set, each
     * getter returns its own value, and no total of 8 exists anywhere in the bean.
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
     * The limit count and the limit amount further down are separate ints, both 0 until set. The
     * class applies neither limit; it only carries them.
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

    public int getMedicineSupportPrescription() {
        return medicineSupportPrescription;
    }

    public void setMedicineSupportPrescription(int medicineSupportPrescription) {
        this.medicineSupportPrescription = medicineSupportPrescription;
    }

    /**
     * Returns the int exactly as set, so code that reads it as yes or no must decide how values
     * other than 0 and 1 are treated.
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

    /**
     * The three medicineTo fields are independent ints. Setting one to 1 does not change the
     * others, so several can be nonzero at once.
     */
    public int getMedicineToHome() {
        return medicineToHome;
    }

    public void setMedicineToHome(int medicineToHome) {
        this.medicineToHome = medicineToHome;
    }

    /**
     * The medicineShow fields are Object, not boolean. A stored Boolean, Integer or String all
     * read back as Object, so a caller must check the type before using it as a condition.
     */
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

    /**
     * Returns null until set, with no default, so a caller testing this value must handle null.
     */
    public Object getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(Object dataDelete) {
        this.dataDelete = dataDelete;
    }

    /**
     * The create and update timestamps and users are Object. Whatever form the filling code
     * stored, whether a String, a number or a date object, comes back in that same form with no
     * parsing.
     */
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

    /**
     * The shoppingCar amount and prices are Object and kept apart from medicinePrice and
     * medicineMemberPrice. Nothing here multiplies amount by price, so any line total is computed
     * by the caller.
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

    /**
     * The cover image and medicineImageUrl are separate Object fields. Setting one does not fill
     * the other, so a caller wanting a fallback must read both.
     */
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

    /**
     * Sale and gift are Object fields with no link to the price fields. Setting a gift object does
     * not change medicinePrice, so any price effect comes from callers.
     */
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
     * An int that is 0 until set. In this class it is unrelated to medicineSupportBackPoint and
     * medicineBackPointCount, which are Object and may be null.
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

    public int getMedicineLimitAmount() {
        return medicineLimitAmount;
    }

    public void setMedicineLimitAmount(int medicineLimitAmount) {
        this.medicineLimitAmount = medicineLimitAmount;
    }

    /**
     * Unlike the int limit amount, the daily limit is an Object and may be null. Code comparing
     * the two must handle null and convert this value before any numeric check.
     */
    public Object getMedicineDailyLimitAmount() {
        return medicineDailyLimitAmount;
    }

    public void setMedicineDailyLimitAmount(Object medicineDailyLimitAmount) {
        this.medicineDailyLimitAmount = medicineDailyLimitAmount;
    }

    /**
     * categoryId, categoryName and categorySort are independent of the four medicineCategory
     * levels above. Setting categoryId does not fill medicineCategoryFirst or any other level.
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

    /**
     * Fields such as this one can hold a nested object or collection. The getter returns the very
     * instance stored, so changes made through it are seen by every holder of this bean.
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

    /**
     * The reminder fields, including the Gravida, Child and Elder variants further down, are
     * separate Object fields. None falls back to medicineReminder when unset; each simply returns
     * null.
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

    public Object getMedicinePharmacokinetic() {
        return medicinePharmacokinetic;
    }

    public void setMedicinePharmacokinetic(Object medicinePharmacokinetic) {
        this.medicinePharmacokinetic = medicinePharmacokinetic;
    }

    /**
     * Returns the stored list itself, or null if none was set, so callers iterating it must check
     * for null. Any change made through the returned list, where the list allows it, is also seen
     * through this bean.
     */
    public List<?> getImageTags() {
        return imageTags;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show through getImageTags. Passing null sets the tags to null.
     */
    public void setImageTags(List<?> imageTags) {
        this.imageTags = imageTags;
    }
}
