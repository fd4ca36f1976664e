/*
 * Describes one shopping-cart line for a medicine at a pharmacy, with prices, stock and limit
 * figures, promotion objects and display flags, all kept as plain fields behind getters and
 * setters. An entry can hold other entries of the same type through combineShoppingCartList,
 * beside a CombineBean, so a combination forms a small tree. Only the select flag is translated:
 * it is stored as 1 or 2 but read and written as a boolean. The class is Serializable, so when an
 * instance is serialized every object reachable from its fields must be serializable too.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class CartListBean implements Serializable {


    /**
     * Nested entries of this same type, each of which can carry its own list; the getter hands
     * back the stored list itself, so changes made to it show up in this entry.
     */
    private List<CartListBean> combineShoppingCartList;
    private CombineBean combineVO;

    /**
     * Unlike the Integer combineId in CartEditBean, this is an int, so an absent value reads as 0.
     */
    private int combineId;
    /**
     * These package-private booleans are reached through isShowMore(), isNewPrice(), isPremium()
     * and isIdSamePrice(). Under JavaBeans naming their properties are showMore, newPrice, premium
     * and idSamePrice, while field-based access sees the first three with the is prefix.
     */
    boolean isShowMore;
    boolean isNewPrice;
    boolean isPremium;
    /**
     * Nullable, unlike the isPremium flag beside it, so code reading it must handle null before
     * unboxing.
     */
    private Integer premiumLevel;
    boolean idSamePrice;
    NewMemberActivityMedicineVO newMemberActivityMedicineVO;
    /**
     * Prices use mixed widths: the new-member, member and base prices are long, while
     * medicinePlatAppVipPrice and payPrice are int, so arithmetic that mixes them widens to long.
     */
    private long medicineNewMemberPrice;
    private int medicinePlatAppVipPrice;
    private int medicineIsLimitOriginalBuy;
    private ActivityMedicineVO activityClassificationMedicineVO;

    /**
     * Int-coded fields such as this one, medicineType, medicineUp, medicineTitleShow, pharmacyOpen
     * and medicineIsLimitOriginalBuy pass their codes through unchanged; unlike the select flag,
     * none is mapped to a boolean here.
     */
    private int medicinePrescription;
    /**
     * Object-typed fields such as this one, payId, userId, employeeId, shoppingCarStatus,
     * shoppingCarIds, treatmentSaleId, isPointBuy, isImmediatelyBuy, longitude and latitude carry
     * no type. Callers must check them with instanceof or cast them, and a wrong cast fails with
     * ClassCastException at run time.
     */
    private Object decrease;
    private TreatmentSaleVO treatmentSaleVO;
    private Object payId;
    private String payName;
    private int payPrice;
    private int shoppingCartId;
    private int pharmacyId;
    private Object userId;
    private Object employeeId;
    private int shoppingCartMedicineAmount;
    private long medicineMemberPrice;
    private long medicinePrice;
    private Object shoppingCarStatus;
    private String medicineSpecifications;
    private String medicinePrefix;
    private String medicineName;
    private String medicineTitle;
    private int medicineTitleShow;
    private String medicineAliasName;
    private String medicineNumber;
    /**
     * This class keeps the stock figures here and medicineShowStock as separate fields and
     * computes nothing from them.
     */
    private int medicineStock;
    private int medicineStockErp;
    private int medicineUp;
    private int medicineStockVirtual;
    /**
     * The limit and today-bought counts are stored as given; nothing in this class compares
     * medicineTodayBuyAmount with either limit.
     */
    private int medicineLimitCount;
    private int medicineLimitAmount;
    private int medicineDailyLimitAmount;
    private int medicineTodayBuyAmount;

    private int medicineShowStock;
    private int medicineSale;
    private String medicineImageUrl;
    private Object shoppingCarIds;
    private String pharmacyName;
    private String pharmacyShortName;
    private int pharmacyOpen;
    /**
     * Kept as an int so it can hold the 1 or 2 code that the boolean accessors translate; the
     * default 0 reads as not selected.
     */
    private int shoppingCartIsSelect;

    private int medicineType;
    private int medicineId;
    private Object treatmentSaleId;
    private List<ImageTagsBean> imageTags;
    private Object isPointBuy;
    /**
     * A String id, while the other ids in this class are int or Object.
     */
    private String mepPromotionId;
    private Object isImmediatelyBuy;
    private Object longitude;
    private Object latitude;

    private String medicineUnit;
    /**
     * Declared with a wildcard, so callers can read elements only as Object and cannot add
     * anything but null through this reference; projectMedicineVOList works the same way.
     */
    private List<?> medicineFileVOList;
    /**
     * A list of MedicineShowMoreBean kept beside the isShowMore flag; nothing here keeps the two
     * in step, so setting one leaves the other as it was.
     */
    private List<MedicineShowMoreBean> showMoreList;
    private List<?> projectMedicineVOList;

    public int getMedicineIsLimitOriginalBuy() {
        return medicineIsLimitOriginalBuy;
    }

    public void setMedicineIsLimitOriginalBuy(int medicineIsLimitOriginalBuy) {
        this.medicineIsLimitOriginalBuy = medicineIsLimitOriginalBuy;
    }

    public boolean isPremium() {
        return isPremium;
    }

    /**
     * The parameter drops the is prefix while the field keeps it, which is why the assignment
     * needs no this.
     */
    public void setPremium(boolean premium) {
        isPremium = premium;
    }

    public Integer getPremiumLevel() {
        return premiumLevel;
    }

    public void setPremiumLevel(Integer premiumLevel) {
        this.premiumLevel = premiumLevel;
    }

    public boolean isIdSamePrice() {
        return idSamePrice;
    }

    public void setIdSamePrice(boolean idSamePrice) {
        this.idSamePrice = idSamePrice;
    }

    public NewMemberActivityMedicineVO getNewMemberActivityMedicineVO() {
        return newMemberActivityMedicineVO;
    }

    public void setNewMemberActivityMedicineVO(NewMemberActivityMedicineVO newMemberActivityMedicineVO) {
        this.newMemberActivityMedicineVO = newMemberActivityMedicineVO;
    }

    public boolean isNewPrice() {
        return isNewPrice;
    }

    public void setNewPrice(boolean newPrice) {
        isNewPrice = newPrice;
    }

    /**
     * Returned as a long, like medicineMemberPrice and medicinePrice, so assigning it to an int
     * needs a cast that can drop high bits.
     */
    public long getMedicineNewMemberPrice() {
        return medicineNewMemberPrice;
    }

    public void setMedicineNewMemberPrice(long medicineNewMemberPrice) {
        this.medicineNewMemberPrice = medicineNewMemberPrice;
    }

    public int getCombineId() {
        return combineId;
    }

    public void setCombineId(int combineId) {
        this.combineId = combineId;
    }

    public List<CartListBean> getCombineShoppingCartList() {
        return combineShoppingCartList;
    }

    public void setCombineShoppingCartList(List<CartListBean> combineShoppingCartList) {
        this.combineShoppingCartList = combineShoppingCartList;
    }

    /**
     * The CombineBean and the nested entry list are set independently, so either can be null while
     * the other is present.
     */
    public CombineBean getCombineVO() {
        return combineVO;
    }

    public void setCombineVO(CombineBean combineVO) {
        this.combineVO = combineVO;
    }

    public int getMedicinePlatAppVipPrice() {
        return medicinePlatAppVipPrice;
    }

    public void setMedicinePlatAppVipPrice(int medicinePlatAppVipPrice) {
        this.medicinePlatAppVipPrice = medicinePlatAppVipPrice;
    }

    public ActivityMedicineVO getActivityClassificationMedicineVO() {
        return activityClassificationMedicineVO;
    }

    public void setActivityClassificationMedicineVO(ActivityMedicineVO activityClassificationMedicineVO) {
        this.activityClassificationMedicineVO = activityClassificationMedicineVO;
    }

    /**
     * Only the stored value 1 reads as true; 2 and the default 0 both read as false, so an entry
     * that was never set reads as not selected.
     */
    public boolean getShoppingCartIsSelect() {
        return shoppingCartIsSelect == 1;
    }

    /**
     * Writes 1 for true and 2 for false and never 0, so after any call the stored code is one of
     * those two values.
     */
    public void setShoppingCartIsSelect(boolean shoppingCartIsSelect) {
        if (shoppingCartIsSelect) {
            this.shoppingCartIsSelect = 1;
        } else {
            this.shoppingCartIsSelect = 2;
        }
    }

    public List<MedicineShowMoreBean> getShowMoreList() {
        return showMoreList;
    }

    public void setShowMoreList(List<MedicineShowMoreBean> showMoreList) {
        this.showMoreList = showMoreList;
    }

    public boolean isShowMore() {
        return isShowMore;
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    public int getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(int shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }


    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Object getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Object employeeId) {
        this.employeeId = employeeId;
    }


    /**
     * The cart quantity is stored as an int, and this class does not check it against stock or
     * limit fields.
     */
    public int getShoppingCartMedicineAmount() {
        return shoppingCartMedicineAmount;
    }

    public void setShoppingCartMedicineAmount(int shoppingCartMedicineAmount) {
        this.shoppingCartMedicineAmount = shoppingCartMedicineAmount;
    }


    public long getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(long medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    public long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }


    public Object getShoppingCarStatus() {
        return shoppingCarStatus;
    }

    public void setShoppingCarStatus(Object shoppingCarStatus) {
        this.shoppingCarStatus = shoppingCarStatus;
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

    public String getMedicinePrefix() {
        return medicinePrefix;
    }

    public void setMedicinePrefix(String medicinePrefix) {
        this.medicinePrefix = medicinePrefix;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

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

    public int getMedicineStock() {
        return medicineStock;
    }

    public void setMedicineStock(int medicineStock) {
        this.medicineStock = medicineStock;
    }

    public int getMedicineStockErp() {
        return medicineStockErp;
    }

    public void setMedicineStockErp(int medicineStockErp) {
        this.medicineStockErp = medicineStockErp;
    }

    public int getMedicineUp() {
        return medicineUp;
    }

    public void setMedicineUp(int medicineUp) {
        this.medicineUp = medicineUp;
    }

    public int getMedicineStockVirtual() {
        return medicineStockVirtual;
    }

    public void setMedicineStockVirtual(int medicineStockVirtual) {
        this.medicineStockVirtual = medicineStockVirtual;
    }

    public int getMedicineShowStock() {
        return medicineShowStock;
    }

    public void setMedicineShowStock(int medicineShowStock) {
        this.medicineShowStock = medicineShowStock;
    }

    public int getMedicineLimitCount() {
        return medicineLimitCount;
    }

    public void setMedicineLimitCount(int medicineLimitCount) {
        this.medicineLimitCount = medicineLimitCount;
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

    public int getMedicineTodayBuyAmount() {
        return medicineTodayBuyAmount;
    }

    public void setMedicineTodayBuyAmount(int medicineTodayBuyAmount) {
        this.medicineTodayBuyAmount = medicineTodayBuyAmount;
    }

    public int getMedicineSale() {
        return medicineSale;
    }

    public void setMedicineSale(int medicineSale) {
        this.medicineSale = medicineSale;
    }

    public String getMedicineImageUrl() {
        return medicineImageUrl;
    }

    public void setMedicineImageUrl(String medicineImageUrl) {
        this.medicineImageUrl = medicineImageUrl;
    }


    public Object getShoppingCarIds() {
        return shoppingCarIds;
    }

    public void setShoppingCarIds(Object shoppingCarIds) {
        this.shoppingCarIds = shoppingCarIds;
    }

    public String getPharmacyName() {
        return pharmacyName;
    }

    public void setPharmacyName(String pharmacyName) {
        this.pharmacyName = pharmacyName;
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public int getPharmacyOpen() {
        return pharmacyOpen;
    }

    public void setPharmacyOpen(int pharmacyOpen) {
        this.pharmacyOpen = pharmacyOpen;
    }


    public Object getDecrease() {
        return decrease;
    }

    public void setDecrease(Object decrease) {
        this.decrease = decrease;
    }

    /**
     * treatmentSaleVO is typed while the treatmentSaleId field is an Object; the two are set
     * separately, and nothing here keeps them in step.
     */
    public TreatmentSaleVO getTreatmentSaleVO() {
        return treatmentSaleVO;
    }

    public void setTreatmentSaleVO(TreatmentSaleVO treatmentSaleVO) {
        this.treatmentSaleVO = treatmentSaleVO;
    }

    public Object getPayId() {
        return payId;
    }

    public void setPayId(Object payId) {
        this.payId = payId;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }

    public int getMedicineType() {
        return medicineType;
    }

    public void setMedicineType(int medicineType) {
        this.medicineType = medicineType;
    }

    public Object getTreatmentSaleId() {
        return treatmentSaleId;
    }

    public void setTreatmentSaleId(Object treatmentSaleId) {
        this.treatmentSaleId = treatmentSaleId;
    }

    public int getMedicinePrescription() {
        return medicinePrescription;
    }

    public void setMedicinePrescription(int medicinePrescription) {
        this.medicinePrescription = medicinePrescription;
    }

    public Object getIsPointBuy() {
        return isPointBuy;
    }

    public void setIsPointBuy(Object isPointBuy) {
        this.isPointBuy = isPointBuy;
    }

    public String getMepPromotionId() {
        return mepPromotionId;
    }

    public void setMepPromotionId(String mepPromotionId) {
        this.mepPromotionId = mepPromotionId;
    }

    public Object getIsImmediatelyBuy() {
        return isImmediatelyBuy;
    }

    public void setIsImmediatelyBuy(Object isImmediatelyBuy) {
        this.isImmediatelyBuy = isImmediatelyBuy;
    }

    /**
     * Coordinates are kept as Object, so a caller must find out their runtime type before using
     * them as numbers.
     */
    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public List<?> getMedicineFileVOList() {
        return medicineFileVOList;
    }

    public void setMedicineFileVOList(List<?> medicineFileVOList) {
        this.medicineFileVOList = medicineFileVOList;
    }

    /**
     * Returns the stored list as is, which is null until set, so callers must check before
     * iterating.
     */
    public List<ImageTagsBean> getImageTags() {
        return imageTags;
    }

    public void setImageTags(List<ImageTagsBean> imageTags) {
        this.imageTags = imageTags;
    }

    public List<?> getProjectMedicineVOList() {
        return projectMedicineVOList;
    }

    public void setProjectMedicineVOList(List<?> projectMedicineVOList) {
        this.projectMedicineVOList = projectMedicineVOList;
    }
}
