/*
 * Holds one flat record of product text, prices, stock counts, flags, pharmacy details and
 * promotion data, with no behaviour of its own. Each field has a getter that returns it and a
 * setter that assigns it, with no checks, copies or values derived from other fields. No method
 * depends on another, so fields can be filled and read in any order. Nested beans and lists are
 * stored by reference, and combineMedicineList can hold further instances of this same class, so
 * one record may carry a tree of records. Fields left unset keep the language defaults: 0, 0.0,
 * false or null.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the class gets the implicit public no-arg constructor and starts
 * with every field at its default. Default serialization writes every non-transient field, so
 * every non-null nested object must also be serializable or writing fails with
 * NotSerializableException. There is no declared serialVersionUID, so the runtime computes one
 * from the class structure. Adding, removing or retyping members changes that value, and data
 * serialized before the change no longer reads back.
 */
public class MedicineInfoBean implements Serializable {
    /**
     * These two fields, weskitTemplate and newMemberActivityVO, have no access modifier. Any class
     * in com.melnelin.pharmacy.bean can read or replace them directly. The setters only assign, so
     * a direct write has the same effect as a setter call. Making the fields private would break
     * such same-package access.
     */
    PreSaleVO preSaleVO;
    /**
     * preSaleMedicineVO, like preSaleVO just above it, has no access modifier either. Four fields
     * in all have package access: these two, weskitTemplate and newMemberActivityVO. Code in the
     * same package can overwrite any of them without going through a setter.
     */
    PreSaleMedicineVO preSaleMedicineVO;
    /**
     * These int flags and counters default to 0 when never set. Nothing here limits them to 0 and
     * 1 or checks them against the limit fields further down. A caller that treats 0 as "off"
     * cannot tell an explicit 0 from a field that was never filled.
     */
    private int medicineIsLimitOriginalBuy;
    private int medicineUpApp;
    private int medicineType;
    /**
     * This price is a separate long from medicinePrice, medicineMemberPrice, the ERP prices and
     * medicinePlatAppVipPrice. No method here derives one price from another, so each must be set
     * on its own. Reading it before it is set returns 0, which looks the same as a real zero
     * price.
     */
    private long medicineAppVipPrice;
    private int medicineRecipeType;
    /**
     * activity and medicineExtend are held by reference. The getters hand back the same instance
     * the setter received, so changing the returned object changes what this bean holds. Both are
     * null until set, so callers need a null check before reading inside them.
     */
    private ActivityBean activity;
    private MedicineExtend medicineExtend;
    private int stockFlag;
    /**
     * weskitTemplate is a plain String with package access and no default text. It stays null
     * until assigned, directly or through setWeskitTemplate.
     */
    String weskitTemplate;

    NewMemberActivityVO newMemberActivityVO;

    /**
     * Returns the stored reference as is, which is null on a fresh instance. The object is not
     * copied, so later edits to it show through every holder of this bean.
     */
    public NewMemberActivityVO getNewMemberActivityVO() {
        return newMemberActivityVO;
    }

    public void setNewMemberActivityVO(NewMemberActivityVO newMemberActivityVO) {
        this.newMemberActivityVO = newMemberActivityVO;
    }

    public String getWeskitTemplate() {
        return weskitTemplate;
    }

    public void setWeskitTemplate(String weskitTemplate) {
        this.weskitTemplate = weskitTemplate;
    }

    /**
     * Returns null until setPreSaleVO is called or same-package code assigns the field directly.
     * Both routes have the same effect because the setter only assigns.
     */
    public PreSaleVO getPreSaleVO() {
        return preSaleVO;
    }

    public void setPreSaleVO(PreSaleVO preSaleVO) {
        this.preSaleVO = preSaleVO;
    }

    public PreSaleMedicineVO getPreSaleMedicineVO() {
        return preSaleMedicineVO;
    }

    public void setPreSaleMedicineVO(PreSaleMedicineVO preSaleMedicineVO) {
        this.preSaleMedicineVO = preSaleMedicineVO;
    }

    public int getMedicineIsLimitOriginalBuy() {
        return medicineIsLimitOriginalBuy;
    }

