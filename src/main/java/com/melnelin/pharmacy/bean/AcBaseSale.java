/*
 * Plain data holder for one record that has no logic of its own: each getter returns what the
 * matching setter last stored. It carries an id and type, a name, and an image given both as a URL
 * and as an ImageTags object. It also holds dates, pharmacy, medicine and category selections with
 * their mark values, channels, several groups of price and amount values, and lists of medicines
 * and treatment rules. Boxed Integer and Long fields start as null and can stay null. The
 * primitive int and long fields start at 0, so an unset primitive cannot be told apart from a real
 * zero.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class AcBaseSale {
    /**
     * Record id as an int, while AcImgLabel keeps its id as a long.
     */
    private int id;
    private int type;
    private String name;
    private String imageUrl;
    /**
     * The image is held both here as an ImageTags object and above as a URL string; this class
     * does not relate the two.
     */
    private ImageTags image;
    /**
     * Boxed, so null means no value was set, unlike the int fields nearby, which read 0 when
     * unset.
     */
    private Integer imageLocation;
    /**
     * Begin and end dates are stored as unparsed strings; no format is checked here.
     */
    private String beginDate;
    private String endDate;
    /**
     * A long here, while AcFastKill and AcImgLabel keep prepareDate as a String, so the value
     * can't be copied between them without a conversion.
     */
    private long prepareDate;
    /**
     * Each mark int is stored apart from its list of numbers; nothing here checks that the two
     * agree.
     */
    private int pharmacyMark;
    private List<String> pharmacyNumber;
    /**
     * Same pairing as the pharmacy mark and numbers above, here for medicines.
     */
    private int medicineMark;
    private List<String> medicineNumber;
    private int showChannel;
    private int useChannel;
    private String note;
//满减满增
    private String medName;
    private String medSpecifications;
    private String medUnit;
    private String medCompany;
    private long medMemberPrice;
    private long medPrice;
    /**
     * Primitive, so a record that never set it reads 0.
     */
    private int activityType;
    //单品包邮
    private int medFreeNumber;
    /**
     * The amount fields from here to giveAmount are ints and default to 0 when unset.
     */
    private int medFreeAmount;
    private int reachAmount;
    private int reduceAmount;
    private int changeAmount;
    private int coupon;
    private int point;
    private int subType;
    private int giveAmount;
    /**
     * The only long in this amount group; copying it into one of the int fields needs a narrowing
     * cast.
     */
    private long addAmount;
    private int exclusive;
    //商品满赠
    private String number;
    /**
     * doubleType, version and categoryMark are primitive ints that read 0 when unset.
     */
    private int doubleType;
    private int version;
    private int categoryMark;
    /**
     * This list and the lists below start as null, not empty, so callers that iterate them must
     * check for null first.
     */
    private List<Integer> categoryId;
    private List<TreatmentRule> treatmentRule;
    /**
     * The boxed fields from here to defultData start as null; unboxing one that was never set
     * throws NullPointerException.
     */
    private Integer supportPoint;
    private Integer supportCoupon;
    private Integer pageShow;
    private List<FKActivityMedicine> medicines;
    private Long price;
    private Long originalPrice;
    private Long originalMemberPrice;
    private Integer limitBuyCount;
    private Integer dailyLimitAmount;
    private Integer supportFreePostage;
    private Integer defultData;
    /**
     * Package-private, unlike the other fields, so classes in this package can read and write it
     * without the accessors.
     */
    String weskitTemplate;

    public ImageTags getImage() {
        return image;
    }

    public void setImage(ImageTags image) {
        this.image = image;
    }

    public Integer getImageLocation() {
        return imageLocation;
    }

    public void setImageLocation(Integer imageLocation) {
        this.imageLocation = imageLocation;
    }

    public Integer getSupportPoint() {
        return supportPoint;
    }

    public void setSupportPoint(Integer supportPoint) {
        this.supportPoint = supportPoint;
    }

    public Integer getSupportCoupon() {
        return supportCoupon;
    }

    public void setSupportCoupon(Integer supportCoupon) {
        this.supportCoupon = supportCoupon;
    }

    public Integer getPageShow() {
        return pageShow;
    }

    public void setPageShow(Integer pageShow) {
        this.pageShow = pageShow;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<FKActivityMedicine> getMedicines() {
        return medicines;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here too.
     */
    public void setMedicines(List<FKActivityMedicine> medicines) {
        this.medicines = medicines;
    }

    /**
     * Assigning this to a primitive long auto-unboxes and throws NullPointerException when no
     * price was set.
     */
    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Long getOriginalMemberPrice() {
        return originalMemberPrice;
    }

    public void setOriginalMemberPrice(Long originalMemberPrice) {
        this.originalMemberPrice = originalMemberPrice;
    }

    /**
     * Returns the boxed value, so null is passed on when no limit was set.
     */
    public Integer getLimitBuyCount() {
        return limitBuyCount;
    }

    public void setLimitBuyCount(Integer limitBuyCount) {
        this.limitBuyCount = limitBuyCount;
    }

    public Integer getDailyLimitAmount() {
        return dailyLimitAmount;
    }

    public void setDailyLimitAmount(Integer dailyLimitAmount) {
        this.dailyLimitAmount = dailyLimitAmount;
    }

    public Integer getSupportFreePostage() {
        return supportFreePostage;
    }

    public void setSupportFreePostage(Integer supportFreePostage) {
        this.supportFreePostage = supportFreePostage;
    }

    public Integer getDefultData() {
        return defultData;
    }

    public void setDefultData(Integer defultData) {
        this.defultData = defultData;
    }

    public String getWeskitTemplate() {
        return weskitTemplate;
    }

    public void setWeskitTemplate(String weskitTemplate) {
        this.weskitTemplate = weskitTemplate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns a long, unlike AcFastKill.getPrepareDate, which returns a String.
     */
    public long getPrepareDate() {
        return prepareDate;
    }

    public void setPrepareDate(long prepareDate) {
        this.prepareDate = prepareDate;
    }

    public int getPharmacyMark() {
        return pharmacyMark;
    }

    public void setPharmacyMark(int pharmacyMark) {
        this.pharmacyMark = pharmacyMark;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<String> getPharmacyNumber() {
        return pharmacyNumber;
    }

    public void setPharmacyNumber(List<String> pharmacyNumber) {
        this.pharmacyNumber = pharmacyNumber;
    }

    public int getMedicineMark() {
        return medicineMark;
    }

    public void setMedicineMark(int medicineMark) {
        this.medicineMark = medicineMark;
    }

    public List<String> getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(List<String> medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public int getShowChannel() {
        return showChannel;
    }

    public void setShowChannel(int showChannel) {
        this.showChannel = showChannel;
    }

    public int getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(int useChannel) {
        this.useChannel = useChannel;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getMedName() {
        return medName;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public String getMedSpecifications() {
        return medSpecifications;
    }

    public void setMedSpecifications(String medSpecifications) {
        this.medSpecifications = medSpecifications;
    }

    public String getMedUnit() {
        return medUnit;
    }

    public void setMedUnit(String medUnit) {
        this.medUnit = medUnit;
    }

    public String getMedCompany() {
        return medCompany;
    }

    public void setMedCompany(String medCompany) {
        this.medCompany = medCompany;
    }

    public long getMedMemberPrice() {
        return medMemberPrice;
    }

    public void setMedMemberPrice(long medMemberPrice) {
        this.medMemberPrice = medMemberPrice;
    }

    public long getMedPrice() {
        return medPrice;
    }

    public void setMedPrice(long medPrice) {
        this.medPrice = medPrice;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public int getMedFreeNumber() {
        return medFreeNumber;
    }

    public void setMedFreeNumber(int medFreeNumber) {
        this.medFreeNumber = medFreeNumber;
    }

    public int getMedFreeAmount() {
        return medFreeAmount;
    }

    public void setMedFreeAmount(int medFreeAmount) {
        this.medFreeAmount = medFreeAmount;
    }

    public int getReachAmount() {
        return reachAmount;
    }

    public void setReachAmount(int reachAmount) {
        this.reachAmount = reachAmount;
    }

    public int getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(int reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public int getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(int changeAmount) {
        this.changeAmount = changeAmount;
    }

    public int getCoupon() {
        return coupon;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public int getGiveAmount() {
        return giveAmount;
    }

    public void setGiveAmount(int giveAmount) {
        this.giveAmount = giveAmount;
    }

    public long getAddAmount() {
        return addAmount;
    }

    public void setAddAmount(long addAmount) {
        this.addAmount = addAmount;
    }

    public int getExclusive() {
        return exclusive;
    }

    public void setExclusive(int exclusive) {
        this.exclusive = exclusive;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getDoubleType() {
        return doubleType;
    }

    public void setDoubleType(int doubleType) {
        this.doubleType = doubleType;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getCategoryMark() {
        return categoryMark;
    }

    public void setCategoryMark(int categoryMark) {
        this.categoryMark = categoryMark;
    }

    /**
     * Returns the stored list of Integer ids itself, or null if none was set.
     */
    public List<Integer> getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(List<Integer> categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returns the stored list itself; changes made through it change this object.
     */
    public List<TreatmentRule> getTreatmentRule() {
        return treatmentRule;
    }

    public void setTreatmentRule(List<TreatmentRule> treatmentRule) {
        this.treatmentRule = treatmentRule;
    }
}