    public void setMedicineIsLimitOriginalBuy(int medicineIsLimitOriginalBuy) {
        this.medicineIsLimitOriginalBuy = medicineIsLimitOriginalBuy;
    }

    public int getMedicineUpApp() {
        return medicineUpApp;
    }

    public void setMedicineUpApp(int medicineUpApp) {
        this.medicineUpApp = medicineUpApp;
    }

    public int getMedicineType() {
        return medicineType;
    }

    public void setMedicineType(int medicineType) {
        this.medicineType = medicineType;
    }

    public long getMedicineAppVipPrice() {
        return medicineAppVipPrice;
    }

    public void setMedicineAppVipPrice(long medicineAppVipPrice) {
        this.medicineAppVipPrice = medicineAppVipPrice;
    }

    public int getMedicineRecipeType() {
        return medicineRecipeType;
    }

    public void setMedicineRecipeType(int medicineRecipeType) {
        this.medicineRecipeType = medicineRecipeType;
    }

    public ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    public MedicineExtend getMedicineExtend() {
        return medicineExtend;
    }

    public void setMedicineExtend(MedicineExtend medicineExtend) {
        this.medicineExtend = medicineExtend;
    }

    public int getStockFlag() {
        return stockFlag;
    }

    public void setStockFlag(int stockFlag) {
        this.stockFlag = stockFlag;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing items through the result
     * changes this bean. The field is declared further down the class, which Java allows inside
     * instance methods. The result is null, not an empty list, when nothing has been set.
     */
    public List<DiseasesBean> getDiseasesList() {
        return diseasesList;
    }

    public void setDiseasesList(List<DiseasesBean> diseasesList) {
        this.diseasesList = diseasesList;
    }

    /**
     * Defaults to null. No empty list is created on construction, so code that iterates it must
     * first check for null.
     */
    private List<DiseasesBean> diseasesList;

    /**
     * Kept apart from medicinePrice and medicineMemberPrice. Setting one of this pair does not
     * fill the other or change the base prices, so a caller that needs both must set both.
     */
    private long activityClassificationMedicinePrice;
    private long activityClassificationMedicineMemberPrice;

    /**
     * The getter is named getIsAntiepidemicRegister, not isAntiepidemicRegister. Getter-based
     * property readers therefore see a property called "isAntiepidemicRegister", which matches the
     * field name.
     */
    private int isAntiepidemicRegister;

    /**
     * combineVOList holds CombineBean items, while combineVO further down holds a single
     * CombineBean. The two are never kept in step: a combineVO need not appear in this list.
     */
    private List<CombineBean> combineVOList;

    /**
     * Like isAntiepidemicRegister, this int flag is exposed through getIsNewActivity and
     * setIsNewActivity. The property name seen through the accessors therefore keeps the "is"
     * prefix.
     */
    private int isNewActivity;
    /**
     * The award object and the two int flags after it are set independently. Having a non-null
     * medicineBuyAwardVO does not set medicineBuyAwardMemberIsJoin or medicineBuyAwardIsPharmacy,
     * and clearing it does not reset them.
     */
    private MedicineBuyAwardVO medicineBuyAwardVO;
    private int medicineBuyAwardMemberIsJoin;
    private int medicineBuyAwardIsPharmacy;

    /**
     * Reads a field declared a few lines below. As with the rest of the class, the accessor is
     * placed ahead of its field, which Java permits because field order does not matter for
     * instance methods.
     */
    public int getActivityClassificationIsUsePoint() {
        return activityClassificationIsUsePoint;
    }

    public void setActivityClassificationIsUsePoint(int activityClassificationIsUsePoint) {
        this.activityClassificationIsUsePoint = activityClassificationIsUsePoint;
    }

    public int getActivityClassificationIsUseCoupon() {
        return activityClassificationIsUseCoupon;
    }

    public void setActivityClassificationIsUseCoupon(int activityClassificationIsUseCoupon) {
        this.activityClassificationIsUseCoupon = activityClassificationIsUseCoupon;
    }

    /**
     * These two ints sit next to the other activity-classification values, but nothing ties them
     * to activityClassificationMedicineVO. A non-null activity object does not change their
     * default of 0.
     */
    private int activityClassificationIsUsePoint;
    private int activityClassificationIsUseCoupon;

    /**
     * This count is stored as given and is not compared with medicineTodayBuyAmount,
     * medicineLimitAmount or medicineDailyLimitAmount. Any limit check has to be done by the
     * caller.
     */
    public int getMedicineTodayBuyPointAmount() {
        return medicineTodayBuyPointAmount;
    }

    public void setMedicineTodayBuyPointAmount(int medicineTodayBuyPointAmount) {
        this.medicineTodayBuyPointAmount = medicineTodayBuyPointAmount;
    }

    private int medicineTodayBuyPointAmount;

    /**
     * Holds further instances of this class, so a record can nest other records to any depth. Java
     * serialization follows the nesting and writes a repeated instance once, as a back-reference.
     * Hand-written recursive walks get no such protection, so a bean that ends up in its own list
     * would make them loop.
     */
    private List<MedicineInfoBean> combineMedicineList;
    /**
     * combineId is an int defaulting to 0 and is not checked against combineVO or combineVOList.
     * Setting it does not look anything up or fill the combine objects.
     */
    private int combineId;
    private CombineBean combineVO;

    public List<MedicineInfoBean> getCombineMedicineList() {
        return combineMedicineList;
    }

    public void setCombineMedicineList(List<MedicineInfoBean> combineMedicineList) {
        this.combineMedicineList = combineMedicineList;
    }

    public int getCombineId() {
        return combineId;
    }

    public void setCombineId(int combineId) {
        this.combineId = combineId;
    }

    public CombineBean getCombineVO() {
        return combineVO;
    }

    public void setCombineVO(CombineBean combineVO) {
        this.combineVO = combineVO;
    }

    /**
     * A further long price, independent of medicineAppVipPrice. Setting one leaves the other at
     * whatever it held, 0 by default.
     */
    private long medicinePlatAppVipPrice;

    public long getMedicinePlatAppVipPrice() {
        return medicinePlatAppVipPrice;
    }

    public void setMedicinePlatAppVipPrice(long medicinePlatAppVipPrice) {
        this.medicinePlatAppVipPrice = medicinePlatAppVipPrice;
    }

    /**
     * Returns only what setEconomyPrice stored; nothing computes it. For example, with
     * medicinePrice 100 and medicineMemberPrice 80, economyPrice still reads 0 unless some caller
     * explicitly sets it to 20.
     */
    public long getEconomyPrice() {
        return economyPrice;
    }

    public void setEconomyPrice(long economyPrice) {
        this.economyPrice = economyPrice;
    }

    private long economyPrice;

    /**
     * medicineTitleShow and medicineTitle are separate fields. Setting the show flag to 0 does not
     * clear the title, and setting a title does not raise the flag, so readers decide how the two
     * combine.
     */
    public int getMedicineTitleShow() {
        return medicineTitleShow;
    }

    public void setMedicineTitleShow(int medicineTitleShow) {
        this.medicineTitleShow = medicineTitleShow;
    }

    private int medicineTitleShow;
    private String medicineTitle;

    public String getMedicineTitle() {
        return medicineTitle;
    }

    public void setMedicineTitle(String medicineTitle) {
        this.medicineTitle = medicineTitle;
    }

    /**
     * pharmacyDistance is a double defaulting to 0.0, the same value as a genuine zero distance.
     * pharmacyShortName is not read from pharmacyVO, so the two can disagree.
     */
    private double pharmacyDistance;
    private String pharmacyShortName;

    public double getPharmacyDistance() {
        return pharmacyDistance;
    }

    public void setPharmacyDistance(double pharmacyDistance) {
        this.pharmacyDistance = pharmacyDistance;
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    /**
     * An int count kept apart from medicineTodayBuyPointAmount and from every limit field. Nothing
     * here adds to it when cart or order fields change.
     */
    private int medicineTodayBuyAmount;

    public int getMedicineTodayBuyAmount() {
        return medicineTodayBuyAmount;
    }

    public void setMedicineTodayBuyAmount(int medicineTodayBuyAmount) {
        this.medicineTodayBuyAmount = medicineTodayBuyAmount;
    }


    /**
     * The field is declared just below. The accessor pair keeps the "is" prefix in the property
     * name, the same pattern as getIsNewActivity.
     */
    public int getIsNewActivityPoint() {
        return isNewActivityPoint;
    }

    public void setIsNewActivityPoint(int isNewActivityPoint) {
        this.isNewActivityPoint = isNewActivityPoint;
    }

    private int isNewActivityPoint;

    /**
     * Held by reference like the other nested VO types, and null until set. For default
     * serialization to succeed it must be serializable whenever it is non-null.
     */
    private TreatmentSaleVO treatmentSaleVO;

    /**
     * Typed as Object, so the setter accepts any value and the getter gives no type information.
     * Callers must cast, and a wrong cast fails with ClassCastException at the caller, not here. A
     * non-null value that is not serializable makes serializing the whole bean fail.
     */
    private Object projectMedicineVOList;

    /**
     * Two int limits that default to 0. The bean does not enforce them against
     * shoppingCarMedicineAmount, medicineTodayBuyAmount or medicineLimitCount, and it does not say
     * whether 0 means "no limit" or "none allowed".
     */
    private int medicineLimitAmount;
    private int medicineDailyLimitAmount;

    /**
     * These category values are plain Object fields, so an id, a name and a sort key may arrive as
     * any type. Readers should check the runtime type before converting.
     */
    private Object categoryId;
    private Object categoryName;
    private Object categorySort;

    /**
     * recommendPharmacyId is an Object, while pharmacyId further down is an int. Comparing the two
     * needs an explicit conversion, because an Integer held here never equals an int by reference.
     */
    private Object recommendPharmacyId;
    private ActivityMedicineVO activityClassificationMedicineVO;
    private PointMallVO pointMallVO;

    /**
     * pharmacyVO is not synchronised with pharmacyId or pharmacyShortName. Replacing it leaves
     * those fields unchanged, so they can point at different pharmacies.
     */
    public PharmacyBean getPharmacyVO() {
        return pharmacyVO;
    }

    public void setPharmacyVO(PharmacyBean pharmacyVO) {
        this.pharmacyVO = pharmacyVO;
    }

    private PharmacyBean pharmacyVO;

    /**
     * The support flag and the point count are independent ints. A count can be non-zero while the
     * flag is 0, because the setters do not check one against the other.
     */
    private int medicineSupportBackPoint;
    private int medicineBackPointCount;


    public TreatmentSaleVO getTreatmentSaleVO() {
        return treatmentSaleVO;
    }

    public void setTreatmentSaleVO(TreatmentSaleVO treatmentSaleVO) {
        this.treatmentSaleVO = treatmentSaleVO;
    }

    public int getMedicineSupportBackPoint() {
        return medicineSupportBackPoint;
    }

    public void setMedicineSupportBackPoint(int medicineSupportBackPoint) {
        this.medicineSupportBackPoint = medicineSupportBackPoint;
    }

    public int getMedicineBackPointCount() {
        return medicineBackPointCount;
    }

    public void setMedicineBackPointCount(int medicineBackPointCount) {
        this.medicineBackPointCount = medicineBackPointCount;
    }

    /**
     * Returns exactly the object that was set, with no cast or copy. Null is returned on a fresh
     * instance.
     */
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

    public ActivityMedicineVO getActivityClassificationMedicineVO() {
        return activityClassificationMedicineVO;
    }

    public void setActivityClassificationMedicineVO(ActivityMedicineVO activityClassificationMedicineVO) {
        this.activityClassificationMedicineVO = activityClassificationMedicineVO;
    }

    public PointMallVO getPointMallVO() {
        return pointMallVO;
    }

    public void setPointMallVO(PointMallVO pointMallVO) {
        this.pointMallVO = pointMallVO;
    }


    /**
     * These identifiers are Strings, so leading zeros and non-digit characters are kept as given.
     * Nothing here validates their format or checks that they are unique.
     */
    private String medicineUpcNumber;
    private String medicinePlatNumber;
    /**
     * 药品重量
     */
    private String medicineWeight;
    /**
     * medicinePriceLevel is an Object, unlike the long price fields. Any numeric use of it needs a
     * type check and conversion by the caller.
     */
    private String medicineAssessAttributes;
    private Object medicinePriceLevel;
    /**
     * 广告词
     */
    private Object medicineAdvertWords;


    public String getMedicineUpcNumber() {
        return medicineUpcNumber;
    }

    public void setMedicineUpcNumber(String medicineUpcNumber) {
        this.medicineUpcNumber = medicineUpcNumber;
    }

    public String getMedicinePlatNumber() {
        return medicinePlatNumber;
    }

    public void setMedicinePlatNumber(String medicinePlatNumber) {
        this.medicinePlatNumber = medicinePlatNumber;
    }

    public String getMedicineWeight() {
        return medicineWeight;
    }

    public void setMedicineWeight(String medicineWeight) {
        this.medicineWeight = medicineWeight;
    }

    public String getMedicineAssessAttributes() {
        return medicineAssessAttributes;
    }

    public void setMedicineAssessAttributes(String medicineAssessAttributes) {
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

    /**
     * The String text accessors from here to getMedicinePharmacokinetic serve fields declared much
     * further down. Each returns null until set, never an empty string substituted by the bean.
     */
    public String getMedicineComponent() {
        return medicineComponent;
    }

    public void setMedicineComponent(String medicineComponent) {
        this.medicineComponent = medicineComponent;
    }

    public String getMedicineCharacter() {
        return medicineCharacter;
    }

    public void setMedicineCharacter(String medicineCharacter) {
        this.medicineCharacter = medicineCharacter;
    }

    public String getMedicineDrugForm() {
        return medicineDrugForm;
    }

    public void setMedicineDrugForm(String medicineDrugForm) {
        this.medicineDrugForm = medicineDrugForm;
    }

    public String getMedicineStorage() {
        return medicineStorage;
    }

    public void setMedicineStorage(String medicineStorage) {
        this.medicineStorage = medicineStorage;
    }

    public String getMedicinePack() {
        return medicinePack;
    }

    public void setMedicinePack(String medicinePack) {
        this.medicinePack = medicinePack;
    }

    public String getMedicineExecuteStandard() {
        return medicineExecuteStandard;
    }

    public void setMedicineExecuteStandard(String medicineExecuteStandard) {
        this.medicineExecuteStandard = medicineExecuteStandard;
    }

    public String getMedicineReminder() {
        return medicineReminder;
    }

    public void setMedicineReminder(String medicineReminder) {
        this.medicineReminder = medicineReminder;
    }

    public String getMedicineNotes() {
        return medicineNotes;
    }

    public void setMedicineNotes(String medicineNotes) {
        this.medicineNotes = medicineNotes;
    }

    public String getMedicineAdverseReaction() {
        return medicineAdverseReaction;
    }

    public void setMedicineAdverseReaction(String medicineAdverseReaction) {
        this.medicineAdverseReaction = medicineAdverseReaction;
    }

    public String getMedicineTaboo() {
        return medicineTaboo;
    }

    public void setMedicineTaboo(String medicineTaboo) {
        this.medicineTaboo = medicineTaboo;
    }

    public String getMedicineReminderGravida() {
        return medicineReminderGravida;
    }

    public void setMedicineReminderGravida(String medicineReminderGravida) {
        this.medicineReminderGravida = medicineReminderGravida;
    }

    public String getMedicineReminderChild() {
        return medicineReminderChild;
    }

    public void setMedicineReminderChild(String medicineReminderChild) {
        this.medicineReminderChild = medicineReminderChild;
    }

    public String getMedicineReminderElder() {
        return medicineReminderElder;
    }

    public void setMedicineReminderElder(String medicineReminderElder) {
        this.medicineReminderElder = medicineReminderElder;
    }

    public String getMedicineDrugOverdose() {
        return medicineDrugOverdose;
    }

    public void setMedicineDrugOverdose(String medicineDrugOverdose) {
        this.medicineDrugOverdose = medicineDrugOverdose;
    }

    public String getMedicineInteraction() {
        return medicineInteraction;
    }

    public void setMedicineInteraction(String medicineInteraction) {
        this.medicineInteraction = medicineInteraction;
    }

    public String getMedicinePharmacotoxicology() {
        return medicinePharmacotoxicology;
    }

    public void setMedicinePharmacotoxicology(String medicinePharmacotoxicology) {
        this.medicinePharmacotoxicology = medicinePharmacotoxicology;
    }

    public String getMedicinePharmacokinetic() {
        return medicinePharmacokinetic;
    }

    public void setMedicinePharmacokinetic(String medicinePharmacokinetic) {
        this.medicinePharmacokinetic = medicinePharmacokinetic;
    }

    /**
     * Named isChecked with accessors isChecked() and setChecked(boolean). Getter-based JavaBeans
     * readers therefore see a property called "checked", while tools that map fields directly see
     * "isChecked". A rename has to keep both sides agreeing.
     */
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The parameter name differs from the field name, so a bare assignment reaches the field
     * without needing "this".
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * medicineId and pharmacyId are ints defaulting to 0. An unset id reads as 0, so callers
     * cannot tell "no id" from an id whose value is 0.
     */
    private int medicineId;
    private int pharmacyId;
    private String medicineName;
    private String medicineAliasName;
    private String medicineNumber;
    private String medicineQrcode;
    private Object medicineArticleNumber;
    /**
     * medicinePrice is a long, but medicineOriginalPrice on the next line is an Object. Comparing
     * or subtracting the two requires converting the original price first and handling null.
     */
    private long medicinePrice;
    private Object medicineOriginalPrice;
    private long medicineMemberPrice;
    /**
     * The ERP price pair is stored separately from medicinePrice and medicineMemberPrice. None of
     * the four is copied into another by this class.
     */
    private long medicineErpPrice;
    private long medicineErpMemberPrice;
    private String medicineMnemonic;
    private String medicinePinyin;
    private String medicineSpecifications;
    private String medicineUnit;
    private String medicineBrand;
    private Object medicinePlace;
    private String medicineCompany;
    private String medicineCompanyAddress;
    /**
     * The four category levels are independent Strings. A lower level may be set while a higher
     * one is null, because nothing enforces a hierarchy.
     */
    private String medicineCategoryFirst;
    private String medicineCategoryTwo;
    private String medicineCategoryThree;
    private String medicineCategoryFour;
    private String medicineApprovalNumber;
    private Object medicineColorCode;
    private Object medicineShelfLife;
    private String medicineComment;
    private String medicineFunction;
    private String medicineComponent;
    private String medicineCharacter;
    private String medicineDrugForm;
    private String medicineStorage;
    private String medicinePack;
    private String medicineExecuteStandard;
    private String medicineReminder;
    private String medicineNotes;
    private String medicineAdverseReaction;
    private String medicineTaboo;
    private String medicineReminderGravida;
    private String medicineReminderChild;
    private String medicineReminderElder;
    private String medicineDrugOverdose;
    private String medicineInteraction;
    private String medicinePharmacotoxicology;
    private String medicinePharmacokinetic;

    /**
     * medicineInstructions is an Object, while the other text fields around it are Strings.
     * Readers must check its runtime type before treating it as text.
     */
    private Object medicineInstructions;
    private String medicineUsage;
    private String medicineMarketingAttributes;
    private String medicineMarketingId;
    private String medicinePromotion;
    private String medicinePromotionId;
    private Object medicinePrescriptionAttributes;
    private Object medicineArrivalTime;
    private Object medicineTakingDays;
    /**
     * Three separate stock counts with no relation enforced. medicineStock is not the sum of
     * medicineStockVirtual and medicineStockErp unless a caller makes it so, and negative values
     * are accepted.
     */
    private int medicineStock;
    private int medicineStockVirtual;
    private int medicineStockErp;
    private String medicineSendRequire;
    /**
     * medicineLimitCount is another limit that is stored only. It is not compared with the cart
     * amount or with the other limit fields.
     */
    private int medicineLimitCount;
    private int medicineFeedback;
    private int medicinePrescription;
    private int medicineSupportPrescription;
    /**
     * These delivery and visibility values are ints defaulting to 0, with no range check. Any of
     * them can hold values other than 0 and 1 if a caller sets them.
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
     * dataDelete is a stored int like the others. Setting it does not remove or hide the bean;
     * only code that reads it can act on it.
     */
    private int dataDelete;
    /**
     * The timestamps are kept as raw Strings, never parsed. Any format the source supplies passes
     * through unchanged, and malformed text is only discovered by a caller that parses it.
     */
    private String createDatetime;
    private String updateDatetime;
    /**
     * createUser is an Object but updateUser is an int. The two user references cannot be compared
     * without converting createUser first.
     */
    private Object createUser;
    private int updateUser;
    //公告数目
    private int noticeCount;
    /**
     * noticeStatus is independent of noticeCount above it, so a count above 0 does not imply any
     * particular status.
     */
    private int noticeStatus;
    //最近一个月销量
    private int monthSaleCount;

    /**
     * A stored cart quantity. Nothing here checks it against medicineStock or the limit fields,
     * and changing it does not update the cart price fields.
     */
    private int shoppingCarMedicineAmount;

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

    /**
     * medicineSale is a separate int from monthSaleCount. Neither is derived from the other.
     */
    private int medicineSale;
    private Object medicineGift;

    public String getMedicinePrefix() {
        return medicinePrefix;
    }

    public void setMedicinePrefix(String medicinePrefix) {
        this.medicinePrefix = medicinePrefix;
    }

    private String medicinePrefix;

    /**
     * The cart prices are stored, not computed. For example, shoppingCarMedicineAmount 3 with
     * medicinePrice 50 leaves shoppingCarMedicinePrice at 0 until a caller sets 150 or any other
     * value.
     */
    private long shoppingCarMedicinePrice;

    private long shoppingCarMedicineMemberPrice;

    /**
     * pageIndex and pageSize are Objects, so their setters accept any type. Paging code reading
     * them must convert and check for null.
     */
    private Object pageIndex;

    public String getMedicineImageUrlCover() {
        return medicineImageUrlCover;
    }

    public void setMedicineImageUrlCover(String medicineImageUrlCover) {
        this.medicineImageUrlCover = medicineImageUrlCover;
    }

    /**
     * The cover URL is its own field and is not taken from medicineImageUrl. Setting the list does
     * not change the cover, and setting the cover does not add it to the list.
     */
    private String medicineImageUrlCover;
    private Object pageSize;

    /**
     * medicineBatch is an Object, while medicineValidity is a String that is not parsed as a date.
     */
    private Object medicineBatch;
    private String medicineValidity;
    private int medicinePoint;

    public int getMedicinePoint() {
        return medicinePoint;
    }

    public void setMedicinePoint(int medicinePoint) {
        this.medicinePoint = medicinePoint;
    }


    public String getMedicineValidity() {
        return medicineValidity;
    }

    public void setMedicineValidity(String medicineValidity) {
        this.medicineValidity = medicineValidity;
    }

    public Object getMedicineBatch() {
        return medicineBatch;
    }

    public void setMedicineBatch(Object medicineBatch) {
        this.medicineBatch = medicineBatch;
    }

    /**
     * Returns the stored list object directly. Changes made through it alter this bean, and the
     * result is null if no list was set.
     */
    public List<String> getMedicineImageUrl() {
        return medicineImageUrl;
    }

    public void setMedicineImageUrl(List<String> medicineImageUrl) {
        this.medicineImageUrl = medicineImageUrl;
    }

    private List<String> medicineImageUrl;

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

    public String getMedicineQrcode() {
        return medicineQrcode;
    }

    public void setMedicineQrcode(String medicineQrcode) {
        this.medicineQrcode = medicineQrcode;
    }

    public Object getMedicineArticleNumber() {
        return medicineArticleNumber;
    }

    public void setMedicineArticleNumber(Object medicineArticleNumber) {
        this.medicineArticleNumber = medicineArticleNumber;
    }

    public long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public Object getMedicineOriginalPrice() {
        return medicineOriginalPrice;
    }

    public void setMedicineOriginalPrice(Object medicineOriginalPrice) {
        this.medicineOriginalPrice = medicineOriginalPrice;
    }

    public long getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(long medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    public long getMedicineErpPrice() {
        return medicineErpPrice;
    }

    public void setMedicineErpPrice(long medicineErpPrice) {
        this.medicineErpPrice = medicineErpPrice;
    }

    public long getMedicineErpMemberPrice() {
        return medicineErpMemberPrice;
    }

    public void setMedicineErpMemberPrice(long medicineErpMemberPrice) {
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

    public String getMedicineCompanyAddress() {
        return medicineCompanyAddress;
    }

    public void setMedicineCompanyAddress(String medicineCompanyAddress) {
        this.medicineCompanyAddress = medicineCompanyAddress;
    }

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

    public String getMedicineComment() {
        return medicineComment;
    }

    public void setMedicineComment(String medicineComment) {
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
     * Returns the raw stored count. Any use of medicineStockVirtual or medicineStockErp has to be
     * done by the caller, since this getter does not combine the three stock fields.
     */
    public int getMedicineStock() {
        return medicineStock;
    }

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

    public int getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(int dataDelete) {
        this.dataDelete = dataDelete;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(int noticeCount) {
        this.noticeCount = noticeCount;
    }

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

    public int getShoppingCarMedicineAmount() {
        return shoppingCarMedicineAmount;
    }

    public void setShoppingCarMedicineAmount(int shoppingCarMedicineAmount) {
        this.shoppingCarMedicineAmount = shoppingCarMedicineAmount;
    }

    public long getShoppingCarMedicinePrice() {
        return shoppingCarMedicinePrice;
    }

    public void setShoppingCarMedicinePrice(long shoppingCarMedicinePrice) {
        this.shoppingCarMedicinePrice = shoppingCarMedicinePrice;
    }

    public long getShoppingCarMedicineMemberPrice() {
        return shoppingCarMedicineMemberPrice;
    }

    public void setShoppingCarMedicineMemberPrice(long shoppingCarMedicineMemberPrice) {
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
     * Returns the same list instance that was set, not a copy, so edits through it change this
     * bean. The result is null until set.
     */
    public List<CombineBean> getCombineVOList() {
        return combineVOList;
    }

    public void setCombineVOList(List<CombineBean> combineVOList) {
        this.combineVOList = combineVOList;
    }

    public long getActivityClassificationMedicinePrice() {
        return activityClassificationMedicinePrice;
    }

    public void setActivityClassificationMedicinePrice(long activityClassificationMedicinePrice) {
        this.activityClassificationMedicinePrice = activityClassificationMedicinePrice;
    }

    public long getActivityClassificationMedicineMemberPrice() {
        return activityClassificationMedicineMemberPrice;
    }

    public void setActivityClassificationMedicineMemberPrice(long activityClassificationMedicineMemberPrice) {
        this.activityClassificationMedicineMemberPrice = activityClassificationMedicineMemberPrice;
    }


    public int getIsAntiepidemicRegister() {
        return isAntiepidemicRegister;
    }

    public void setIsAntiepidemicRegister(int isAntiepidemicRegister) {
        this.isAntiepidemicRegister = isAntiepidemicRegister;
    }

    public int getIsNewActivity() {
        return isNewActivity;
    }

    public void setIsNewActivity(int isNewActivity) {
        this.isNewActivity = isNewActivity;
    }

    public MedicineBuyAwardVO getMedicineBuyAwardVO() {
        return medicineBuyAwardVO;
    }

    public void setMedicineBuyAwardVO(MedicineBuyAwardVO medicineBuyAwardVO) {
        this.medicineBuyAwardVO = medicineBuyAwardVO;
    }

    public int getMedicineBuyAwardMemberIsJoin() {
        return medicineBuyAwardMemberIsJoin;
    }

    public void setMedicineBuyAwardMemberIsJoin(int medicineBuyAwardMemberIsJoin) {
        this.medicineBuyAwardMemberIsJoin = medicineBuyAwardMemberIsJoin;
    }

    public int getMedicineBuyAwardIsPharmacy() {
        return medicineBuyAwardIsPharmacy;
    }

    public void setMedicineBuyAwardIsPharmacy(int medicineBuyAwardIsPharmacy) {
        this.medicineBuyAwardIsPharmacy = medicineBuyAwardIsPharmacy;
    }

    /**
     * Returns the stored list itself, so its contents can be changed from outside. Each ImageTags
     * element must be serializable when the bean is serialized.
     */
    public List<ImageTags> getImageTags() {
        return imageTags;
    }

    public void setImageTags(List<ImageTags> imageTags) {
        this.imageTags = imageTags;
    }

    /**
     * The last field of the class. It holds null until setImageTags is called, with no empty list
     * created up front.
     */
    private List<ImageTags> imageTags;

}
